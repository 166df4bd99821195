/*
 * Hands creation of the omid CoroutineScope to UnityAdsModule.omidCoroutineScope. It feeds that
 * method the SDK dispatchers, the "sdk" exception handler and the "public_job" Job from the
 * registry.
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers
import kotlin.jvm.functions.Function0
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Holds the module instance only to call its factory method; the scope comes from that method, not
 * from this class.
 */
internal class OmidCoroutineScopeProvider(
    private val moduleInstance: UnityAdsModule,
    private val registry: ServicesRegistry
) : Function0<CoroutineScope> {
    /**
     * Resolves the "sdk" CoroutineExceptionHandler and the "public_job" Job. Both qualifiers must already be
     * registered when this runs.
     */
    override fun invoke(): CoroutineScope {
        return moduleInstance.omidCoroutineScope(
            registry.resolveService(ServiceKey("", ISDKDispatchers::class)) as ISDKDispatchers,
            registry.resolveService(
                ServiceKey("sdk", CoroutineExceptionHandler::class)
            ) as CoroutineExceptionHandler,
            registry.resolveService(
                ServiceKey("public_job", Job::class)
            ) as Job,
        )
    }
}
