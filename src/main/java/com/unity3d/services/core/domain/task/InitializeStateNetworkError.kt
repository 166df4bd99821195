package com.unity3d.services.core.domain.task

import com.unity3d.services.core.domain.ISDKDispatchers

/**
 * Built by InitializeStateNetworkErrorProvider from the ISDKDispatchers.
 */
class InitializeStateNetworkError(
    val sdkDispatchers: ISDKDispatchers,
)
