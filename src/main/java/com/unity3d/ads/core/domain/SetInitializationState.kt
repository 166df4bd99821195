package com.unity3d.ads.core.domain

/**
 * The SetInitializationState service as the registry hands it out; CommonSetInitializationState
 * implements it.
 */
interface SetInitializationState
