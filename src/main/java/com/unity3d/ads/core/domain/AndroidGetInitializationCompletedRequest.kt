package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.DeviceInfoRepository

/**
 * Built by GetInitializationCompletedRequestProvider from the GetUniversalRequestForPayLoad and
 * the DeviceInfoRepository.
 */
class AndroidGetInitializationCompletedRequest(
    val getUniversalRequestForPayLoad: GetUniversalRequestForPayLoad,
    val deviceInfoRepository: DeviceInfoRepository,
) : GetInitializationCompletedRequest
