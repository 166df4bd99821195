package com.unity3d.ads.core.domain

/**
 * The GetInitializationCompletedRequest service as the registry hands it out;
 * AndroidGetInitializationCompletedRequest implements it.
 */
interface GetInitializationCompletedRequest
