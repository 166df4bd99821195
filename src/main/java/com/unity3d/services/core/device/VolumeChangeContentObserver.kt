package com.unity3d.services.core.device

/**
 * Built by VolumeChangeFactory, with no dependencies.
 */
class VolumeChangeContentObserver : VolumeChange
