/*
 * Produces the GetWebViewCacheAssetLoader by passing the registered Android Context to
 * provideGetWebViewCacheAssetLoader, keeping no state beyond the registry reference.
 */
package com.unity3d.services.core.di

import android.content.Context

import com.unity3d.ads.adplayer.GetWebViewCacheAssetLoader
import com.unity3d.ads.adplayer.provideGetWebViewCacheAssetLoader

import kotlin.jvm.functions.Function0

internal class GetWebViewCacheAssetLoaderProvider(private val registry: ServicesRegistry)
    : Function0<GetWebViewCacheAssetLoader> {
    override fun invoke() = provideGetWebViewCacheAssetLoader(
        registry.resolveService(ServiceKey("", Context::class)) as Context
    )
}
