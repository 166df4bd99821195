package com.unity3d.ads.core.data.repository

import com.unity3d.ads.core.data.datasource.LegacyUserConsentDataSource

/**
 * Built by LegacyUserConsentRepositoryProvider from the LegacyUserConsentDataSource.
 */
class AndroidLegacyUserConsentRepository(
    val legacyUserConsentDataSource: LegacyUserConsentDataSource,
) : LegacyUserConsentRepository
