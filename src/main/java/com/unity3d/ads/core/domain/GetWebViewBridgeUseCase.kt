package com.unity3d.ads.core.domain

/**
 * The GetWebViewBridgeUseCase service as the registry hands it out; CommonGetWebViewBridgeUseCase
 * implements it.
 */
interface GetWebViewBridgeUseCase
