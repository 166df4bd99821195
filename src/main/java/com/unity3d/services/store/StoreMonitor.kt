package com.unity3d.services.store

import com.unity3d.services.store.core.StoreExceptionHandler

/**
 * Built by StoreMonitorProvider from the StoreExceptionHandler.
 */
class StoreMonitor(
    val storeExceptionHandler: StoreExceptionHandler,
)
