package com.unity3d.ads.core.domain.om

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository

/**
 * Built by GetOmDataFactory from the OpenMeasurementRepository.
 */
class CommonGetOmData(
    val openMeasurementRepository: OpenMeasurementRepository,
) : GetOmData
