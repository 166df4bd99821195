package com.unity3d.ads.core.domain

/**
 * Built by SendWebViewClientErrorDiagnosticsProvider from the SendDiagnosticEvent.
 */
class AndroidSendWebViewClientErrorDiagnostics(
    val sendDiagnosticEvent: SendDiagnosticEvent,
) : SendWebViewClientErrorDiagnostics
