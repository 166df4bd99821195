/*
 * Supplies the error state of initialization: every invoke builds a fresh InitializeStateError
 * around the ISDKDispatchers resolved from the registry at that moment.
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateError

import kotlin.jvm.functions.Function0

internal class InitializeStateErrorProvider(private val registry: ServicesRegistry) : Function0<InitializeStateError> {
    override fun invoke(): InitializeStateError {
        return InitializeStateError(
            registry.resolveService(ServiceKey("", ISDKDispatchers::class)) as ISDKDispatchers
        )
    }
}
