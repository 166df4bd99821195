package com.unity3d.ads.gatewayclient

/**
 * The GatewayClient service as the registry hands it out; CommonGatewayClient implements it.
 */
interface GatewayClient
