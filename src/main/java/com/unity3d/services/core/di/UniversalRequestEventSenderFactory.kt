/*
 * Builds the UniversalRequestEventSender from the registry's GatewayClient and the handler for
 * gateway event responses.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.events.HandleGatewayEventResponse
import com.unity3d.ads.core.domain.events.UniversalRequestEventSender
import com.unity3d.ads.gatewayclient.GatewayClient

import kotlin.jvm.functions.Function0

internal class UniversalRequestEventSenderFactory internal constructor(
    private val registry: ServicesRegistry
) : Function0<UniversalRequestEventSender> {
    /**
     * The gateway client is resolved before the response handler on every invoke, and a new sender
     * is returned each time.
     */
    override fun invoke(): UniversalRequestEventSender = UniversalRequestEventSender(
        gatewayClient = registry.resolveService(ServiceKey("", GatewayClient::class)),
        handleGatewayEventResponse = registry.resolveService(ServiceKey("", HandleGatewayEventResponse::class)),
    )
}
