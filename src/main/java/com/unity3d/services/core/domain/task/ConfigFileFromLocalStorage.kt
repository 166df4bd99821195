package com.unity3d.services.core.domain.task

import com.unity3d.services.core.domain.ISDKDispatchers

/**
 * Built by ConfigFileFromLocalStorageFactory from the ISDKDispatchers.
 */
class ConfigFileFromLocalStorage(
    val sdkDispatchers: ISDKDispatchers,
)
