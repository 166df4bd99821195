/*
 * Delegates to UnityAdsModule.mainDispatcher, returning whatever dispatcher the module produces on
 * each call.
 */
package com.unity3d.services.core.di

import kotlinx.coroutines.CoroutineDispatcher

internal class MainDispatcherProvider(private val module : UnityAdsModule) : () -> CoroutineDispatcher {
    override fun invoke() = module.mainDispatcher()
}
