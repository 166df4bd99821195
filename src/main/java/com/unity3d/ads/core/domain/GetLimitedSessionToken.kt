package com.unity3d.ads.core.domain

/**
 * The GetLimitedSessionToken service as the registry hands it out; AndroidGetLimitedSessionToken
 * implements it.
 */
interface GetLimitedSessionToken
