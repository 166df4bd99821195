package com.unity3d.ads.core.domain

/**
 * The GetSharedDataTimestamps service as the registry hands it out; AndroidGetSharedDataTimestamps
 * implements it.
 */
interface GetSharedDataTimestamps
