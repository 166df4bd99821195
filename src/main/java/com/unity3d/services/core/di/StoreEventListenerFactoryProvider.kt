/*
 * Builds a new StoreEventListenerFactory on each invoke, around the StoreWebViewEventSender
 * resolved from the registry at that time. StoreWebViewEventSenderProvider builds such a sender
 * from an IEventSender.
 */
package com.unity3d.services.core.di

import com.unity3d.services.store.StoreWebViewEventSender
import com.unity3d.services.store.core.StoreEventListenerFactory

import kotlin.jvm.functions.Function0

internal class StoreEventListenerFactoryProvider(private val registry: ServicesRegistry) : Function0<StoreEventListenerFactory> {
    override fun invoke(): StoreEventListenerFactory {
        return StoreEventListenerFactory(
            registry.resolveService(ServiceKey("", StoreWebViewEventSender::class)) as StoreWebViewEventSender
        )
    }
}
