/*
 * Builds the TransactionEventObserver, which takes a payload-to-request converter, a dispatcher,
 * the transaction event repository, the gateway client, a request policy and a byte-string data
 * source. Each invoke resolves all six from the registry, in argument order, and returns a new
 * observer.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.repository.TransactionEventRepository
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.events.TransactionEventObserver
import com.unity3d.ads.gatewayclient.GatewayClient

import kotlin.jvm.functions.Function0

import kotlinx.coroutines.CoroutineDispatcher

internal class TransactionEventObserverFactory internal constructor(
    private val registry: ServicesRegistry
) : Function0<TransactionEventObserver> {
    /**
     * Three keys carry names: default_dispatcher for the dispatcher, other_req for the request
     * policy and iap_transaction.pb for the data source. Because lookup is by key, renaming any of
     * these strings breaks resolution unless the matching registration is renamed too.
     */
    override fun invoke(): TransactionEventObserver = TransactionEventObserver(
        getUniversalRequestForPayLoad = registry.resolveService(ServiceKey("", GetUniversalRequestForPayLoad::class)),
        dispatcher = registry.resolveService(ServiceKey("default_dispatcher", CoroutineDispatcher::class)),
        transactionEventRepository = registry.resolveService(ServiceKey("", TransactionEventRepository::class)),
        gatewayClient = registry.resolveService(ServiceKey("", GatewayClient::class)),
        getRequestPolicy = registry.resolveService(ServiceKey("other_req", GetRequestPolicy::class)),
        byteStringDataSource = registry.resolveService(ServiceKey("iap_transaction.pb", ByteStringDataSource::class)),
    )
}
