package com.unity3d.services.core.domain

import kotlinx.coroutines.Dispatchers

/**
 * The dispatcher set on kotlinx's Dispatchers; the start registers it under the empty name.
 */
class SDKDispatchers : ISDKDispatchers {
    /**
     * IO shares threads with Default. Main needs Android's main looper.
     */
    override val io = Dispatchers.IO
    override val default = Dispatchers.Default
    override val main = Dispatchers.Main
}
