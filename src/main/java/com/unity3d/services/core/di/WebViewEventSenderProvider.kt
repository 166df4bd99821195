/*
 * Returns the shared SharedInstances.webViewEventSender on each call instead of building a new
 * IEventSender.
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.webview.bridge.IEventSender
import com.unity3d.services.core.webview.bridge.SharedInstances

internal object WebViewEventSenderProvider
    : () -> IEventSender {
    override fun invoke() = SharedInstances.webViewEventSender
}
