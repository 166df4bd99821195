package com.unity3d.ads.core.data.manager

/**
 * Has no dependencies: the start registers it under the empty name, and
 * OpenMeasurementRepositoryProvider resolves it.
 */
class OmidManager
