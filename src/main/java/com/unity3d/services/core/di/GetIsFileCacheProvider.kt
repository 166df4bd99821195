/*
 * Builds a CommonGetIsFileCache from the CacheRepository and SendDiagnosticEvent in the registry,
 * resolved in that order each time invoke is called.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.domain.CommonGetIsFileCache
import com.unity3d.ads.core.domain.GetIsFileCache
import com.unity3d.ads.core.domain.SendDiagnosticEvent

internal class GetIsFileCacheProvider(
    private val registry: ServicesRegistry
) : () -> GetIsFileCache {
    /**
     * These are the same two keys that CacheFileProvider and ClearCacheProvider resolve, so all
     * three cache use cases share one wiring.
     */
    override fun invoke(): GetIsFileCache {
        return CommonGetIsFileCache(
          cacheRepository = registry.resolveService(
            key = ServiceKey(
              named = "",
              type = CacheRepository::class
            )
          ),
          sendDiagnosticEvent = registry.resolveService(
            key = ServiceKey(
              named = "",
              type = SendDiagnosticEvent::class
            )
          ),
        )
    }
}
