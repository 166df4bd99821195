package com.unity3d.ads.core.domain

/**
 * The GetAsyncHeaderBiddingToken service as the registry hands it out;
 * CommonInitAwaitingGetHeaderBiddingToken implements it.
 */
interface GetAsyncHeaderBiddingToken
