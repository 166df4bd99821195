package com.unity3d.ads.core.data.repository

import com.unity3d.ads.core.data.datasource.MediationDataSource

/**
 * Built by MediationRepositoryProvider from the MediationDataSource.
 */
class AndroidMediationRepository(
    val mediationDataSource: MediationDataSource,
) : MediationRepository
