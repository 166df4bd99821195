/*
 * Creates an AndroidMediationRepository from the MediationDataSource found in the
 * ServicesRegistry, resolving it on each invoke.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.MediationDataSource
import com.unity3d.ads.core.data.repository.AndroidMediationRepository
import com.unity3d.ads.core.data.repository.MediationRepository

import kotlin.jvm.functions.Function0

internal class MediationRepositoryProvider(
    private val registry: ServicesRegistry,
) : Function0<MediationRepository> {
    operator override fun invoke(): MediationRepository {
        // If the registry returns something that is not a MediationDataSource, the cast throws
        // before the repository is created.
        return AndroidMediationRepository(
            registry.resolveService(
                ServiceKey(
                    named = "",
                    type = MediationDataSource::class,
                )
            ) as MediationDataSource,
        )
    }
}
