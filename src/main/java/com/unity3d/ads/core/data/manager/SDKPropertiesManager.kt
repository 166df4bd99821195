package com.unity3d.ads.core.data.manager

/**
 * The SDKPropertiesManager service as the registry hands it out; AndroidSDKPropertiesManager
 * implements it.
 */
interface SDKPropertiesManager
