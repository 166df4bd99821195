/*
 * Builds the Android GetLimitedSessionToken from three registry lookups: the device info, session
 * and mediation repositories.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.MediationRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AndroidGetLimitedSessionToken
import com.unity3d.ads.core.domain.GetLimitedSessionToken

import kotlin.jvm.functions.Function0

internal class GetLimitedSessionTokenProvider(
    private val registry: ServicesRegistry,
) : Function0<GetLimitedSessionToken> {
    /**
     * GetUniversalRequestSharedDataProvider resolves a GetLimitedSessionToken from the registry as
     * one of its inputs, so changes here reach shared-data building too.
     */
    override operator fun invoke(): GetLimitedSessionToken =
        AndroidGetLimitedSessionToken(
            registry.resolveService(ServiceKey("", DeviceInfoRepository::class)),
            registry.resolveService(ServiceKey("", SessionRepository::class)),
            registry.resolveService(ServiceKey("", MediationRepository::class))
        )
}
