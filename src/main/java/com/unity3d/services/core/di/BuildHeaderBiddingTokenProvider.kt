/*
 * Supplies the header bidding token builder. Each call to invoke looks up nine collaborators in
 * the shared ServicesRegistry and passes them by name into a new AndroidBuildHeaderBiddingToken.
 * The lookups happen when invoke runs, not when the provider is constructed, so every key must be
 * registered by then. GetHeaderBiddingTokenProvider asks the registry for a
 * BuildHeaderBiddingToken, which is the type this provider returns.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.data.repository.TcfRepository
import com.unity3d.ads.core.domain.AndroidBuildHeaderBiddingToken
import com.unity3d.ads.core.domain.BuildHeaderBiddingToken
import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.GetClientInfo
import com.unity3d.ads.core.domain.GetInitializationData
import com.unity3d.ads.core.domain.GetLimitedSessionToken
import com.unity3d.ads.core.domain.GetSharedDataTimestamps

/**
 * Builds AndroidBuildHeaderBiddingToken from nine dependencies, all under the empty name.
 */
internal class BuildHeaderBiddingTokenProvider(
    private val registry: ServicesRegistry
) : () -> BuildHeaderBiddingToken {
    /**
     * Kotlin evaluates arguments in the order they are written, so the nine lookups run top to
     * bottom. If one throws, the lookups below it never run and no token builder is created.
     */
    override fun invoke(): BuildHeaderBiddingToken {
        // A new AndroidBuildHeaderBiddingToken is constructed on every invoke.
        // DeviceInfoRepository, SessionRepository and GetClientInfo are also requested by
        // GetInitializationRequestPayloadProvider under the same keys, so changing a key here may
        // need the same change there.
        return AndroidBuildHeaderBiddingToken(
          getByteStringId = registry.resolveService(
            key = ServiceKey(
              named = "",
              type = GetByteStringId::class
            )
          ),
          getClientInfo = registry.resolveService(
            key = ServiceKey(
              named = "",
              type = GetClientInfo::class
            )
          ),
          getSharedDataTimestamps = registry.resolveService(
            key = ServiceKey(
              named = "",
              type = GetSharedDataTimestamps::class
            )
          ),
          getLimitedSessionToken = registry.resolveService(
            key = ServiceKey(
              named = "",
              type = GetLimitedSessionToken::class
            )
          ),
          getInitializationData = registry.resolveService(
            key = ServiceKey(
              named = "",
              type = GetInitializationData::class
            )
          ),
          deviceInfoRepository = registry.resolveService(
            key = ServiceKey(
              named = "",
              type = DeviceInfoRepository::class
            )
          ),
          sessionRepository = registry.resolveService(
            key = ServiceKey(
              named = "",
              type = SessionRepository::class
            )
          ),
          campaignRepository = registry.resolveService(
            key = ServiceKey(
              named = "",
              type = CampaignRepository::class
            )
          ),
          tcfRepository = registry.resolveService(
            key = ServiceKey(
              named = "",
              type = TcfRepository::class
            )
          )
        )
    }
}
