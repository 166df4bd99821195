package com.unity3d.ads.core.domain.events

/**
 * The HandleGatewayEventResponse service as the registry hands it out;
 * AndroidHandleGatewayEventResponse implements it.
 */
interface HandleGatewayEventResponse
