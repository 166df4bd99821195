/*
 * Produces a CoroutineScope by gathering three registry entries and handing them to
 * UnityAdsModule.initCoroutineScope, which does the construction. The entries are the
 * ISDKDispatchers, the "sdk" CoroutineExceptionHandler and the "public_job" Job.
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers

import kotlin.jvm.functions.Function0

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class CoroutineScopeProvider(
    private val moduleInstance: UnityAdsModule,
    private val registry: ServicesRegistry,
) : Function0<CoroutineScope> {
    operator override fun invoke(): CoroutineScope {
        // How the dispatchers, handler and job are combined into a scope is decided in
        // initCoroutineScope, not here. The three lookups run in argument order before that call.
        return moduleInstance.initCoroutineScope(
            registry.resolveService(
                ServiceKey(
                    named = "",
                    type = ISDKDispatchers::class,
                )
            ) as ISDKDispatchers,
            registry.resolveService(
                ServiceKey(
                    named = "sdk",
                    type = CoroutineExceptionHandler::class,
                )
            ) as CoroutineExceptionHandler,
            registry.resolveService(
                ServiceKey(
                    named = "public_job",
                    type = Job::class,
                )
            ) as Job,
        )
    }
}
