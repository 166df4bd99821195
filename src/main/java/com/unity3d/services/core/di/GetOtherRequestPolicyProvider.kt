/*
 * Supplies a GetRequestPolicy built as a GetOtherRequestPolicy over the SessionRepository resolved
 * from the registry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetOtherRequestPolicy
import com.unity3d.ads.core.domain.GetRequestPolicy

import kotlin.jvm.functions.Function0

internal class GetOtherRequestPolicyProvider(
    private val registry: ServicesRegistry,
) : Function0<GetRequestPolicy> {
    /**
     * As with the other policy providers, the repository is resolved on each invoke.
     */
    override operator fun invoke(): GetRequestPolicy =
        GetOtherRequestPolicy(
            registry.resolveService(ServiceKey("", SessionRepository::class))
        )
}
