/*
 * Assembles AndroidGetInitializationData from two registry lookups, the request payload builder
 * and the shared universal request data, on every invoke. BuildHeaderBiddingTokenProvider asks the
 * registry for the GetInitializationData type that this provider returns.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.AndroidGetInitializationData
import com.unity3d.ads.core.domain.GetInitializationData
import com.unity3d.ads.core.domain.GetInitializationRequestPayload
import com.unity3d.ads.core.domain.GetUniversalRequestSharedData

internal class GetInitializationDataProvider(
    private val registry: ServicesRegistry
) : () -> GetInitializationData {
    /**
     * A lookup that throws aborts the constructor call, so this method never returns a partly
     * wired instance.
     */
    override fun invoke(): GetInitializationData {
        // GetInitializationRequestPayload has its own provider, so these two resolve in a chain
        // when invoke runs.
        return AndroidGetInitializationData(
          getInitializationRequestPayload = registry.resolveService(
            key = ServiceKey(
              named = "",
              type = GetInitializationRequestPayload::class
            )
          ),
          getUniversalRequestSharedData = registry.resolveService(
            key = ServiceKey(
              named = "",
              type = GetUniversalRequestSharedData::class
            )
          ),
        )
    }
}
