package com.unity3d.services.core.device

/**
 * The VolumeChange service as the registry hands it out; VolumeChangeContentObserver implements
 * it.
 */
interface VolumeChange
