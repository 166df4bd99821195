package com.unity3d.services.core.webview.bridge

/**
 * Sends events to the web view; SharedInstances holds the one instance the app shares.
 */
interface IEventSender
