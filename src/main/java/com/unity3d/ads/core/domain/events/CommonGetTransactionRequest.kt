package com.unity3d.ads.core.domain.events

import com.unity3d.ads.core.data.repository.DeviceInfoRepository

/**
 * Built by GetTransactionRequestProvider from the DeviceInfoRepository.
 */
class CommonGetTransactionRequest(
    val deviceInfoRepository: DeviceInfoRepository,
) : GetTransactionRequest
