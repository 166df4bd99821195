package com.unity3d.ads.core.domain

/**
 * The GetUniversalRequestSharedData service as the registry hands it out;
 * AndroidGetUniversalRequestSharedData implements it.
 */
interface GetUniversalRequestSharedData
