/*
 * Creates a TriggerInitializeListener whose only dependency is a dispatcher from the registry;
 * InitializeBoldSDKProvider is one consumer that resolves it by class.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.TriggerInitializeListener
import kotlin.jvm.functions.Function0
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Builds TriggerInitializeListener with the "main_dispatcher" CoroutineDispatcher. The qualifier alone selects it
 * over "default_dispatcher".
 */
internal class TriggerInitializeListenerProvider(private val registry: ServicesRegistry) :
    Function0<TriggerInitializeListener> {
    override fun invoke(): TriggerInitializeListener {
        // LegacyShowUseCaseProvider resolves the same "main_dispatcher" key, so both receive
        // whatever dispatcher is registered there.
        return TriggerInitializeListener(
            registry.resolveService(
                ServiceKey(
                    "main_dispatcher",
                    CoroutineDispatcher::class
                )
            ) as CoroutineDispatcher
        )
    }
}
