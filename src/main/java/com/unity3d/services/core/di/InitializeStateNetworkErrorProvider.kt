/*
 * Creates InitializeStateNetworkError with the ISDKDispatchers taken from the registry, so it gets
 * the dispatcher set rather than a single named CoroutineDispatcher.
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateNetworkError

import kotlin.jvm.functions.Function0

internal class InitializeStateNetworkErrorProvider(private val registry: ServicesRegistry)
    : Function0<InitializeStateNetworkError> {
    override fun invoke() = InitializeStateNetworkError(
        registry.resolveService(ServiceKey("", ISDKDispatchers::class)) as ISDKDispatchers
    )
}
