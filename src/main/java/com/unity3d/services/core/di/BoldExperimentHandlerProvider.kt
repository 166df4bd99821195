/*
 * Builds an AndroidBoldExperimentHandler from two ServicesRegistry entries: the
 * ByteStringDataSource keyed "gateway_cache.pb" and the CoroutineDispatcher keyed "io_dispatcher".
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.domain.AndroidBoldExperimentHandler
import com.unity3d.ads.core.domain.BoldExperimentHandler

import kotlin.jvm.functions.Function0

import kotlinx.coroutines.CoroutineDispatcher

internal class BoldExperimentHandlerProvider(
    private val registry: ServicesRegistry,
) : Function0<BoldExperimentHandler> {
    operator override fun invoke(): BoldExperimentHandler {
        // Arguments are resolved left to right and passed by position, so their order must match
        // the handler's constructor. Each `as` cast throws if the registry returns an object of
        // another type.
        return AndroidBoldExperimentHandler(
            registry.resolveService(
                ServiceKey(
                    named = "gateway_cache.pb",
                    type = ByteStringDataSource::class,
                )
            ) as ByteStringDataSource,
            registry.resolveService(
                ServiceKey(
                    named = "io_dispatcher",
                    type = CoroutineDispatcher::class,
                )
            ) as CoroutineDispatcher,
        )
    }
}
