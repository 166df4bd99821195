package com.unity3d.ads.core.data.repository

/**
 * The CacheRepository service as the registry hands it out; AndroidCacheRepository implements it.
 */
interface CacheRepository
