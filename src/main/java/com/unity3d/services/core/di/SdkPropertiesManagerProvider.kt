/*
 * Hands out a fresh AndroidSDKPropertiesManager on each invoke, needing no registry lookups
 * because the constructor takes no arguments.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.manager.AndroidSDKPropertiesManager
import com.unity3d.ads.core.data.manager.SDKPropertiesManager

import kotlin.jvm.functions.Function0

internal object SdkPropertiesManagerProvider : Function0<SDKPropertiesManager> {
   operator override fun invoke(): SDKPropertiesManager {
      return AndroidSDKPropertiesManager()
   }
}
