/*
 * Assembles the Android GetInitializationCompletedRequest from the registry's
 * GetUniversalRequestForPayLoad and DeviceInfoRepository, and returns it behind its interface
 * type.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.AndroidGetInitializationCompletedRequest
import com.unity3d.ads.core.domain.GetInitializationCompletedRequest
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad

import kotlin.jvm.functions.Function0

internal class GetInitializationCompletedRequestProvider(
    private val registry: ServicesRegistry,
) : Function0<GetInitializationCompletedRequest> {
    /**
     * Kotlin evaluates arguments left to right, so the payload use case is resolved before the
     * device repository.
     */
    override operator fun invoke(): GetInitializationCompletedRequest =
        AndroidGetInitializationCompletedRequest(
            registry.resolveService(ServiceKey("", GetUniversalRequestForPayLoad::class)),
            registry.resolveService(ServiceKey("", DeviceInfoRepository::class))
        )
}
