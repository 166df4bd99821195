/*
 * Provides TriggerInitializationCompletedRequest through its Android implementation. It is wired
 * to the initialization-completed request builder, the request policy, the GatewayClient and
 * SendDiagnosticEvent, all from the registry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.AndroidTriggerInitializationCompletedRequest
import com.unity3d.ads.core.domain.GetInitializationCompletedRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.TriggerInitializationCompletedRequest
import com.unity3d.ads.gatewayclient.GatewayClient
import kotlin.jvm.functions.Function0

internal class TriggerInitializationCompletedRequestProvider(
    private val registry: ServicesRegistry,
) : Function0<TriggerInitializationCompletedRequest> {
    override fun invoke(): TriggerInitializationCompletedRequest {
        // Uses the "init_req" policy key, the same one InitializeBoldSDKProvider resolves, so both
        // initialization paths receive whatever policy is registered there. The GatewayClient and
        // SendDiagnosticEvent keys likewise match those in InitializeBoldSDKProvider.
        return AndroidTriggerInitializationCompletedRequest(
            registry.resolveService(
                ServiceKey("", GetInitializationCompletedRequest::class)
            ) as GetInitializationCompletedRequest,
            registry.resolveService(
                ServiceKey("init_req", GetRequestPolicy::class)
            ) as GetRequestPolicy,
            registry.resolveService(ServiceKey("", GatewayClient::class)) as GatewayClient,
            registry.resolveService(ServiceKey("", SendDiagnosticEvent::class)) as SendDiagnosticEvent
        )
    }
}
