package com.unity3d.services.core.domain.task

import com.unity3d.services.ads.token.TokenStorage
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.request.metrics.SDKMetricsSender

/**
 * Built by InitializeStateConfigWithLoaderProvider from the ISDKDispatchers, the
 * InitializeStateNetworkError, the TokenStorage and the SDKMetricsSender.
 */
class InitializeStateConfigWithLoader(
    val sdkDispatchers: ISDKDispatchers,
    val initializeStateNetworkError: InitializeStateNetworkError,
    val tokenStorage: TokenStorage,
    val sdkMetricsSender: SDKMetricsSender,
)
