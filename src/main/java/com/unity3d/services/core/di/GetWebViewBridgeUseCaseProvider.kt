/*
 * Builds a CommonGetWebViewBridgeUseCase that is given the CoroutineDispatcher registered under
 * the name "default_dispatcher".
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.CommonGetWebViewBridgeUseCase
import com.unity3d.ads.core.domain.GetWebViewBridgeUseCase

import kotlin.jvm.functions.Function0

import kotlinx.coroutines.CoroutineDispatcher

internal class GetWebViewBridgeUseCaseProvider(
    private val registry: ServicesRegistry,
) : Function0<GetWebViewBridgeUseCase> {
    /**
     * The lookup key pairs this name with the type, so a different spelling would select a
     * different registry entry.
     */
    override operator fun invoke(): GetWebViewBridgeUseCase {
        return CommonGetWebViewBridgeUseCase(
            registry.resolveService(ServiceKey("default_dispatcher", CoroutineDispatcher::class))
        )
    }
}
