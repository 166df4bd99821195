package com.unity3d.ads.core.domain

/**
 * The GetInitializationState service as the registry hands it out; CommonGetInitializationState
 * implements it.
 */
interface GetInitializationState
