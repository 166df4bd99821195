/*
 * Builds the Open Measurement interaction action from the registry's Open Measurement repository
 * and diagnostic sender, following the same pattern as the finish-session and impression
 * factories.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.om.AndroidOmInteraction

import kotlin.jvm.functions.Function0

/**
 * Unlike its sibling factories, this declares the concrete AndroidOmInteraction as its result
 * type, so callers get that class rather than an interface.
 */
internal class OmInteractionFactory internal constructor(
    private val registry: ServicesRegistry
) : Function0<AndroidOmInteraction> {
    /**
     * The returned object is an AndroidOmInteraction built from the repository and diagnostic
     * sender.
     */
    override fun invoke(): AndroidOmInteraction = AndroidOmInteraction(
        openMeasurementRepository = registry.resolveService(ServiceKey("", OpenMeasurementRepository::class)),
        sendDiagnosticEvent = registry.resolveService(ServiceKey("", SendDiagnosticEvent::class)),
    )
}
