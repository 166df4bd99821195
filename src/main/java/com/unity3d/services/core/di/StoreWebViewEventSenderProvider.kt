/*
 * Wraps the registry's IEventSender in a new StoreWebViewEventSender on each invoke. The
 * dependency is looked up through its interface type, so any registered IEventSender
 * implementation is accepted.
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.webview.bridge.IEventSender
import com.unity3d.services.store.StoreWebViewEventSender

import kotlin.jvm.functions.Function0

internal class StoreWebViewEventSenderProvider(private val registry: ServicesRegistry) : Function0<StoreWebViewEventSender> {
    override fun invoke(): StoreWebViewEventSender {
        return StoreWebViewEventSender(
            registry.resolveService(
                ServiceKey("", IEventSender::class)
            ) as IEventSender
        )
    }
}
