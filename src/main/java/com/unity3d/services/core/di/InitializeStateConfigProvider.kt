/*
 * Creates InitializeStateConfig from the SDK dispatchers and an InitializeStateConfigWithLoader,
 * both fetched from the registry on each invoke. The config state therefore wraps whatever loader
 * the registry supplies at that moment.
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateConfig
import com.unity3d.services.core.domain.task.InitializeStateConfigWithLoader

import kotlin.jvm.functions.Function0

internal class InitializeStateConfigProvider(private val registry: ServicesRegistry) : Function0<InitializeStateConfig> {
    override fun invoke(): InitializeStateConfig {
        return InitializeStateConfig(
            registry.resolveService(ServiceKey("", ISDKDispatchers::class)) as ISDKDispatchers,
            registry.resolveService(ServiceKey("", InitializeStateConfigWithLoader::class)) as InitializeStateConfigWithLoader
        )
    }
}
