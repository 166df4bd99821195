package com.unity3d.ads.core.data.repository

/**
 * The MediationRepository service as the registry hands it out; AndroidMediationRepository
 * implements it.
 */
interface MediationRepository
