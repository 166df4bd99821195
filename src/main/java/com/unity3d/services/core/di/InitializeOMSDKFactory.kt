/*
 * Builds the step that initializes the Open Measurement SDK, exposed as InitializeOMSDK and backed
 * by AndroidInitializeOMSDK. Each invoke pulls the Context, diagnostic sender, session repository
 * and Open Measurement repository from the registry, in that order.
 */
package com.unity3d.services.core.di

import android.content.Context

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.om.AndroidInitializeOMSDK
import com.unity3d.ads.core.domain.om.InitializeOMSDK

import kotlin.jvm.functions.Function0

internal class InitializeOMSDKFactory internal constructor(
    private val registry: ServicesRegistry
) : Function0<InitializeOMSDK> {
    /**
     * Because each lookup runs before the constructor, a failure to resolve any of the four
     * services means no initializer is created.
     */
    override fun invoke(): InitializeOMSDK = AndroidInitializeOMSDK(
        context = registry.resolveService(ServiceKey("", Context::class)),
        sendDiagnosticEvent = registry.resolveService(ServiceKey("", SendDiagnosticEvent::class)),
        sessionRepository = registry.resolveService(ServiceKey("", SessionRepository::class)),
        openMeasurementRepository = registry.resolveService(ServiceKey("", OpenMeasurementRepository::class)),
    )
}
