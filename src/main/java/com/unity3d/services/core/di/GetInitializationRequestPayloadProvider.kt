/*
 * Builds AndroidGetInitializationRequestPayload from four registry services: client info, the
 * session and device info repositories, and the legacy user consent repository. Each invoke calls
 * the registry for all four and creates a new payload builder.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.LegacyUserConsentRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AndroidGetInitializationRequestPayload
import com.unity3d.ads.core.domain.GetClientInfo
import com.unity3d.ads.core.domain.GetInitializationRequestPayload

internal class GetInitializationRequestPayloadProvider(
    private val registry: ServicesRegistry
) : () -> GetInitializationRequestPayload {
    /**
     * The consent lookup uses the LegacyUserConsentRepository type to fill the
     * userConsentRepository parameter, so renaming either side must keep that pairing. The
     * GetClientInfo, SessionRepository and DeviceInfoRepository keys match those in
     * BuildHeaderBiddingTokenProvider.
     */
    override fun invoke(): GetInitializationRequestPayload {
        return AndroidGetInitializationRequestPayload(
          getClientInfo = registry.resolveService(
            key = ServiceKey(
              named = "",
              type = GetClientInfo::class
            )
          ),
          sessionRepository = registry.resolveService(
            key = ServiceKey(
              named = "",
              type = SessionRepository::class
            )
          ),
          deviceInfoRepository = registry.resolveService(
            key = ServiceKey(
              named = "",
              type = DeviceInfoRepository::class
            )
          ),
          userConsentRepository = registry.resolveService(
            key = ServiceKey(
              named = "",
              type = LegacyUserConsentRepository::class
            )
          )
        )
    }
}
