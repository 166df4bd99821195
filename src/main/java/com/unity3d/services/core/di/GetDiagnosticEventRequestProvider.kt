/*
 * Creates a GetDiagnosticEventRequest whose single dependency, GetSharedDataTimestamps, is
 * resolved from the registry and cast to that type on each invocation.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest
import kotlin.jvm.functions.Function0

internal class GetDiagnosticEventRequestProvider(private val registry: ServicesRegistry) :
    Function0<GetDiagnosticEventRequest> {
    override fun invoke(): GetDiagnosticEventRequest {
        return GetDiagnosticEventRequest(
            registry.resolveService(
                ServiceKey("", GetSharedDataTimestamps::class)
            ) as GetSharedDataTimestamps
        )
    }
}
