/*
 * Supplies the Load use case as AndroidLoad, built from eight registry lookups: a dispatcher,
 * builders for the ad request and ad player config request, a request policy, the gateway response
 * handler, the session and ad repositories, and the GatewayClient. The HandleGatewayAdResponse it
 * receives is the one HandleGatewayAdResponseProvider builds when that provider backs the entry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AndroidLoad
import com.unity3d.ads.core.domain.GetAdPlayerConfigRequest
import com.unity3d.ads.core.domain.GetAdRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.HandleGatewayAdResponse
import com.unity3d.ads.core.domain.Load
import com.unity3d.ads.gatewayclient.GatewayClient

import kotlin.jvm.functions.Function0

import kotlinx.coroutines.CoroutineDispatcher

internal class LoadProvider(private val registry : ServicesRegistry) : Function0<Load> {
    /**
     * The request policy is looked up under the ad_req name, so a GetRequestPolicy registered
     * under another name is not used here.
     */
    override fun invoke() = AndroidLoad(
        registry.resolveService(ServiceKey("default_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher,
        registry.resolveService(ServiceKey("", GetAdRequest::class)) as GetAdRequest,
        registry.resolveService(ServiceKey("", GetAdPlayerConfigRequest::class)) as GetAdPlayerConfigRequest,
        registry.resolveService(ServiceKey("ad_req", GetRequestPolicy::class)) as GetRequestPolicy,
        registry.resolveService(ServiceKey("", HandleGatewayAdResponse::class)) as HandleGatewayAdResponse,
        registry.resolveService(ServiceKey("", SessionRepository::class)) as SessionRepository,
        registry.resolveService(ServiceKey("", GatewayClient::class)) as GatewayClient,
        registry.resolveService(ServiceKey("", AdRepository::class)) as AdRepository,
    )
}
