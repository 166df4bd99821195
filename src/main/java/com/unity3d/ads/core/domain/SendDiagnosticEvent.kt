package com.unity3d.ads.core.domain

/**
 * The SendDiagnosticEvent service as the registry hands it out; AndroidSendDiagnosticEvent
 * implements it.
 */
interface SendDiagnosticEvent
