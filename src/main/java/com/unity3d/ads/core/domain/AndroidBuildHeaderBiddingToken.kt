package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.data.repository.TcfRepository

/**
 * Built by BuildHeaderBiddingTokenProvider from the GetByteStringId, the GetClientInfo, the
 * GetSharedDataTimestamps, the GetLimitedSessionToken, the GetInitializationData, the
 * DeviceInfoRepository, the SessionRepository, the CampaignRepository and the TcfRepository.
 */
class AndroidBuildHeaderBiddingToken(
    val getByteStringId: GetByteStringId,
    val getClientInfo: GetClientInfo,
    val getSharedDataTimestamps: GetSharedDataTimestamps,
    val getLimitedSessionToken: GetLimitedSessionToken,
    val getInitializationData: GetInitializationData,
    val deviceInfoRepository: DeviceInfoRepository,
    val sessionRepository: SessionRepository,
    val campaignRepository: CampaignRepository,
    val tcfRepository: TcfRepository,
) : BuildHeaderBiddingToken
