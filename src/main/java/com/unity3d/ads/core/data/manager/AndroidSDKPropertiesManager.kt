package com.unity3d.ads.core.data.manager

/**
 * Built by SdkPropertiesManagerProvider, with no dependencies.
 */
class AndroidSDKPropertiesManager : SDKPropertiesManager
