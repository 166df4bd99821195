/*
 * Builds an AndroidOpenMeasurementRepository from the "main_dispatcher" CoroutineDispatcher and
 * the registry's OmidManager, resolving both on every invoke.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.manager.OmidManager
import com.unity3d.ads.core.data.repository.AndroidOpenMeasurementRepository
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository

import kotlin.jvm.functions.Function0

import kotlinx.coroutines.CoroutineDispatcher

internal class OpenMeasurementRepositoryProvider(
    private val registry: ServicesRegistry,
) : Function0<OpenMeasurementRepository> {
    operator override fun invoke(): OpenMeasurementRepository {
        // Among these providers, only this one asks for "main_dispatcher" rather than
        // "io_dispatcher". Changing the key name changes which dispatcher the repository receives.
        return AndroidOpenMeasurementRepository(
            registry.resolveService(
                ServiceKey(
                    named = "main_dispatcher",
                    type = CoroutineDispatcher::class,
                )
            ) as CoroutineDispatcher,
            registry.resolveService(
                ServiceKey(
                    named = "",
                    type = OmidManager::class,
                )
            ) as OmidManager,
        )
    }
}
