package com.unity3d.ads.core.domain

/**
 * The GetHeaderBiddingToken service as the registry hands it out; CommonGetHeaderBiddingToken
 * implements it.
 */
interface GetHeaderBiddingToken
