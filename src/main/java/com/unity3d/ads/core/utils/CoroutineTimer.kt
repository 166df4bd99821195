package com.unity3d.ads.core.utils

/**
 * The CoroutineTimer service as the registry hands it out; CommonCoroutineTimer implements it.
 */
interface CoroutineTimer
