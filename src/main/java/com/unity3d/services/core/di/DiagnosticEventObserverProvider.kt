/*
 * Builds a DiagnosticEventObserver by pulling six collaborators out of the ServicesRegistry, each
 * looked up by a ServiceKey of qualifier and class and then cast to that class. Kotlin evaluates
 * the arguments left to right, so the registry is queried in the order written. A registry entry
 * of the wrong type surfaces as a ClassCastException at its cast, and the lookups after it are
 * never made.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.events.DiagnosticEventObserver
import com.unity3d.ads.core.domain.events.GetDiagnosticEventBatchRequest
import com.unity3d.ads.core.domain.work.BackgroundWorker
import kotlin.jvm.functions.Function0
import kotlinx.coroutines.CoroutineDispatcher

internal class DiagnosticEventObserverProvider(private val registry: ServicesRegistry) :
    Function0<DiagnosticEventObserver> {
    override fun invoke(): DiagnosticEventObserver {
        // Arguments are positional, so their order must match the constructor's parameters. Only
        // the dispatcher uses a named qualifier, "default_dispatcher"; the other five are keyed by
        // class alone.
        return DiagnosticEventObserver(
            registry.resolveService(
                ServiceKey("", GetUniversalRequestForPayLoad::class)
            ) as GetUniversalRequestForPayLoad,
            registry.resolveService(
                ServiceKey("", GetDiagnosticEventBatchRequest::class)
            ) as GetDiagnosticEventBatchRequest,
            registry.resolveService(
                ServiceKey(
                    "default_dispatcher",
                    CoroutineDispatcher::class
                )
            ) as CoroutineDispatcher,
            registry.resolveService(
                ServiceKey("", DiagnosticEventRepository::class)
            ) as DiagnosticEventRepository,
            registry.resolveService(
                ServiceKey("", UniversalRequestDataSource::class)
            ) as UniversalRequestDataSource,
            registry.resolveService(
                ServiceKey("", BackgroundWorker::class)
            ) as BackgroundWorker
        )
    }
}
