package com.unity3d.ads.core.domain

/**
 * The BuildHeaderBiddingToken service as the registry hands it out; AndroidBuildHeaderBiddingToken
 * implements it.
 */
interface BuildHeaderBiddingToken
