/*
 * Supplies a GetDiagnosticEventBatchRequest built with no dependencies, so the provider is a
 * stateless object that holds no registry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.events.GetDiagnosticEventBatchRequest
import kotlin.jvm.functions.Function0

internal object GetDiagnosticEventBatchRequestProvider :
    Function0<GetDiagnosticEventBatchRequest> {
    override fun invoke(): GetDiagnosticEventBatchRequest {
        return GetDiagnosticEventBatchRequest()
    }
}
