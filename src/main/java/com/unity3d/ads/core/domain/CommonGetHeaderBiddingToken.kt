package com.unity3d.ads.core.domain

/**
 * Built by GetHeaderBiddingTokenProvider from the BuildHeaderBiddingToken.
 */
class CommonGetHeaderBiddingToken(
    val buildHeaderBiddingToken: BuildHeaderBiddingToken,
) : GetHeaderBiddingToken
