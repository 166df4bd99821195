/*
 * Builds an AndroidLegacyUserConsentRepository on top of the LegacyUserConsentDataSource found in
 * the ServicesRegistry, repeating that lookup every time invoke is called.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.LegacyUserConsentDataSource
import com.unity3d.ads.core.data.repository.AndroidLegacyUserConsentRepository
import com.unity3d.ads.core.data.repository.LegacyUserConsentRepository

import kotlin.jvm.functions.Function0

internal class LegacyUserConsentRepositoryProvider(
    private val registry: ServicesRegistry,
) : Function0<LegacyUserConsentRepository> {
    operator override fun invoke(): LegacyUserConsentRepository {
        // The cast is unconditional, so a registry entry of another type makes construction throw.
        return AndroidLegacyUserConsentRepository(
            registry.resolveService(
                ServiceKey(
                    named = "",
                    type = LegacyUserConsentDataSource::class,
                )
            ) as LegacyUserConsentDataSource,
        )
    }
}
