/*
 * Constructs an AndroidDiagnosticEventRepository from a CoroutineTimer and a
 * GetDiagnosticEventRequest, both resolved from the ServicesRegistry each time invoke runs.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.AndroidDiagnosticEventRepository
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest
import com.unity3d.ads.core.utils.CoroutineTimer

import kotlin.jvm.functions.Function0

internal class DiagnosticEventRepositoryProvider(
    private val registry: ServicesRegistry,
) : Function0<DiagnosticEventRepository> {
    operator override fun invoke(): DiagnosticEventRepository {
        // The timer is resolved before the request builder because Kotlin evaluates arguments left
        // to right. Both casts throw on a result of another type.
        return AndroidDiagnosticEventRepository(
            registry.resolveService(
                ServiceKey(
                    named = "",
                    type = CoroutineTimer::class,
                )
            ) as CoroutineTimer,
            registry.resolveService(
                ServiceKey(
                    named = "",
                    type = GetDiagnosticEventRequest::class,
                )
            ) as GetDiagnosticEventRequest,
        )
    }
}
