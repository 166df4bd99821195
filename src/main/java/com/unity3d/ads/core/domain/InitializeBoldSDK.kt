package com.unity3d.ads.core.domain

/**
 * The InitializeBoldSDK service as the registry hands it out; AndroidInitializeBoldSDK implements
 * it.
 */
interface InitializeBoldSDK
