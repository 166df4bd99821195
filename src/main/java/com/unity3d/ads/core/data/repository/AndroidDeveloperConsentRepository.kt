package com.unity3d.ads.core.data.repository

import com.unity3d.ads.core.data.datasource.DeveloperConsentDataSource

/**
 * Built by DeveloperConsentRepositoryProvider from the DeveloperConsentDataSource.
 */
class AndroidDeveloperConsentRepository(
    val developerConsentDataSource: DeveloperConsentDataSource,
) : DeveloperConsentRepository
