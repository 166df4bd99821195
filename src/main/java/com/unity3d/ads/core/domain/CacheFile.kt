package com.unity3d.ads.core.domain

/**
 * The CacheFile service as the registry hands it out; CommonCacheFile implements it.
 */
interface CacheFile
