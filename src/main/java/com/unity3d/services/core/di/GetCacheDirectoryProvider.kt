/*
 * Returns a new CommonGetCacheDirectory on each invoke, needing no registry lookups because the
 * constructor takes no arguments.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.CommonGetCacheDirectory
import com.unity3d.ads.core.domain.GetCacheDirectory

import kotlin.jvm.functions.Function0

internal object GetCacheDirectoryProvider : Function0<GetCacheDirectory> {
   operator override fun invoke(): GetCacheDirectory {
      return CommonGetCacheDirectory()
   }
}
