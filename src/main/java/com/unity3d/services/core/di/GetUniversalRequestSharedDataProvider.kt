/*
 * Assembles the Android GetUniversalRequestSharedData from five registry lookups: shared-data
 * timestamps, the session and device info repositories, the limited session token use case and
 * developer consent. It is the deepest request-building step shown here.
 * GetUniversalRequestForPayLoad depends on it, and it in turn depends on the outputs of
 * GetLimitedSessionTokenProvider and GetSharedDataTimestampsProvider.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.DeveloperConsentRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AndroidGetUniversalRequestSharedData
import com.unity3d.ads.core.domain.GetLimitedSessionToken
import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import com.unity3d.ads.core.domain.GetUniversalRequestSharedData

import kotlin.jvm.functions.Function0

internal class GetUniversalRequestSharedDataProvider(
    private val registry: ServicesRegistry,
) : Function0<GetUniversalRequestSharedData> {
    /**
     * Resolution runs in argument order when invoke is called, and that order must match the
     * constructor's parameter list.
     */
    override operator fun invoke(): GetUniversalRequestSharedData =
        AndroidGetUniversalRequestSharedData(
            registry.resolveService(ServiceKey("", GetSharedDataTimestamps::class)),
            registry.resolveService(ServiceKey("", SessionRepository::class)),
            registry.resolveService(ServiceKey("", DeviceInfoRepository::class)),
            registry.resolveService(ServiceKey("", GetLimitedSessionToken::class)),
            registry.resolveService(ServiceKey("", DeveloperConsentRepository::class))
        )
}
