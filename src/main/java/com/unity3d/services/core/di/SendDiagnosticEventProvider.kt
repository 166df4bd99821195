/*
 * Creates an AndroidSendDiagnosticEvent from the DiagnosticEventRepository and the
 * GetDiagnosticEventRequest builder in the registry. The cache, show and web view error providers
 * all request SendDiagnosticEvent. If this provider supplies that type, a change to these two
 * dependencies reaches all of them.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.domain.AndroidSendDiagnosticEvent
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest

internal class SendDiagnosticEventProvider(
    private val registry: ServicesRegistry
) : () -> SendDiagnosticEvent {
    override fun invoke(): SendDiagnosticEvent {
        return AndroidSendDiagnosticEvent(
          diagnosticRepository = registry.resolveService(
            key = ServiceKey(
              named = "",
              type = DiagnosticEventRepository::class
            )
          ),
          getDiagnosticEventRequest = registry.resolveService(
            key = ServiceKey(
              named = "",
              type = GetDiagnosticEventRequest::class
            )
          )
        )
    }
}
