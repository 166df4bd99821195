package com.unity3d.services.core.domain.task

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.network.core.HttpClient

/**
 * Built by InitializeStateLoadWebProvider from the ISDKDispatchers, the
 * InitializeStateNetworkError and the HttpClient.
 */
class InitializeStateLoadWeb(
    val sdkDispatchers: ISDKDispatchers,
    val initializeStateNetworkError: InitializeStateNetworkError,
    val httpClient: HttpClient,
)
