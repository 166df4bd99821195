package com.unity3d.services.store

import com.unity3d.services.core.webview.bridge.IEventSender

/**
 * Built by StoreWebViewEventSenderProvider from the IEventSender.
 */
class StoreWebViewEventSender(
    val eventSender: IEventSender,
)
