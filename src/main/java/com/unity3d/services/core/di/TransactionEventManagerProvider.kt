/*
 * Builds a TransactionEventManager from seven registry entries. These are the "transaction_scope"
 * CoroutineScope, a StoreMonitor, a GetTransactionData, a GetTransactionRequest, a
 * TransactionEventRepository, the "iap_transaction.pb" ByteStringDataSource and a
 * SendDiagnosticEvent. Each invoke resolves them in argument order and constructs a new manager.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.manager.TransactionEventManager
import com.unity3d.ads.core.data.repository.TransactionEventRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.events.GetTransactionData
import com.unity3d.ads.core.domain.events.GetTransactionRequest
import com.unity3d.services.store.StoreMonitor

import kotlin.jvm.functions.Function0

import kotlinx.coroutines.CoroutineScope

internal class TransactionEventManagerProvider(
    private val registry: ServicesRegistry,
) : Function0<TransactionEventManager> {
    /**
     * Each positional argument must line up with the manager's constructor, and a bad cast on any
     * of the seven throws before construction.
     */
    operator override fun invoke(): TransactionEventManager {
        // The CoroutineScope is chosen by the "transaction_scope" name, so the manager gets
        // whichever scope the registry holds under that key. The TransactionEventRepository also
        // comes from the registry rather than being built here.
        return TransactionEventManager(
            registry.resolveService(
                ServiceKey(
                    named = "transaction_scope",
                    type = CoroutineScope::class,
                )
            ) as CoroutineScope,
            registry.resolveService(
                ServiceKey(
                    named = "",
                    type = StoreMonitor::class,
                )
            ) as StoreMonitor,
            registry.resolveService(
                ServiceKey(
                    named = "",
                    type = GetTransactionData::class,
                )
            ) as GetTransactionData,
            registry.resolveService(
                ServiceKey(
                    named = "",
                    type = GetTransactionRequest::class,
                )
            ) as GetTransactionRequest,
            registry.resolveService(
                ServiceKey(
                    named = "",
                    type = TransactionEventRepository::class,
                )
            ) as TransactionEventRepository,
            registry.resolveService(
                ServiceKey(
                    named = "iap_transaction.pb",
                    type = ByteStringDataSource::class,
                )
            ) as ByteStringDataSource,
            registry.resolveService(
                ServiceKey(
                    named = "",
                    type = SendDiagnosticEvent::class,
                )
            ) as SendDiagnosticEvent,
        )
    }
}
