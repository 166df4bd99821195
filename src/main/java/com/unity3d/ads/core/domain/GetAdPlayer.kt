package com.unity3d.ads.core.domain

/**
 * The GetAdPlayer service as the registry hands it out; CommonGetAdPlayer implements it.
 */
interface GetAdPlayer
