/*
 * Builds the completion state of initialization, giving it only the ISDKDispatchers resolved from
 * the registry when invoke is called; each call constructs a new instance.
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateComplete

import kotlin.jvm.functions.Function0

internal class InitializeStateCompleteProvider(private val registry: ServicesRegistry) : Function0<InitializeStateComplete> {
    override fun invoke(): InitializeStateComplete {
        return InitializeStateComplete(
            registry.resolveService(ServiceKey("", ISDKDispatchers::class)) as ISDKDispatchers
        )
    }
}
