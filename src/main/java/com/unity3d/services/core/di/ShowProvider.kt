/*
 * Constructs an AndroidShow from the AdRepository, the GameServerIdReader and the
 * SendDiagnosticEvent in the registry, resolving them in that order on every invoke. The
 * AdRepository key is the one GetAdObjectProvider uses, so showing an ad and looking up an ad
 * object both use whatever repository the registry returns for that key.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.configuration.GameServerIdReader
import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.domain.AndroidShow
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.Show

internal class ShowProvider(
    private val registry: ServicesRegistry
) : () -> Show {
    override fun invoke(): Show {
        return AndroidShow(
          adRepository = registry.resolveService(
            key = ServiceKey(
              named = "",
              type = AdRepository::class
            )
          ),
          gameServerIdReader = registry.resolveService(
            key = ServiceKey(
              named = "",
              type = GameServerIdReader::class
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
