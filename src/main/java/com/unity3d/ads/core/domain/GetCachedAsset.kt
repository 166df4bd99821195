package com.unity3d.ads.core.domain

import android.content.Context
import com.unity3d.ads.core.data.repository.CacheRepository

/**
 * Built by GetCachedAssetProvider from the CacheRepository and the Context.
 */
class GetCachedAsset(
    val cacheRepository: CacheRepository,
    val context: Context,
)
