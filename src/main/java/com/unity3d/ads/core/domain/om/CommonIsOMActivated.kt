package com.unity3d.ads.core.domain.om

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository

/**
 * Built by IsOMActivatedFactory from the OpenMeasurementRepository.
 */
class CommonIsOMActivated(
    val openMeasurementRepository: OpenMeasurementRepository,
) : IsOMActivated
