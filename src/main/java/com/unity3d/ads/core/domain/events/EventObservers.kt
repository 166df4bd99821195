package com.unity3d.ads.core.domain.events

/**
 * Built by EventObserversProvider from the OperativeEventObserver, the DiagnosticEventObserver and
 * the TransactionEventObserver.
 */
class EventObservers(
    val operativeEventObserver: OperativeEventObserver,
    val diagnosticEventObserver: DiagnosticEventObserver,
    val transactionEventObserver: TransactionEventObserver,
)
