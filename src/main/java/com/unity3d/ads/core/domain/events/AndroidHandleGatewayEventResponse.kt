package com.unity3d.ads.core.domain.events

/**
 * Built by HandleGatewayEventResponseProvider, with no dependencies.
 */
class AndroidHandleGatewayEventResponse : HandleGatewayEventResponse
