package com.unity3d.ads.core.data.repository

import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest
import com.unity3d.ads.core.utils.CoroutineTimer

/**
 * Built by DiagnosticEventRepositoryProvider from the CoroutineTimer and the
 * GetDiagnosticEventRequest.
 */
class AndroidDiagnosticEventRepository(
    val coroutineTimer: CoroutineTimer,
    val getDiagnosticEventRequest: GetDiagnosticEventRequest,
) : DiagnosticEventRepository
