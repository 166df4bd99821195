package com.unity3d.ads.core.domain

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Built by TriggerInitializeListenerProvider from the "main_dispatcher" CoroutineDispatcher.
 */
class TriggerInitializeListener(
    val mainDispatcher: CoroutineDispatcher,
)
