/*
 * Builds a GetPrivacyUpdateRequest around the registry's GetUniversalRequestForPayLoad, the same
 * use case the initialization request providers resolve.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.GetPrivacyUpdateRequest
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad

import kotlin.jvm.functions.Function0

internal class GetPrivacyUpdateRequestProvider(
    private val registry: ServicesRegistry,
) : Function0<GetPrivacyUpdateRequest> {
    /**
     * Returns the concrete class directly, with no Android-specific variant.
     */
    override operator fun invoke(): GetPrivacyUpdateRequest =
        GetPrivacyUpdateRequest(
            registry.resolveService(ServiceKey("", GetUniversalRequestForPayLoad::class))
        )
}
