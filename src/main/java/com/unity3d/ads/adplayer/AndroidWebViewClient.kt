package com.unity3d.ads.adplayer

import com.unity3d.ads.core.domain.GetCachedAsset

/**
 * Built by AndroidWebViewClientProvider from the GetWebViewCacheAssetLoader, the GetAdAssetLoader
 * and the GetCachedAsset.
 */
class AndroidWebViewClient(
    val getWebViewCacheAssetLoader: GetWebViewCacheAssetLoader,
    val getAdAssetLoader: GetAdAssetLoader,
    val getCachedAsset: GetCachedAsset,
)
