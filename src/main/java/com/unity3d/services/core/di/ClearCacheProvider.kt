/*
 * Creates a CommonClearCache on each invoke and wires it to the CacheRepository and
 * SendDiagnosticEvent resolved from the registry when invoke runs.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.domain.ClearCache
import com.unity3d.ads.core.domain.CommonClearCache
import com.unity3d.ads.core.domain.SendDiagnosticEvent

internal class ClearCacheProvider(
    private val registry: ServicesRegistry
) : () -> ClearCache {
    /**
     * The repository is resolved before the diagnostic sender because arguments are evaluated in
     * written order. If the first lookup throws, the second is skipped and nothing is returned.
     */
    override fun invoke(): ClearCache {
        return CommonClearCache(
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
