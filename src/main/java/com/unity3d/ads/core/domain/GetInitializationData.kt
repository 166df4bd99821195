package com.unity3d.ads.core.domain

/**
 * The GetInitializationData service as the registry hands it out; AndroidGetInitializationData
 * implements it.
 */
interface GetInitializationData
