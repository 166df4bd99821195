/*
 * Constructs SendPrivacyUpdateRequest from the privacy-update request builder, a GetRequestPolicy
 * and the GatewayClient, all resolved from the registry on each call.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.GetPrivacyUpdateRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest
import com.unity3d.ads.gatewayclient.GatewayClient
import kotlin.jvm.functions.Function0

internal class SendPrivacyUpdateRequestProvider(private val registry: ServicesRegistry) :
    Function0<SendPrivacyUpdateRequest> {
    override fun invoke(): SendPrivacyUpdateRequest {
        // The policy is looked up under "other_req". That key differs from the "init_req" policy
        // used by the initialization providers, so the two lookups can return different policies.
        return SendPrivacyUpdateRequest(
            registry.resolveService(
                ServiceKey("", GetPrivacyUpdateRequest::class)
            ) as GetPrivacyUpdateRequest,
            registry.resolveService(
                ServiceKey("other_req", GetRequestPolicy::class)
            ) as GetRequestPolicy,
            registry.resolveService(ServiceKey("", GatewayClient::class)) as GatewayClient
        )
    }
}
