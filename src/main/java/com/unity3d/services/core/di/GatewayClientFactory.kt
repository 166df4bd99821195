/*
 * Produces the GatewayClient the rest of the code depends on, backed by CommonGatewayClient. Each
 * invoke resolves the HTTP client, universal-response handler, diagnostic sender and session
 * repository from the registry and hands them to a new client.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.HandleGatewayUniversalResponse
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.gatewayclient.CommonGatewayClient
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.services.core.network.core.HttpClient

import kotlin.jvm.functions.Function0

internal class GatewayClientFactory internal constructor(
    private val registry: ServicesRegistry
) : Function0<GatewayClient> {
    /**
     * All four collaborators are looked up in the order written before the constructor runs, so if
     * any lookup throws, no client is created and later lookups are skipped.
     */
    override fun invoke(): GatewayClient = CommonGatewayClient(
        httpClient = registry.resolveService(ServiceKey("", HttpClient::class)),
        handleGatewayUniversalResponse = registry.resolveService(ServiceKey("", HandleGatewayUniversalResponse::class)),
        sendDiagnosticEvent = registry.resolveService(ServiceKey("", SendDiagnosticEvent::class)),
        sessionRepository = registry.resolveService(ServiceKey("", SessionRepository::class)),
    )
}
