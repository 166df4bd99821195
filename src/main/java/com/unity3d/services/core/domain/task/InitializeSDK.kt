package com.unity3d.services.core.domain.task

import com.unity3d.services.core.domain.ISDKDispatchers

/**
 * Built by InitializeSdkProvider from the ISDKDispatchers, the ConfigFileFromLocalStorage, the
 * InitializeStateReset, the InitializeStateError, the InitializeStateConfig, the
 * InitializeStateCreate, the InitializeStateLoadCache, the InitializeStateLoadWeb and the
 * InitializeStateComplete.
 */
class InitializeSDK(
    val sdkDispatchers: ISDKDispatchers,
    val configFileFromLocalStorage: ConfigFileFromLocalStorage,
    val initializeStateReset: InitializeStateReset,
    val initializeStateError: InitializeStateError,
    val initializeStateConfig: InitializeStateConfig,
    val initializeStateCreate: InitializeStateCreate,
    val initializeStateLoadCache: InitializeStateLoadCache,
    val initializeStateLoadWeb: InitializeStateLoadWeb,
    val initializeStateComplete: InitializeStateComplete,
)
