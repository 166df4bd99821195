package com.unity3d.ads.adplayer

import android.content.Context

/**
 * Loads the web view's own cached assets, from the Context it is given.
 */
class GetWebViewCacheAssetLoader(val context: Context)

/**
 * Called by GetWebViewCacheAssetLoaderProvider with the Context registered under the empty name.
 */
fun provideGetWebViewCacheAssetLoader(context: Context): GetWebViewCacheAssetLoader =
    GetWebViewCacheAssetLoader(context)
