package com.unity3d.ads.core.domain

/**
 * The GetAdObject service as the registry hands it out; CommonGetAdObject implements it.
 */
interface GetAdObject
