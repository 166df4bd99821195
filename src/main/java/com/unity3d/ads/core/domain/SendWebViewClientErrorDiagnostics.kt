package com.unity3d.ads.core.domain

/**
 * The SendWebViewClientErrorDiagnostics service as the registry hands it out;
 * AndroidSendWebViewClientErrorDiagnostics implements it.
 */
interface SendWebViewClientErrorDiagnostics
