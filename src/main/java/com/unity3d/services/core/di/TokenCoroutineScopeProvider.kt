/*
 * Produces the token CoroutineScope through UnityAdsModule.getTokenCoroutineScope, passing the SDK
 * dispatchers, the "sdk" exception handler and the "public_job" Job, all from the registry.
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers

import kotlin.jvm.functions.Function0

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class TokenCoroutineScopeProvider(
    private val moduleInstance: UnityAdsModule,
    private val registry: ServicesRegistry,
) : Function0<CoroutineScope> {
    /**
     * How the scope is formed is left to the module method; this provider only gathers the same
     * three inputs that TransactionCoroutineScopeProvider uses.
     */
    override operator fun invoke(): CoroutineScope = moduleInstance.getTokenCoroutineScope(
        registry.resolveService(ServiceKey("", ISDKDispatchers::class)),
        registry.resolveService(ServiceKey("sdk", CoroutineExceptionHandler::class)),
        registry.resolveService(ServiceKey("public_job", Job::class)),
    )
}
