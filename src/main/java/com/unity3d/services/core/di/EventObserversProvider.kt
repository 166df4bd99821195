/*
 * Assembles EventObservers from the operative, diagnostic and transaction observers resolved from
 * the registry, so one object is handed all three.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.events.DiagnosticEventObserver
import com.unity3d.ads.core.domain.events.EventObservers
import com.unity3d.ads.core.domain.events.OperativeEventObserver
import com.unity3d.ads.core.domain.events.TransactionEventObserver
import kotlin.jvm.functions.Function0

internal class EventObserversProvider(private val registry: ServicesRegistry) :
    Function0<EventObservers> {
    override fun invoke(): EventObservers {
        // Each call constructs a new EventObservers, and the three lookups run in argument order:
        // operative, diagnostic, then transaction.
        return EventObservers(
            registry.resolveService(
                ServiceKey("", OperativeEventObserver::class)
            ) as OperativeEventObserver,
            registry.resolveService(
                ServiceKey("", DiagnosticEventObserver::class)
            ) as DiagnosticEventObserver,
            registry.resolveService(
                ServiceKey("", TransactionEventObserver::class)
            ) as TransactionEventObserver
        )
    }
}
