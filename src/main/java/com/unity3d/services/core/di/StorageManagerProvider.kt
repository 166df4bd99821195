/*
 * Returns a new AndroidStorageManager on every invoke, needing nothing from the registry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.manager.AndroidStorageManager
import com.unity3d.ads.core.data.manager.StorageManager

import kotlin.jvm.functions.Function0

internal object StorageManagerProvider : Function0<StorageManager> {
   operator override fun invoke(): StorageManager {
      return AndroidStorageManager()
   }
}
