package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest

/**
 * Built by SendDiagnosticEventProvider from the DiagnosticEventRepository and the
 * GetDiagnosticEventRequest.
 */
class AndroidSendDiagnosticEvent(
    val diagnosticRepository: DiagnosticEventRepository,
    val getDiagnosticEventRequest: GetDiagnosticEventRequest,
) : SendDiagnosticEvent
