package com.unity3d.ads.core.domain

/**
 * The HandleGatewayAdResponse service as the registry hands it out; AndroidHandleGatewayAdResponse
 * implements it.
 */
interface HandleGatewayAdResponse
