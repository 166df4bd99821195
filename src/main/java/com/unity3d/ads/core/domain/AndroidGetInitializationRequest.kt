package com.unity3d.ads.core.domain

/**
 * Built by GetInitializationRequestProvider from the GetInitializationRequestPayload and the
 * GetUniversalRequestForPayLoad.
 */
class AndroidGetInitializationRequest(
    val getInitializationRequestPayload: GetInitializationRequestPayload,
    val getUniversalRequestForPayLoad: GetUniversalRequestForPayLoad,
) : GetInitializationRequest
