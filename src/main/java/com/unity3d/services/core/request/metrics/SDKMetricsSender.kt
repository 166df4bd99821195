package com.unity3d.services.core.request.metrics

/**
 * Sends the SDK's metrics; the module's sdkMetrics() supplies it.
 */
class SDKMetricsSender
