/*
 * Builds the Android GetInitializationRequest by combining a GetInitializationRequestPayload with
 * a GetUniversalRequestForPayLoad, both taken from the registry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.AndroidGetInitializationRequest
import com.unity3d.ads.core.domain.GetInitializationRequest
import com.unity3d.ads.core.domain.GetInitializationRequestPayload
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad

import kotlin.jvm.functions.Function0

internal class GetInitializationRequestProvider(
    private val registry: ServicesRegistry,
) : Function0<GetInitializationRequest> {
    /**
     * Both lookups run on every call, so each invocation yields a new use case built from the
     * current registry entries.
     */
    override operator fun invoke(): GetInitializationRequest =
        AndroidGetInitializationRequest(
            registry.resolveService(ServiceKey("", GetInitializationRequestPayload::class)),
            registry.resolveService(ServiceKey("", GetUniversalRequestForPayLoad::class))
        )
}
