/*
 * Gets the load coroutine scope by calling loadCoroutineScope on the supplied UnityAdsModule with
 * three registry lookups: the SDK dispatchers, the CoroutineExceptionHandler named "sdk" and the
 * Job named "public_job". The module function returns the scope; this class only gathers its
 * inputs.
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class LoadCoroutineScopeProvider(
    private val moduleInstance: UnityAdsModule,
    private val registry: ServicesRegistry
) : () -> CoroutineScope {
    /**
     * ShowCoroutineScopeProvider passes the same three keys to showCoroutineScope, so both scopes
     * receive the same parent Job key and error handler key.
     */
    override fun invoke(): CoroutineScope {
        return moduleInstance.loadCoroutineScope(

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
