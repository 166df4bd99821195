package com.unity3d.services.core.domain.task

import com.unity3d.services.core.domain.ISDKDispatchers

/**
 * Built by InitializeStateConfigProvider from the ISDKDispatchers and the
 * InitializeStateConfigWithLoader.
 */
class InitializeStateConfig(
    val sdkDispatchers: ISDKDispatchers,
    val initializeStateConfigWithLoader: InitializeStateConfigWithLoader,
)
