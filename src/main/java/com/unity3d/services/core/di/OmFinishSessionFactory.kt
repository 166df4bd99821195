/*
 * Builds the Open Measurement finish-session action as AndroidOmFinishSession behind the
 * OmFinishSession interface, using the repository and diagnostic sender from the registry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.om.AndroidOmFinishSession
import com.unity3d.ads.core.domain.om.OmFinishSession

import kotlin.jvm.functions.Function0

internal class OmFinishSessionFactory internal constructor(
    private val registry: ServicesRegistry
) : Function0<OmFinishSession> {
    /**
     * The repository is resolved before the diagnostic sender, and a new action is created on
     * every call.
     */
    override fun invoke(): OmFinishSession = AndroidOmFinishSession(
        openMeasurementRepository = registry.resolveService(ServiceKey("", OpenMeasurementRepository::class)),
        sendDiagnosticEvent = registry.resolveService(ServiceKey("", SendDiagnosticEvent::class)),
    )
}
