/*
 * Builds the GetRequestPolicy used at init time as a GetInitRequestPolicy backed by the registry's
 * SessionRepository.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetInitRequestPolicy
import com.unity3d.ads.core.domain.GetRequestPolicy

import kotlin.jvm.functions.Function0

/**
 * Typed as the GetRequestPolicy interface, like the operative-event and other policy providers.
 */
internal class GetInitRequestPolicyProvider(
    private val registry: ServicesRegistry,
) : Function0<GetRequestPolicy> {
    override operator fun invoke(): GetRequestPolicy =
        GetInitRequestPolicy(
            registry.resolveService(ServiceKey("", SessionRepository::class))
        )
}
