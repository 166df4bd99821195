package com.unity3d.ads.core.data.manager

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.repository.TransactionEventRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.events.GetTransactionData
import com.unity3d.ads.core.domain.events.GetTransactionRequest
import com.unity3d.services.store.StoreMonitor
import kotlinx.coroutines.CoroutineScope

/**
 * Built by TransactionEventManagerProvider from the "transaction_scope" CoroutineScope, the
 * StoreMonitor, the GetTransactionData, the GetTransactionRequest, the TransactionEventRepository,
 * the "iap_transaction.pb" ByteStringDataSource and the SendDiagnosticEvent.
 */
class TransactionEventManager(
    val transactionScope: CoroutineScope,
    val storeMonitor: StoreMonitor,
    val getTransactionData: GetTransactionData,
    val getTransactionRequest: GetTransactionRequest,
    val transactionEventRepository: TransactionEventRepository,
    val iapTransactionDataSource: ByteStringDataSource,
    val sendDiagnosticEvent: SendDiagnosticEvent,
)
