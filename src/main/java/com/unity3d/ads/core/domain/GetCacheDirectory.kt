package com.unity3d.ads.core.domain

/**
 * The GetCacheDirectory service as the registry hands it out; CommonGetCacheDirectory implements
 * it.
 */
interface GetCacheDirectory
