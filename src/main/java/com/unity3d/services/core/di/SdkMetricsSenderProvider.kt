/*
 * Delegates to UnityAdsModule.sdkMetrics for the SDKMetricsSender, so whether calls share one
 * sender is decided there.
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.request.metrics.SDKMetricsSender

import kotlin.jvm.functions.Function0

internal class SdkMetricsSenderProvider(
    private val moduleInstance: UnityAdsModule,
) : Function0<SDKMetricsSender> {
    operator override fun invoke(): SDKMetricsSender {
        return moduleInstance.sdkMetrics()
    }
}
