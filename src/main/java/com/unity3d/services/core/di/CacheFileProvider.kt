/*
 * Builds the CacheFile use case by resolving a CacheRepository and a SendDiagnosticEvent from the
 * registry and passing both to a new CommonCacheFile on each invoke.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.domain.CacheFile
import com.unity3d.ads.core.domain.CommonCacheFile
import com.unity3d.ads.core.domain.SendDiagnosticEvent

internal class CacheFileProvider(
    private val registry: ServicesRegistry
) : () -> CacheFile {
    /**
     * ClearCacheProvider and GetIsFileCacheProvider resolve the same two keys, so keep all three
     * in step if the registration names change.
     */
    override fun invoke(): CacheFile {
        return CommonCacheFile(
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
          )
        )
    }
}
