/*
 * Checks how the registry wires both init paths: the legacy InitializeSDK state chain and the
 * gateway path around AndroidInitializeBoldSDK. Each assertion resolves a service by type, and by
 * name where several are bound. It then demands that the consumer holds that same instance, so a
 * provider that built a second copy would fail.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AndroidBoldExperimentHandler
import com.unity3d.ads.core.domain.AndroidHandleGatewayInitializationResponse
import com.unity3d.ads.core.domain.AndroidInitializeBoldSDK
import com.unity3d.ads.core.domain.AwaitInitialization
import com.unity3d.ads.core.domain.BoldExperimentHandler
import com.unity3d.ads.core.domain.CommonAwaitInitialization
import com.unity3d.ads.core.domain.CommonGetInitializationState
import com.unity3d.ads.core.domain.CommonSetInitializationState
import com.unity3d.ads.core.domain.GetInitRequestPolicy
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.InitializeBoldSDK
import com.unity3d.ads.core.domain.SetInitializationState
import com.unity3d.services.ads.token.TokenStorage
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeSDK
import com.unity3d.services.core.domain.task.InitializeStateNetworkError
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InitializationTest {
    @Test
    fun legacyInitHoldsItsStatesOnTheSharedDispatchers() {
        val registry = start()
        val sdk = registry.get<InitializeSDK>()
        val dispatchers = registry.get<ISDKDispatchers>()
        val loader = sdk.initializeStateConfig.initializeStateConfigWithLoader
        // Ten holders, from InitializeSDK itself down to the loader nested in
        // InitializeStateConfig, must all share the one registered ISDKDispatchers. forEach stops
        // at the first holder that differs.
        listOf(
            sdk.sdkDispatchers, sdk.configFileFromLocalStorage.sdkDispatchers, sdk.initializeStateReset.sdkDispatchers,
            sdk.initializeStateError.sdkDispatchers, sdk.initializeStateConfig.sdkDispatchers,
            sdk.initializeStateCreate.sdkDispatchers, sdk.initializeStateLoadCache.sdkDispatchers,
            sdk.initializeStateLoadWeb.sdkDispatchers, sdk.initializeStateComplete.sdkDispatchers, loader.sdkDispatchers,
        ).forEach { assertSame(dispatchers, it) }
        // The loader's other three dependencies must also be the registry's single instances.
        assertSame(registry.get<InitializeStateNetworkError>(), loader.initializeStateNetworkError)
        assertSame(registry.get<TokenStorage>(), loader.tokenStorage)
        assertSame(registry.get<SDKMetricsSender>(), loader.sdkMetricsSender)
    }

    @Test
    fun gatewayInitHoldsItsNamedServices() {
        val registry = start()
        val bold = registry.get<InitializeBoldSDK>() as AndroidInitializeBoldSDK
        // Bold SDK work runs on the default dispatcher.
        assertSame(Dispatchers.Default, bold.defaultDispatcher)
        // The "init_req" policy is compared by identity and then by type, so it must be both the
        // named instance and a GetInitRequestPolicy.
        assertSame(registry.get<GetRequestPolicy>("init_req"), bold.getInitRequestPolicy)
        assertTrue(bold.getInitRequestPolicy is GetInitRequestPolicy)
        val response = bold.handleGatewayInitializationResponse as AndroidHandleGatewayInitializationResponse
        // The response handler reached through the bold SDK must run in the scope named
        // "init_scope".
        assertSame(registry.get<CoroutineScope>("init_scope"), response.initScope)

        // Awaiting, reading and setting the initialization state must all hold one
        // SessionRepository. Each cast also pins the Common implementation.
        val session = registry.get<SessionRepository>()
        assertSame(session, (registry.get<AwaitInitialization>() as CommonAwaitInitialization).sessionRepository)
        assertSame(session, (registry.get<GetInitializationState>() as CommonGetInitializationState).sessionRepository)
        assertSame(session, (registry.get<SetInitializationState>() as CommonSetInitializationState).sessionRepository)

        val experiments = registry.get<BoldExperimentHandler>() as AndroidBoldExperimentHandler
        // The experiment handler must read the data source registered under the "gateway_cache.pb"
        // name and work on Dispatchers.IO.
        assertSame(registry.get<ByteStringDataSource>("gateway_cache.pb"), experiments.gatewayCacheDataSource)
        assertSame(Dispatchers.IO, experiments.ioDispatcher)
    }
}
