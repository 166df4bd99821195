/*
 * Builds a GetCachedAsset from two registry lookups, a CacheRepository and a Context, each time
 * the provider is invoked.
 */
package com.unity3d.services.core.di

import android.content.Context

import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.domain.GetCachedAsset

import kotlin.jvm.functions.Function0

/**
 * Holds only the registry, so both dependencies are looked up when invoke runs, not when the
 * provider is created.
 */
internal class GetCachedAssetProvider(
    private val registry: ServicesRegistry,
) : Function0<GetCachedAsset> {
    /**
     * Needs the Context registered under the unqualified key, which ApplicationContextProvider
     * supplies.
     */
    override operator fun invoke(): GetCachedAsset = GetCachedAsset(
        registry.resolveService(ServiceKey("", CacheRepository::class)),
        registry.resolveService(ServiceKey("", Context::class))
    )
}
