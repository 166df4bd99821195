/*
 * Follows the header bidding token chain through the registry. The async getter wraps the
 * registered GetHeaderBiddingToken, whose builder is an AndroidBuildHeaderBiddingToken holding
 * nine dependencies. Comparing those fields against fresh lookups checks that the builder received
 * each dependency from the registry. Every cast to a concrete class throws ClassCastException if a
 * different implementation is registered, which fails the test before any assertion runs.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.data.repository.TcfRepository
import com.unity3d.ads.core.domain.AndroidBuildHeaderBiddingToken
import com.unity3d.ads.core.domain.CommonGetHeaderBiddingToken
import com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken
import com.unity3d.ads.core.domain.GetAsyncHeaderBiddingToken
import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.GetClientInfo
import com.unity3d.ads.core.domain.GetHeaderBiddingToken
import com.unity3d.ads.core.domain.GetInitializationData
import com.unity3d.ads.core.domain.GetLimitedSessionToken
import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TokenTest {
    @Test
    fun asyncTokenReachesTheBuilderWithItsNineServices() {
        val registry = start()
        val async = registry.get<GetAsyncHeaderBiddingToken>() as CommonInitAwaitingGetHeaderBiddingToken
        val getter = registry.get<GetHeaderBiddingToken>()
        // assertSame passes only if the wrapper holds the very getter the registry returns. A
        // getter built anew on each lookup would fail here.
        assertSame(getter, async.getHeaderBiddingToken)
        val builder = (getter as CommonGetHeaderBiddingToken).buildHeaderBiddingToken as AndroidBuildHeaderBiddingToken
        // The lists are compared pairwise in order with equals. Both must therefore name the nine
        // services in the same sequence, e.g. the device info repository sixth in each.
        assertEquals(
            listOf(
                registry.get<GetByteStringId>(), registry.get<GetClientInfo>(), registry.get<GetSharedDataTimestamps>(),
                registry.get<GetLimitedSessionToken>(), registry.get<GetInitializationData>(),
                registry.get<DeviceInfoRepository>(), registry.get<SessionRepository>(),
                registry.get<CampaignRepository>(), registry.get<TcfRepository>(),
            ),
            listOf(
                builder.getByteStringId, builder.getClientInfo, builder.getSharedDataTimestamps,
                builder.getLimitedSessionToken, builder.getInitializationData, builder.deviceInfoRepository,
                builder.sessionRepository, builder.campaignRepository, builder.tcfRepository,
            ),
        )
    }
}
