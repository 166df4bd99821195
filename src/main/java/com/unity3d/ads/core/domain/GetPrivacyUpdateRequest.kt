package com.unity3d.ads.core.domain

/**
 * Built by GetPrivacyUpdateRequestProvider from the GetUniversalRequestForPayLoad.
 */
class GetPrivacyUpdateRequest(
    val getUniversalRequestForPayLoad: GetUniversalRequestForPayLoad,
)
