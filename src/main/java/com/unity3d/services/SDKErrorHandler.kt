package com.unity3d.services

import android.util.Log
import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * The "sdk" exception handler that every SDK scope carries. Built by SDKErrorHandlerFactory from
 * the "io_dispatcher" CoroutineDispatcher, the AlternativeFlowReader, the SendDiagnosticEvent and
 * the SDKMetricsSender.
 */
class SDKErrorHandler(
    val ioDispatcher: CoroutineDispatcher,
    val alternativeFlowReader: AlternativeFlowReader,
    val sendDiagnosticEvent: SendDiagnosticEvent,
    val sdkMetricsSender: SDKMetricsSender,
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    /**
     * Logs a failure that no coroutine of the scope caught.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Only logs, then returns. When this runs, the failing coroutine has already completed
        // with the exception, so nothing here can resume it. The printed context shows which
        // scope's elements the failure came from.
        Log.e("SDKErrorHandler", "Unhandled exception in $context", exception)
    }
}
