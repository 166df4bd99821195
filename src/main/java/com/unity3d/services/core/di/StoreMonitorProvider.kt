package com.unity3d.services.core.di

import com.unity3d.services.store.StoreMonitor
import com.unity3d.services.store.core.StoreExceptionHandler

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Wraps the registered StoreExceptionHandler, which StoreExceptionHandlerProvider builds as a
 * gateway handler.
 */
@Suppress("ClassName")
internal class StoreMonitorProvider(private val registry: ServicesRegistry) : Lambda<StoreMonitor>(0), Function0<StoreMonitor> {
    override fun invoke(): StoreMonitor {
        return StoreMonitor(
            registry.resolveService(
                ServiceKey("", StoreExceptionHandler::class)
            ) as StoreExceptionHandler
        )
    }
}
