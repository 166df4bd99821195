package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers

import kotlin.jvm.functions.Function0

import u6.k0_2
import u6.n0_2
import u6.z1_2

/**
 * Builds the transaction coroutine scope through the module from three registry services.
 */
internal class TransactionCoroutineScopeProvider(
    private val moduleInstance: UnityAdsModule,
    private val registry: ServicesRegistry,
) : Function0<n0_2> {
    /**
     * Resolves the dispatchers, the "sdk" handler and the "public_job" parent job under their
     * exact qualifiers; a different qualifier string resolves a different registration.
     */
    override operator fun invoke(): n0_2 = moduleInstance.transactionCoroutineScope(
        registry.resolveService(ServiceKey("", ISDKDispatchers::class)),
        registry.resolveService(ServiceKey("sdk", k0_2::class)),
        registry.resolveService(ServiceKey("public_job", z1_2::class)),
    )
}
