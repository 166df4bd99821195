/*
 * Produces the transaction CoroutineScope through UnityAdsModule.transactionCoroutineScope,
 * passing the same dispatchers, "sdk" exception handler and "public_job" Job as the token scope.
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers

import kotlin.jvm.functions.Function0

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class TransactionCoroutineScopeProvider(
    private val moduleInstance: UnityAdsModule,
    private val registry: ServicesRegistry,
) : Function0<CoroutineScope> {
    /**
     * With lookups identical to TokenCoroutineScopeProvider's, the two scopes differ only in which
     * module method builds them.
     */
    override operator fun invoke(): CoroutineScope = moduleInstance.transactionCoroutineScope(
        registry.resolveService(ServiceKey("", ISDKDispatchers::class)),
        registry.resolveService(ServiceKey("sdk", CoroutineExceptionHandler::class)),
        registry.resolveService(ServiceKey("public_job", Job::class)),
    )
}
