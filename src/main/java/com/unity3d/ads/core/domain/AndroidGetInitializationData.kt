package com.unity3d.ads.core.domain

/**
 * Built by GetInitializationDataProvider from the GetInitializationRequestPayload and the
 * GetUniversalRequestSharedData.
 */
class AndroidGetInitializationData(
    val getInitializationRequestPayload: GetInitializationRequestPayload,
    val getUniversalRequestSharedData: GetUniversalRequestSharedData,
) : GetInitializationData
