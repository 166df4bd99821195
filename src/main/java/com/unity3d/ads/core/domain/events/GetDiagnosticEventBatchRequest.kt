package com.unity3d.ads.core.domain.events

/**
 * Built by GetDiagnosticEventBatchRequestProvider, with no dependencies.
 */
class GetDiagnosticEventBatchRequest
