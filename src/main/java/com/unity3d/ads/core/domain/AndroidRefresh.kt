package com.unity3d.ads.core.domain

import com.unity3d.ads.gatewayclient.GatewayClient
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Built by RefreshProvider from the "default_dispatcher" CoroutineDispatcher, the
 * GetAdDataRefreshRequest, the "ad_req" GetRequestPolicy and the GatewayClient.
 */
class AndroidRefresh(
    val dispatcher: CoroutineDispatcher,
    val getAdDataRefreshRequest: GetAdDataRefreshRequest,
    val getAdRequestPolicy: GetRequestPolicy,
    val gatewayClient: GatewayClient,
) : Refresh
