package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateReset

import kotlin.jvm.functions.Function0

/**
 * Supplies the reset state, which needs only the dispatchers resolved under the empty name.
 */
internal class InitializeStateResetProvider(private val registry: ServicesRegistry) : Function0<InitializeStateReset> {
    /**
     * The cast throws ClassCastException if the registry entry has another type.
     */
    override fun invoke(): InitializeStateReset {
        return InitializeStateReset(
            registry.resolveService(ServiceKey("", ISDKDispatchers::class)) as ISDKDispatchers
        )
    }
}
