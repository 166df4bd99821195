package com.unity3d.services.core.domain.task

import com.unity3d.services.core.domain.ISDKDispatchers

/**
 * Built by InitializeStateCreateProvider from the ISDKDispatchers.
 */
class InitializeStateCreate(
    val sdkDispatchers: ISDKDispatchers,
)
