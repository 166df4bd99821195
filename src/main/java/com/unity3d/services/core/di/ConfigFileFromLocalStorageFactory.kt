/*
 * Supplies ConfigFileFromLocalStorage as a zero-argument function, so each call resolves the
 * ISDKDispatchers service and wraps it in a newly constructed task.
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage

import kotlin.jvm.functions.Function0

internal class ConfigFileFromLocalStorageFactory internal constructor(
    private val registry: ServicesRegistry
) : Function0<ConfigFileFromLocalStorage> {
    override fun invoke(): ConfigFileFromLocalStorage = ConfigFileFromLocalStorage(
        sdkDispatchers = registry.resolveService(ServiceKey("", ISDKDispatchers::class)),
    )
}
