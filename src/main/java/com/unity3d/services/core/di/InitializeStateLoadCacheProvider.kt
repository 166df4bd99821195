/*
 * Factory for InitializeStateLoadCache that looks up ISDKDispatchers in the registry on each
 * invoke and passes it as the task's only constructor argument.
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateLoadCache

import kotlin.jvm.functions.Function0

internal class InitializeStateLoadCacheProvider(private val registry: ServicesRegistry) : Function0<InitializeStateLoadCache> {
    override fun invoke(): InitializeStateLoadCache {
        return InitializeStateLoadCache(
            registry.resolveService(ServiceKey("", ISDKDispatchers::class)) as ISDKDispatchers
        )
    }
}
