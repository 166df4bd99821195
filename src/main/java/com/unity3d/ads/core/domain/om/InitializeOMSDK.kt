package com.unity3d.ads.core.domain.om

/**
 * The InitializeOMSDK service as the registry hands it out; AndroidInitializeOMSDK implements it.
 */
interface InitializeOMSDK
