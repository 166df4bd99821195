package com.unity3d.ads.core.data.repository

import android.content.Context
import com.unity3d.ads.core.data.datasource.CacheDataSource
import com.unity3d.ads.core.domain.CreateFile
import com.unity3d.ads.core.domain.GetCacheDirectory
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Built by CacheRepositoryProvider from the "io_dispatcher" CoroutineDispatcher, the
 * GetCacheDirectory, the CreateFile, the "remote" CacheDataSource and the Context.
 */
class AndroidCacheRepository(
    val ioDispatcher: CoroutineDispatcher,
    val getCacheDirectory: GetCacheDirectory,
    val createFile: CreateFile,
    val remoteCacheDataSource: CacheDataSource,
    val context: Context,
) : CacheRepository
