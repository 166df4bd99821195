/*
 * Exposes CommonGetOmData under the GetOmData interface, building it on each invoke from the
 * OpenMeasurementRepository found in the registry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.om.CommonGetOmData
import com.unity3d.ads.core.domain.om.GetOmData

import kotlin.jvm.functions.Function0

internal class GetOmDataFactory internal constructor(
    private val registry: ServicesRegistry
) : Function0<GetOmData> {
    override fun invoke(): GetOmData = CommonGetOmData(
        openMeasurementRepository = registry.resolveService(ServiceKey("", OpenMeasurementRepository::class)),
    )
}
