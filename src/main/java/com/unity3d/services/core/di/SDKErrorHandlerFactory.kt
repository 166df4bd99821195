/*
 * Creates the SDK's coroutine error handler from an IO dispatcher, an alternative-flow reader, a
 * diagnostic-event sender and a metrics sender, all resolved from the registry on each invoke.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.services.SDKErrorHandler
import com.unity3d.services.core.request.metrics.SDKMetricsSender

import kotlin.jvm.functions.Function0

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * The declared type is CoroutineExceptionHandler, so the registry exposes the error handler under that type rather than
 * SDKErrorHandler.
 */
internal class SDKErrorHandlerFactory internal constructor(
    private val registry: ServicesRegistry
) : Function0<CoroutineExceptionHandler> {
    /**
     * The four dependencies are resolved in the order written, with the dispatcher taken from the
     * io_dispatcher key, and a lookup that throws prevents the handler from being built.
     */
    override fun invoke(): CoroutineExceptionHandler = SDKErrorHandler(
        ioDispatcher = registry.resolveService(ServiceKey("io_dispatcher", CoroutineDispatcher::class)),
        alternativeFlowReader = registry.resolveService(ServiceKey("", AlternativeFlowReader::class)),
        sendDiagnosticEvent = registry.resolveService(ServiceKey("", SendDiagnosticEvent::class)),
        sdkMetricsSender = registry.resolveService(ServiceKey("", SDKMetricsSender::class)),
    )
}
