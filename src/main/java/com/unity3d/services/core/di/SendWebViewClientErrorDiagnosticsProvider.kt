/*
 * Builds an AndroidSendWebViewClientErrorDiagnostics around the registry's SendDiagnosticEvent.
 * This use case depends on the same SendDiagnosticEvent key that the cache and show providers
 * resolve.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.AndroidSendWebViewClientErrorDiagnostics
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.SendWebViewClientErrorDiagnostics

internal class SendWebViewClientErrorDiagnosticsProvider(
    private val registry: ServicesRegistry
) : () -> SendWebViewClientErrorDiagnostics {
    override fun invoke(): SendWebViewClientErrorDiagnostics {
        return AndroidSendWebViewClientErrorDiagnostics(
          sendDiagnosticEvent = registry.resolveService(
            key = ServiceKey(
              named = "",
              type = SendDiagnosticEvent::class
            )
          )
        )
    }
}
