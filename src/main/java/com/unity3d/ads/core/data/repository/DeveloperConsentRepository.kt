package com.unity3d.ads.core.data.repository

/**
 * The DeveloperConsentRepository service as the registry hands it out;
 * AndroidDeveloperConsentRepository implements it.
 */
interface DeveloperConsentRepository
