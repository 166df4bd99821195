/*
 * Wires GetOperativeEventApi to the OperativeEventRepository and to the GetOperativeEventRequest
 * builder, both resolved from the registry on each call.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.OperativeEventRepository
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import com.unity3d.ads.core.domain.events.GetOperativeEventRequest
import kotlin.jvm.functions.Function0

internal class GetOperativeEventApiProvider(private val registry: ServicesRegistry) :
    Function0<GetOperativeEventApi> {
    override fun invoke(): GetOperativeEventApi {
        // A wrong type under either key fails at its cast, before the constructor runs.
        return GetOperativeEventApi(
            registry.resolveService(
                ServiceKey("", OperativeEventRepository::class)
            ) as OperativeEventRepository,
            registry.resolveService(
                ServiceKey("", GetOperativeEventRequest::class)
            ) as GetOperativeEventRequest
        )
    }
}
