package com.unity3d.services.core.domain.task

import com.unity3d.services.core.domain.ISDKDispatchers

/**
 * Built by InitializeStateLoadCacheProvider from the ISDKDispatchers.
 */
class InitializeStateLoadCache(
    val sdkDispatchers: ISDKDispatchers,
)
