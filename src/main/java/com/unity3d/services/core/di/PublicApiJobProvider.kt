/*
 * The only input the module's publicApiJob receives is the DiagnosticEventRepository resolved from
 * the registry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import kotlin.jvm.functions.Function0
import kotlinx.coroutines.Job

/**
 * Produces the Job through UnityAdsModule.publicApiJob.
 */
internal class PublicApiJobProvider(
    private val moduleInstance: UnityAdsModule,
    private val registry: ServicesRegistry
) : Function0<Job> {
    override fun invoke(): Job {
        // Each invoke calls publicApiJob again, so whether callers get a new Job depends on that
        // module method.
        return moduleInstance.publicApiJob(
            registry.resolveService(
                ServiceKey("", DiagnosticEventRepository::class)
            ) as DiagnosticEventRepository,
        )
    }
}
