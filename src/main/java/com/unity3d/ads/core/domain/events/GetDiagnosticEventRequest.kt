package com.unity3d.ads.core.domain.events

import com.unity3d.ads.core.domain.GetSharedDataTimestamps

/**
 * Built by GetDiagnosticEventRequestProvider from the GetSharedDataTimestamps.
 */
class GetDiagnosticEventRequest(
    val getSharedDataTimestamps: GetSharedDataTimestamps,
)
