/*
 * Builds the Android GetUniversalRequestForPayLoad on top of the GetUniversalRequestSharedData
 * resolved from the registry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.AndroidGetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.GetUniversalRequestSharedData

import kotlin.jvm.functions.Function0

internal class GetUniversalRequestForPayLoadProvider(
    private val registry: ServicesRegistry,
) : Function0<GetUniversalRequestForPayLoad> {
    /**
     * The initialization, initialization-completed and privacy-update providers all resolve this
     * use case, so it sits between them and the shared-data provider.
     */
    override operator fun invoke(): GetUniversalRequestForPayLoad =
        AndroidGetUniversalRequestForPayLoad(
            registry.resolveService(ServiceKey("", GetUniversalRequestSharedData::class))
        )
}
