package com.unity3d.ads.core.domain

/**
 * The HandleGatewayUniversalResponse service as the registry hands it out;
 * AndroidHandleGatewayUniversalResponse implements it.
 */
interface HandleGatewayUniversalResponse
