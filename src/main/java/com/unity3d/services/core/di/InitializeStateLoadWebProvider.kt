/*
 * Constructs InitializeStateLoadWeb with the SDK dispatchers, the network-error state and the
 * HttpClient, all resolved from the registry whenever invoke runs.
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateLoadWeb
import com.unity3d.services.core.domain.task.InitializeStateNetworkError
import com.unity3d.services.core.network.core.HttpClient

import kotlin.jvm.functions.Function0

internal class InitializeStateLoadWebProvider(private val registry: ServicesRegistry) : Function0<InitializeStateLoadWeb> {
    override fun invoke(): InitializeStateLoadWeb {
        // InitializeStateConfigWithLoaderProvider resolves the same InitializeStateNetworkError
        // key, so whether both tasks share one instance depends on how the registry stores it.
        return InitializeStateLoadWeb(
            registry.resolveService(ServiceKey("", ISDKDispatchers::class)) as ISDKDispatchers,
            registry.resolveService(ServiceKey("", InitializeStateNetworkError::class)) as InitializeStateNetworkError,
            registry.resolveService(ServiceKey("", HttpClient::class)) as HttpClient
        )
    }
}
