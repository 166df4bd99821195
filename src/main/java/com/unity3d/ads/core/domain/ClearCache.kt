package com.unity3d.ads.core.domain

/**
 * The ClearCache service as the registry hands it out; CommonClearCache implements it.
 */
interface ClearCache
