package com.unity3d.services.core.webview.bridge

/**
 * Instances shared by the whole app rather than built per registry.
 */
object SharedInstances {
    /**
     * The one web-view event sender; WebViewEventSenderProvider hands it out on every call.
     */
    val webViewEventSender: IEventSender = object : IEventSender {}
}
