package com.unity3d.services.core.domain.task

import com.unity3d.services.core.domain.ISDKDispatchers

/**
 * Built by InitializeStateCompleteProvider from the ISDKDispatchers.
 */
class InitializeStateComplete(
    val sdkDispatchers: ISDKDispatchers,
)
