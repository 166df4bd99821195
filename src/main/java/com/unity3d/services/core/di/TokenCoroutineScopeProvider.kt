package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers

import kotlin.jvm.functions.Function0

import u6.k0_2
import u6.n0_2
import u6.z1_2

internal class TokenCoroutineScopeProvider(
    private val moduleInstance: UnityAdsModule,
    private val registry: ServicesRegistry,
) : Function0<n0_2> {
    /**
     * Same inputs as the transaction scope, but built through getTokenCoroutineScope, yielding a
     * separate scope.
     */
    override operator fun invoke(): n0_2 = moduleInstance.getTokenCoroutineScope(
        registry.resolveService(ServiceKey("", ISDKDispatchers::class)),
        registry.resolveService(ServiceKey("sdk", k0_2::class)),
        registry.resolveService(ServiceKey("public_job", z1_2::class)),
    )
}
