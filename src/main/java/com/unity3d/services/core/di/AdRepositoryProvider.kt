/*
 * Supplies an AdRepository by building a new AndroidAdRepository on every invoke, with nothing
 * taken from a registry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.AndroidAdRepository

import kotlin.jvm.functions.Function0

internal object AdRepositoryProvider : Function0<AdRepository> {
   operator override fun invoke(): AdRepository {
      return AndroidAdRepository()
   }
}
