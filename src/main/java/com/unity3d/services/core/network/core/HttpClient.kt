package com.unity3d.services.core.network.core

/**
 * Has no dependencies: the start registers it under the empty name, and
 * ExecuteAdViewerRequestProvider, GatewayClientFactory, InitializeStateLoadWebProvider resolve it.
 */
class HttpClient
