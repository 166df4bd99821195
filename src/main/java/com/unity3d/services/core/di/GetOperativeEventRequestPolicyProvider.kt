/*
 * Supplies the GetRequestPolicy for operative events, built as a GetOperativeEventRequestPolicy
 * over the registry's SessionRepository.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetOperativeEventRequestPolicy
import com.unity3d.ads.core.domain.GetRequestPolicy

import kotlin.jvm.functions.Function0

/**
 * Same shape as GetInitRequestPolicyProvider and GetOtherRequestPolicyProvider; only the concrete
 * policy class differs.
 */
internal class GetOperativeEventRequestPolicyProvider(
    private val registry: ServicesRegistry,
) : Function0<GetRequestPolicy> {
    override operator fun invoke(): GetRequestPolicy =
        GetOperativeEventRequestPolicy(
            registry.resolveService(ServiceKey("", SessionRepository::class))
        )
}
