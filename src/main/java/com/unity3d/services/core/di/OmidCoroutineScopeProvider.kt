package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers
import kotlin.jvm.functions.Function0
import u6.k0_2
import u6.n0_2
import u6.z1_2

/**
 * Produces the scope through UnityAdsModule.omidCoroutineScope rather than a constructor.
 */
internal class OmidCoroutineScopeProvider(
    private val moduleInstance: UnityAdsModule,
    private val registry: ServicesRegistry
) : Function0<n0_2> {
    /**
     * Resolves the "sdk" k0_2 and the "public_job" z1_2. Both qualifiers must already be
     * registered when this runs.
     */
    override fun invoke(): n0_2 {
        return moduleInstance.omidCoroutineScope(
            registry.resolveService(ServiceKey("", ISDKDispatchers::class)) as ISDKDispatchers,
            registry.resolveService(
                ServiceKey("sdk", k0_2::class)
            ) as k0_2,
            registry.resolveService(
                ServiceKey("public_job", z1_2::class)
            ) as z1_2,
        )
    }
}
