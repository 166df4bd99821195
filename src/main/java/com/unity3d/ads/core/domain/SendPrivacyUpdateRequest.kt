package com.unity3d.ads.core.domain

import com.unity3d.ads.gatewayclient.GatewayClient

/**
 * Built by SendPrivacyUpdateRequestProvider from the GetPrivacyUpdateRequest, the "other_req"
 * GetRequestPolicy and the GatewayClient.
 */
class SendPrivacyUpdateRequest(
    val getPrivacyUpdateRequest: GetPrivacyUpdateRequest,
    val getOtherRequestPolicy: GetRequestPolicy,
    val gatewayClient: GatewayClient,
)
