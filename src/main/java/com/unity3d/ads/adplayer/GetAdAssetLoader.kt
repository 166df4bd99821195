package com.unity3d.ads.adplayer

import android.content.Context

/**
 * Loads the ad's cached assets for the web view, from the Context it is given.
 */
class GetAdAssetLoader(val context: Context)

/**
 * Called by GetAdCacheAssetLoaderProvider with the Context registered under the empty name.
 */
fun provideGetAdCacheAssetLoader(context: Context): GetAdAssetLoader = GetAdAssetLoader(context)
