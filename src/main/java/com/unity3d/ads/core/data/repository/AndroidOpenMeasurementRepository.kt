package com.unity3d.ads.core.data.repository

import com.unity3d.ads.core.data.manager.OmidManager
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Built by OpenMeasurementRepositoryProvider from the "main_dispatcher" CoroutineDispatcher and
 * the OmidManager.
 */
class AndroidOpenMeasurementRepository(
    val mainDispatcher: CoroutineDispatcher,
    val omidManager: OmidManager,
) : OpenMeasurementRepository
