/*
 * Singleton factory that exposes GatewayStoreExceptionHandler through the StoreExceptionHandler
 * interface, so callers depend only on the interface; each call returns a new handler.
 */
package com.unity3d.services.core.di

import com.unity3d.services.store.core.GatewayStoreExceptionHandler
import com.unity3d.services.store.core.StoreExceptionHandler

import kotlin.jvm.functions.Function0

internal object StoreExceptionHandlerProvider : Function0<StoreExceptionHandler> {
    override fun invoke(): StoreExceptionHandler {
        return GatewayStoreExceptionHandler()
    }
}
