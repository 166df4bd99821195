package com.unity3d.services.store.core

import com.unity3d.services.store.StoreWebViewEventSender

/**
 * Built by StoreEventListenerFactoryProvider from the StoreWebViewEventSender.
 */
class StoreEventListenerFactory(
    val storeWebViewEventSender: StoreWebViewEventSender,
)
