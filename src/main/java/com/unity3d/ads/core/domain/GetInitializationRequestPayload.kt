package com.unity3d.ads.core.domain

/**
 * The GetInitializationRequestPayload service as the registry hands it out;
 * AndroidGetInitializationRequestPayload implements it.
 */
interface GetInitializationRequestPayload
