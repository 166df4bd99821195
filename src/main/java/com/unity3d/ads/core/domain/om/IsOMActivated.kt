package com.unity3d.ads.core.domain.om

/**
 * The IsOMActivated service as the registry hands it out; CommonIsOMActivated implements it.
 */
interface IsOMActivated
