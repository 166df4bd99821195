package com.unity3d.ads.core.utils

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Built by CoroutineTimerProvider from the "default_dispatcher" CoroutineDispatcher.
 */
class CommonCoroutineTimer(
    val defaultDispatcher: CoroutineDispatcher,
) : CoroutineTimer
