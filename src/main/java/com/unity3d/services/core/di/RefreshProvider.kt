/*
 * Wires AndroidRefresh with a coroutine dispatcher, the refresh request builder, a request policy
 * and the gateway client, all resolved from the registry when invoke runs. Two keys carry names:
 * the dispatcher is looked up as "default_dispatcher" and the policy as "ad_req". These names must
 * match the ones those types are registered under.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.AndroidRefresh
import com.unity3d.ads.core.domain.GetAdDataRefreshRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.Refresh
import com.unity3d.ads.gatewayclient.GatewayClient

import kotlinx.coroutines.CoroutineDispatcher

internal class RefreshProvider(
    private val registry: ServicesRegistry
) : () -> Refresh {
    /**
     * The four lookups run in written order before AndroidRefresh is constructed. A lookup that
     * throws stops the call, and no instance is created.
     */
    override fun invoke(): Refresh {
        return AndroidRefresh(
          dispatcher = registry.resolveService(
            key = ServiceKey(
              named = "default_dispatcher",
              type = CoroutineDispatcher::class
            )
          ),
          getAdDataRefreshRequest = registry.resolveService(
            key = ServiceKey(
              named = "",
              type = GetAdDataRefreshRequest::class
            )
          ),
          getAdRequestPolicy = registry.resolveService(
            key = ServiceKey(
              named = "ad_req",
              type = GetRequestPolicy::class
            )
          ),
          gatewayClient = registry.resolveService(
            key = ServiceKey(
              named = "",
              type = GatewayClient::class
            )
          )
        )
    }
}
