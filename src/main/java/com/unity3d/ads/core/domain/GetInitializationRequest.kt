package com.unity3d.ads.core.domain

/**
 * The GetInitializationRequest service as the registry hands it out;
 * AndroidGetInitializationRequest implements it.
 */
interface GetInitializationRequest
