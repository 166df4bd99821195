/*
 * Wraps the registry's BuildHeaderBiddingToken in a new CommonGetHeaderBiddingToken. If that type
 * is supplied by BuildHeaderBiddingTokenProvider, invoking this provider also runs that provider's
 * nine lookups.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.BuildHeaderBiddingToken
import com.unity3d.ads.core.domain.CommonGetHeaderBiddingToken
import com.unity3d.ads.core.domain.GetHeaderBiddingToken

internal class GetHeaderBiddingTokenProvider(
    private val registry: ServicesRegistry
) : () -> GetHeaderBiddingToken {
    override fun invoke(): GetHeaderBiddingToken {
        return CommonGetHeaderBiddingToken(
          buildHeaderBiddingToken = registry.resolveService(
            key = ServiceKey(
              named = "",
              type = BuildHeaderBiddingToken::class
            )
          )
        )
    }
}
