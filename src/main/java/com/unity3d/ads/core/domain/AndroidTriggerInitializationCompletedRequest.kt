package com.unity3d.ads.core.domain

import com.unity3d.ads.gatewayclient.GatewayClient

/**
 * Built by TriggerInitializationCompletedRequestProvider from the
 * GetInitializationCompletedRequest, the "init_req" GetRequestPolicy, the GatewayClient and the
 * SendDiagnosticEvent.
 */
class AndroidTriggerInitializationCompletedRequest(
    val getInitializationCompletedRequest: GetInitializationCompletedRequest,
    val getInitRequestPolicy: GetRequestPolicy,
    val gatewayClient: GatewayClient,
    val sendDiagnosticEvent: SendDiagnosticEvent,
) : TriggerInitializationCompletedRequest
