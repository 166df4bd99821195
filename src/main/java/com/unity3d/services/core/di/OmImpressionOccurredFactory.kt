/*
 * Builds the Open Measurement impression action as AndroidOmImpressionOccurred behind the
 * OmImpressionOccurred interface, wiring in the Open Measurement repository and the
 * diagnostic-event sender from the registry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.om.AndroidOmImpressionOccurred
import com.unity3d.ads.core.domain.om.OmImpressionOccurred

import kotlin.jvm.functions.Function0

internal class OmImpressionOccurredFactory internal constructor(
    private val registry: ServicesRegistry
) : Function0<OmImpressionOccurred> {
    /**
     * Both dependencies are resolved in argument order on each invoke, so every call yields a
     * separately constructed action.
     */
    override fun invoke(): OmImpressionOccurred = AndroidOmImpressionOccurred(
        openMeasurementRepository = registry.resolveService(ServiceKey("", OpenMeasurementRepository::class)),
        sendDiagnosticEvent = registry.resolveService(ServiceKey("", SendDiagnosticEvent::class)),
    )
}
