/*
 * Builds GetOperativeEventRequest from four registry services: the GetByteStringId helper plus the
 * device-info, session and campaign repositories. Each one is fetched by its class and cast, and a
 * new request builder is constructed on every invocation.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.events.GetOperativeEventRequest
import kotlin.jvm.functions.Function0

internal class GetOperativeEventRequestProvider(private val registry: ServicesRegistry) :
    Function0<GetOperativeEventRequest> {
    override fun invoke(): GetOperativeEventRequest {
        // The four lookups run in the written order, so a failure on one leaves the later ones
        // unrequested.
        return GetOperativeEventRequest(
            registry.resolveService(
                ServiceKey("", GetByteStringId::class)
            ) as GetByteStringId,
            registry.resolveService(
                ServiceKey("", DeviceInfoRepository::class)
            ) as DeviceInfoRepository,
            registry.resolveService(
                ServiceKey("", SessionRepository::class)
            ) as SessionRepository,
            registry.resolveService(
                ServiceKey("", CampaignRepository::class)
            ) as CampaignRepository
        )
    }
}
