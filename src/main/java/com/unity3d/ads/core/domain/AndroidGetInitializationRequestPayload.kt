package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.LegacyUserConsentRepository
import com.unity3d.ads.core.data.repository.SessionRepository

/**
 * Built by GetInitializationRequestPayloadProvider from the GetClientInfo, the SessionRepository,
 * the DeviceInfoRepository and the LegacyUserConsentRepository.
 */
class AndroidGetInitializationRequestPayload(
    val getClientInfo: GetClientInfo,
    val sessionRepository: SessionRepository,
    val deviceInfoRepository: DeviceInfoRepository,
    val userConsentRepository: LegacyUserConsentRepository,
) : GetInitializationRequestPayload
