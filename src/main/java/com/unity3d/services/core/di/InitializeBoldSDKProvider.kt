/*
 * Assembles the Android implementation of InitializeBoldSDK from fifteen registry services. These
 * cover coroutine dispatching, OM SDK setup, gateway requests, session and storage state, event
 * observers and diagnostics. Each dependency is looked up by a ServiceKey and cast to its class,
 * in the order the constructor declares them. Two keys carry named qualifiers that choose among
 * several registrations of the same class: "default_dispatcher" for the CoroutineDispatcher and
 * "init_req" for the GetRequestPolicy.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.manager.SDKPropertiesManager
import com.unity3d.ads.core.data.manager.StorageManager
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AndroidInitializeBoldSDK
import com.unity3d.ads.core.domain.ClearCache
import com.unity3d.ads.core.domain.GetInitializationRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.HandleGatewayInitializationResponse
import com.unity3d.ads.core.domain.InitializeBoldSDK
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.TriggerInitializeListener
import com.unity3d.ads.core.domain.events.EventObservers
import com.unity3d.ads.core.domain.om.InitializeOMSDK
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.services.core.configuration.ConfigurationReader
import kotlin.jvm.functions.Function0
import kotlinx.coroutines.CoroutineDispatcher

internal class InitializeBoldSDKProvider(private val registry: ServicesRegistry) :
    Function0<InitializeBoldSDK> {
    /**
     * Every call builds a new AndroidInitializeBoldSDK. A mistyped service under any of the
     * fifteen keys throws ClassCastException at that argument, and the arguments after it are not
     * resolved.
     */
    override fun invoke(): InitializeBoldSDK {
        // TriggerInitializationCompletedRequestProvider asks for the same "init_req" policy key,
        // while SendPrivacyUpdateRequestProvider asks for "other_req". Initialization requests and
        // privacy requests may therefore resolve to different policies.
        return AndroidInitializeBoldSDK(
            registry.resolveService(
                ServiceKey(
                    "default_dispatcher",
                    CoroutineDispatcher::class
                )
            ) as CoroutineDispatcher,
            registry.resolveService(ServiceKey("", InitializeOMSDK::class)) as InitializeOMSDK,
            registry.resolveService(
                ServiceKey("", GetInitializationRequest::class)
            ) as GetInitializationRequest,
            registry.resolveService(
                ServiceKey("init_req", GetRequestPolicy::class)
            ) as GetRequestPolicy,
            registry.resolveService(ServiceKey("", ClearCache::class)) as ClearCache,
            registry.resolveService(
                ServiceKey("", HandleGatewayInitializationResponse::class)
            ) as HandleGatewayInitializationResponse,
            registry.resolveService(ServiceKey("", GatewayClient::class)) as GatewayClient,
            registry.resolveService(ServiceKey("", SessionRepository::class)) as SessionRepository,
            registry.resolveService(ServiceKey("", EventObservers::class)) as EventObservers,
            registry.resolveService(
                ServiceKey("", TriggerInitializeListener::class)
            ) as TriggerInitializeListener,
            registry.resolveService(ServiceKey("", SendDiagnosticEvent::class)) as SendDiagnosticEvent,
            registry.resolveService(
                ServiceKey("", DiagnosticEventRepository::class)
            ) as DiagnosticEventRepository,
            registry.resolveService(ServiceKey("", StorageManager::class)) as StorageManager,
            registry.resolveService(ServiceKey("", ConfigurationReader::class)) as ConfigurationReader,
            registry.resolveService(
                ServiceKey("", SDKPropertiesManager::class)
            ) as SDKPropertiesManager
        )
    }
}
