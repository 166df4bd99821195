/*
 * Creates an AndroidCampaignRepository whose single dependency, a GetSharedDataTimestamps, is
 * looked up in the ServicesRegistry on each invoke.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.AndroidCampaignRepository
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.domain.GetSharedDataTimestamps

import kotlin.jvm.functions.Function0

internal class CampaignRepositoryProvider(
    private val registry: ServicesRegistry,
) : Function0<CampaignRepository> {
    operator override fun invoke(): CampaignRepository {
        // The `as` cast gives the registry's result the needed type and throws if the result is of
        // another type.
        return AndroidCampaignRepository(
            registry.resolveService(
                ServiceKey(
                    named = "",
                    type = GetSharedDataTimestamps::class,
                )
            ) as GetSharedDataTimestamps,
        )
    }
}
