package com.unity3d.services.core.domain.task

import com.unity3d.services.core.domain.ISDKDispatchers

/**
 * Built by InitializeStateResetProvider from the ISDKDispatchers.
 */
class InitializeStateReset(
    val sdkDispatchers: ISDKDispatchers,
)
