/*
 * Checks how the registry wires the event observers, store transaction monitoring and privacy
 * updates. It mostly asserts that a service holds the very instance the registry hands out for a
 * given type and name.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.manager.TransactionEventManager
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.GetOtherRequestPolicy
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest
import com.unity3d.ads.core.domain.events.DiagnosticEventObserver
import com.unity3d.ads.core.domain.events.EventObservers
import com.unity3d.ads.core.domain.events.OperativeEventObserver
import com.unity3d.ads.core.domain.events.TransactionEventObserver
import com.unity3d.services.core.webview.bridge.SharedInstances
import com.unity3d.services.store.core.StoreEventListenerFactory
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EventsTest {
    @Test
    fun observersSendTransactionsWithTheOtherPolicy() {
        val registry = start()
        val transactions = registry.get<TransactionEventObserver>()
        // Transactions use the "other_req" policy and the data source registered under the
        // "iap_transaction.pb" name, both as the registry's own instances.
        assertSame(registry.get<GetRequestPolicy>("other_req"), transactions.getRequestPolicy)
        assertSame(registry.get<ByteStringDataSource>("iap_transaction.pb"), transactions.byteStringDataSource)
        val observers = registry.get<EventObservers>()
        assertSame(registry.get<OperativeEventObserver>(), observers.operativeEventObserver)
        assertSame(registry.get<DiagnosticEventObserver>(), observers.diagnosticEventObserver)
        // EventObservers must bundle the same three observer instances that separate lookups
        // return.
        assertSame(transactions, observers.transactionEventObserver)
    }

    @Test
    fun storeMonitoringUsesTheTransactionScopeAndSharedSender() {
        val registry = start()
        val manager = registry.get<TransactionEventManager>()
        assertSame(registry.get<CoroutineScope>("transaction_scope"), manager.transactionScope)
        assertSame(registry.get<ByteStringDataSource>("iap_transaction.pb"), manager.iapTransactionDataSource)
        val listeners = registry.get<StoreEventListenerFactory>()
        // This takes two hops: the listener factory holds a StoreWebViewEventSender, whose sender
        // must be the app-wide object in SharedInstances rather than one built per registry.
        assertSame(SharedInstances.webViewEventSender, listeners.storeWebViewEventSender.eventSender)
    }

    @Test
    fun privacyUpdatesUseTheOtherPolicy() {
        val policy = start().get<SendPrivacyUpdateRequest>().getOtherRequestPolicy
        // Only the type is checked here, so any GetOtherRequestPolicy passes, even one that is not
        // the "other_req" instance.
        assertTrue(policy is GetOtherRequestPolicy)
    }
}
