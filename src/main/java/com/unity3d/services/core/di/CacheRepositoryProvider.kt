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
 * Assembles AndroidCacheRepository from five registry services, in constructor order.
 */
internal class CacheRepositoryProvider(
    private val registry: ServicesRegistry,
) : Function0<CacheRepository> {
    operator override fun invoke(): CacheRepository {
        // The dispatcher is the one named "io_dispatcher" and the data source the one named
        // "remote"; the other keys use an empty name. Swapping names or argument positions wires a
        // different binding or fails the cast.
        return AndroidCacheRepository(
            registry.resolveService(
                ServiceKey(
                    name = "io_dispatcher",
                    clazz = CoroutineDispatcher::class,
                )
            ) as CoroutineDispatcher,
            registry.resolveService(
                ServiceKey(
                    name = "",
                    clazz = GetCacheDirectory::class,
                )
            ) as GetCacheDirectory,
            registry.resolveService(
                ServiceKey(
                    name = "",
                    clazz = CreateFile::class,
                )
            ) as CreateFile,
            registry.resolveService(
                ServiceKey(
                    name = "remote",
                    clazz = CacheDataSource::class,
                )
            ) as CacheDataSource,
            registry.resolveService(
                ServiceKey(
                    name = "",
                    clazz = Context::class,
                )
            ) as Context,
        )
    }
}
