package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Built by BoldExperimentHandlerProvider from the "gateway_cache.pb" ByteStringDataSource and the
 * "io_dispatcher" CoroutineDispatcher.
 */
class AndroidBoldExperimentHandler(
    val gatewayCacheDataSource: ByteStringDataSource,
    val ioDispatcher: CoroutineDispatcher,
) : BoldExperimentHandler
