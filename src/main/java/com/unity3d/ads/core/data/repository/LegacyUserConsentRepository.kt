package com.unity3d.ads.core.data.repository

/**
 * The LegacyUserConsentRepository service as the registry hands it out;
 * AndroidLegacyUserConsentRepository implements it.
 */
interface LegacyUserConsentRepository
