/*
 * Builds the Android HandleGatewayInitializationResponse from a TransactionEventManager, a
 * TriggerInitializationCompletedRequest, the SessionRepository and the CoroutineScope registered
 * as "init_scope". The scope is the only named lookup in this provider, so the handler is given
 * the initialization scope and not another CoroutineScope from the registry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.manager.TransactionEventManager
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AndroidHandleGatewayInitializationResponse
import com.unity3d.ads.core.domain.HandleGatewayInitializationResponse
import com.unity3d.ads.core.domain.TriggerInitializationCompletedRequest

import kotlin.jvm.functions.Function0

import kotlinx.coroutines.CoroutineScope

internal class HandleGatewayInitializationResponseProvider(
    private val registry: ServicesRegistry,
) : Function0<HandleGatewayInitializationResponse> {
    /**
     * All four dependencies are resolved when invoke runs, in the order they are listed.
     */
    override operator fun invoke(): HandleGatewayInitializationResponse =
        AndroidHandleGatewayInitializationResponse(
            registry.resolveService(ServiceKey("", TransactionEventManager::class)),
            registry.resolveService(ServiceKey("", TriggerInitializationCompletedRequest::class)),
            registry.resolveService(ServiceKey("", SessionRepository::class)),
            registry.resolveService(ServiceKey("init_scope", CoroutineScope::class))
        )
}
