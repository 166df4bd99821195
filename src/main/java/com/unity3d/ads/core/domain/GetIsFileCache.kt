package com.unity3d.ads.core.domain

/**
 * The GetIsFileCache service as the registry hands it out; CommonGetIsFileCache implements it.
 */
interface GetIsFileCache
