/*
 * Builds an AndroidDeveloperConsentRepository around the DeveloperConsentDataSource taken from the
 * ServicesRegistry, resolving that source anew on every invoke.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.DeveloperConsentDataSource
import com.unity3d.ads.core.data.repository.AndroidDeveloperConsentRepository
import com.unity3d.ads.core.data.repository.DeveloperConsentRepository

import kotlin.jvm.functions.Function0

internal class DeveloperConsentRepositoryProvider(
    private val registry: ServicesRegistry,
) : Function0<DeveloperConsentRepository> {
    operator override fun invoke(): DeveloperConsentRepository {
        // The cast is unconditional, so a failed lookup or a result of another type stops
        // construction.
        return AndroidDeveloperConsentRepository(
            registry.resolveService(
                ServiceKey(
                    named = "",
                    type = DeveloperConsentDataSource::class,
                )
            ) as DeveloperConsentDataSource,
        )
    }
}
