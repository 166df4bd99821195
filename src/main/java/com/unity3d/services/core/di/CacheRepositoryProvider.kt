/*
 * Assembles an AndroidCacheRepository from five registry entries: the "io_dispatcher"
 * CoroutineDispatcher, a GetCacheDirectory, a CreateFile, the "remote" CacheDataSource and an
 * Android Context. Each invoke looks up all five again and constructs a fresh repository.
 */
package com.unity3d.services.core.di

import android.content.Context

import com.unity3d.ads.core.data.datasource.CacheDataSource
import com.unity3d.ads.core.data.repository.AndroidCacheRepository
import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.domain.CreateFile
import com.unity3d.ads.core.domain.GetCacheDirectory

import kotlin.jvm.functions.Function0

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The registry is the only state held, so the provider keeps no repository between calls.
 */
internal class CacheRepositoryProvider(
    private val registry: ServicesRegistry,
) : Function0<CacheRepository> {
    operator override fun invoke(): CacheRepository {
        // The five lookups run in argument order before the constructor is called. A failed lookup
        // or a mismatched cast in any of them stops the whole build.
        return AndroidCacheRepository(
            registry.resolveService(
                ServiceKey(
                    named = "io_dispatcher",
                    type = CoroutineDispatcher::class,
                )
            ) as CoroutineDispatcher,
            registry.resolveService(
                ServiceKey(
                    named = "",
                    type = GetCacheDirectory::class,
                )
            ) as GetCacheDirectory,
            registry.resolveService(
                ServiceKey(
                    named = "",
                    type = CreateFile::class,
                )
            ) as CreateFile,
            registry.resolveService(
                ServiceKey(
                    named = "remote",
                    type = CacheDataSource::class,
                )
            ) as CacheDataSource,
            registry.resolveService(
                ServiceKey(
                    named = "",
                    type = Context::class,
                )
            ) as Context,
        )
    }
}
