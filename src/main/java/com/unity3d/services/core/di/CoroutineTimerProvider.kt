/*
 * Builds a CommonCoroutineTimer for the CoroutineTimer type, handing it the dispatcher registered
 * under the default_dispatcher name.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.utils.CommonCoroutineTimer
import com.unity3d.ads.core.utils.CoroutineTimer

import kotlin.jvm.functions.Function0

import kotlinx.coroutines.CoroutineDispatcher

internal class CoroutineTimerProvider(private val registry : ServicesRegistry)
    : Function0<CoroutineTimer> {
    override fun invoke() = CommonCoroutineTimer(
        registry.resolveService(ServiceKey("default_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher
    )
}
