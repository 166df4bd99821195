package com.unity3d.ads.core.domain.events

import com.unity3d.ads.gatewayclient.GatewayClient

/**
 * Built by UniversalRequestEventSenderFactory from the GatewayClient and the
 * HandleGatewayEventResponse.
 */
class UniversalRequestEventSender(
    val gatewayClient: GatewayClient,
    val handleGatewayEventResponse: HandleGatewayEventResponse,
)
