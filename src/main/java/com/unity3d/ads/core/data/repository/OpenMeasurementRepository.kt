package com.unity3d.ads.core.data.repository

/**
 * The OpenMeasurementRepository service as the registry hands it out;
 * AndroidOpenMeasurementRepository implements it.
 */
interface OpenMeasurementRepository
