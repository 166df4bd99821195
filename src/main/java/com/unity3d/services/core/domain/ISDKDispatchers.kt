package com.unity3d.services.core.domain

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The set of dispatchers that the module's scope factories and the legacy init states read.
 */
interface ISDKDispatchers {
    /**
     * The tests check by identity that every init state holds the one registered set.
     */
    val io: CoroutineDispatcher
    val default: CoroutineDispatcher
    val main: CoroutineDispatcher
}
