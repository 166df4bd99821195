package com.unity3d.ads.core.domain

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Built by GetWebViewBridgeUseCaseProvider from the "default_dispatcher" CoroutineDispatcher.
 */
class CommonGetWebViewBridgeUseCase(
    val defaultDispatcher: CoroutineDispatcher,
) : GetWebViewBridgeUseCase
