package com.unity3d.services.core.domain.task

import com.unity3d.services.core.domain.ISDKDispatchers

/**
 * Built by InitializeStateErrorProvider from the ISDKDispatchers.
 */
class InitializeStateError(
    val sdkDispatchers: ISDKDispatchers,
)
