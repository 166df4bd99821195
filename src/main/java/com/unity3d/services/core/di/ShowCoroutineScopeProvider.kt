/*
 * Obtains the show coroutine scope from showCoroutineScope on the held UnityAdsModule, passing the
 * ISDKDispatchers, the CoroutineExceptionHandler named "sdk" and the Job named "public_job" from
 * the registry. It mirrors LoadCoroutineScopeProvider apart from the module function called. The
 * module instance is held directly rather than resolved from the registry.
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class ShowCoroutineScopeProvider(
    private val moduleInstance: UnityAdsModule,
    private val registry: ServicesRegistry
) : () -> CoroutineScope {
    override fun invoke(): CoroutineScope {
        return moduleInstance.showCoroutineScope(

          dispatchers = registry.resolveService(
            key = ServiceKey(
              named = "",
              type = ISDKDispatchers::class
            )
          ),
          errorHandler = registry.resolveService(
            key = ServiceKey(
              named = "sdk",
              type = CoroutineExceptionHandler::class
            )
          ),
          parentJob = registry.resolveService(
            key = ServiceKey(
              named = "public_job",
              type = Job::class
            )
          )
        )
    }
}
