package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import kotlin.jvm.functions.Function0
import u6.z1_2

/**
 * Produces the z1_2 through UnityAdsModule.publicApiJob.
 */
internal class PublicApiJobProvider(
    private val moduleInstance: UnityAdsModule,
    private val registry: ServicesRegistry
) : Function0<z1_2> {
    /**
     * Passes the DiagnosticEventRepository registered under the empty key.
     */
    override fun invoke(): z1_2 {
        return moduleInstance.publicApiJob(
            registry.resolveService(
                ServiceKey("", DiagnosticEventRepository::class)
            ) as DiagnosticEventRepository,
        )
    }
}
