/*
 * Supplies an AndroidExecuteAdViewerRequest built from the "io_dispatcher" CoroutineDispatcher and
 * the registry's HttpClient.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.AndroidExecuteAdViewerRequest
import com.unity3d.ads.core.domain.ExecuteAdViewerRequest
import com.unity3d.services.core.network.core.HttpClient

import kotlin.jvm.functions.Function0

import kotlinx.coroutines.CoroutineDispatcher

internal class ExecuteAdViewerRequestProvider(
    private val registry: ServicesRegistry,
) : Function0<ExecuteAdViewerRequest> {
    operator override fun invoke(): ExecuteAdViewerRequest {
        // Both lookups run on every invoke. The results are passed by position, dispatcher first,
        // matching the constructor's order, and a mismatched type makes the cast throw.
        return AndroidExecuteAdViewerRequest(
            registry.resolveService(
                ServiceKey(
                    named = "io_dispatcher",
                    type = CoroutineDispatcher::class,
                )
            ) as CoroutineDispatcher,
            registry.resolveService(
                ServiceKey(
                    named = "",
                    type = HttpClient::class,
                )
            ) as HttpClient,
        )
    }
}
