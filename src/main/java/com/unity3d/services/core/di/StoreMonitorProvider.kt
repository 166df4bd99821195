/*
 * Creates a StoreMonitor wired to the StoreExceptionHandler found in the registry at invoke time.
 * StoreExceptionHandlerProvider can supply that handler as a GatewayStoreExceptionHandler.
 */
package com.unity3d.services.core.di

import com.unity3d.services.store.StoreMonitor
import com.unity3d.services.store.core.StoreExceptionHandler

import kotlin.jvm.functions.Function0

internal class StoreMonitorProvider(private val registry: ServicesRegistry) : Function0<StoreMonitor> {
    override fun invoke(): StoreMonitor {
        return StoreMonitor(
            registry.resolveService(
                ServiceKey("", StoreExceptionHandler::class)
            ) as StoreExceptionHandler
        )
    }
}
