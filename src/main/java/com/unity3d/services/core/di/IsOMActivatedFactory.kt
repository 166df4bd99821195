/*
 * Exposes CommonIsOMActivated under the IsOMActivated interface; each invoke builds one around the
 * OpenMeasurementRepository resolved from the registry, so the check reads that repository.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.om.CommonIsOMActivated
import com.unity3d.ads.core.domain.om.IsOMActivated

import kotlin.jvm.functions.Function0

internal class IsOMActivatedFactory internal constructor(
    private val registry: ServicesRegistry
) : Function0<IsOMActivated> {
    override fun invoke(): IsOMActivated = CommonIsOMActivated(
        openMeasurementRepository = registry.resolveService(ServiceKey("", OpenMeasurementRepository::class)),
    )
}
