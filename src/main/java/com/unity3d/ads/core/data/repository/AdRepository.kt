package com.unity3d.ads.core.data.repository

/**
 * The AdRepository service as the registry hands it out; AndroidAdRepository implements it.
 */
interface AdRepository
