/*
 * Wires the InitializeSDK task from nine registry lookups: the SDK dispatchers, the config file
 * read from local storage, and seven initialization state tasks for reset, error, config, create,
 * cache load, web load and completion. All lookups happen only when invoke runs, so every one of
 * these services must be registered before then, whatever order they were registered in.
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage
import com.unity3d.services.core.domain.task.InitializeSDK
import com.unity3d.services.core.domain.task.InitializeStateComplete
import com.unity3d.services.core.domain.task.InitializeStateConfig
import com.unity3d.services.core.domain.task.InitializeStateCreate
import com.unity3d.services.core.domain.task.InitializeStateError
import com.unity3d.services.core.domain.task.InitializeStateLoadCache
import com.unity3d.services.core.domain.task.InitializeStateLoadWeb
import com.unity3d.services.core.domain.task.InitializeStateReset

import kotlin.jvm.functions.Function0

internal class InitializeSdkProvider(private val registry: ServicesRegistry) : Function0<InitializeSDK> {
    override fun invoke(): InitializeSDK {
        // Arguments are passed by position, and each of the nine has a distinct type, so a
        // misordered list fails to compile; keep it aligned with the InitializeSDK constructor's
        // parameter order.
        return InitializeSDK(
            registry.resolveService(ServiceKey("", ISDKDispatchers::class)) as ISDKDispatchers,
            registry.resolveService(ServiceKey("", ConfigFileFromLocalStorage::class)) as ConfigFileFromLocalStorage,
            registry.resolveService(ServiceKey("", InitializeStateReset::class)) as InitializeStateReset,
            registry.resolveService(ServiceKey("", InitializeStateError::class)) as InitializeStateError,
            registry.resolveService(ServiceKey("", InitializeStateConfig::class)) as InitializeStateConfig,
            registry.resolveService(ServiceKey("", InitializeStateCreate::class)) as InitializeStateCreate,
            registry.resolveService(ServiceKey("", InitializeStateLoadCache::class)) as InitializeStateLoadCache,
            registry.resolveService(ServiceKey("", InitializeStateLoadWeb::class)) as InitializeStateLoadWeb,
            registry.resolveService(ServiceKey("", InitializeStateComplete::class)) as InitializeStateComplete
        )
    }
}
