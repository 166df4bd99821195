package com.unity3d.ads.core.domain

/**
 * The HandleGatewayInitializationResponse service as the registry hands it out;
 * AndroidHandleGatewayInitializationResponse implements it.
 */
interface HandleGatewayInitializationResponse
