package com.unity3d.ads.core.domain

/**
 * The TriggerInitializationCompletedRequest service as the registry hands it out;
 * AndroidTriggerInitializationCompletedRequest implements it.
 */
interface TriggerInitializationCompletedRequest
