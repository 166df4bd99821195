package com.unity3d.ads.core.domain

/**
 * The AwaitInitialization service as the registry hands it out; CommonAwaitInitialization
 * implements it.
 */
interface AwaitInitialization
