package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateCreate

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Supplies the create state, which needs only the dispatchers resolved under the empty name.
 */
@Suppress("ClassName")
internal class InitializeStateCreateProvider(private val registry: ServicesRegistry) : Lambda<InitializeStateCreate>(0), Function0<InitializeStateCreate> {
    /**
     * The cast throws ClassCastException if the registry entry is some other type.
     */
    override fun invoke(): InitializeStateCreate {
        return InitializeStateCreate(
            registry.resolveService(ServiceKey("", ISDKDispatchers::class)) as ISDKDispatchers
        )
    }
}
