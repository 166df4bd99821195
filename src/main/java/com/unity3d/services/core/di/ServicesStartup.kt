/*
 * Builds the service registry the SDK resolves everything from. The application context is
 * recorded in ClientProperties, one UnityAdsModule and one SDKDispatchers are created for all
 * providers to share, and a lazy provider for each service is registered under a ServiceKey of
 * name and type. Each register call infers the key type from what its provider returns. Providers
 * that take the registry resolve their dependencies from it only when they are first resolved.
 * Stores and the byte-string sources over them share file names and are told apart by type, and
 * byteStringDataSource links a source to the store of the same name.
 */
package com.unity3d.services.core.di

import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.configuration.GameServerIdReader
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.datasource.CacheDataSource
import com.unity3d.ads.core.data.datasource.DeveloperConsentDataSource
import com.unity3d.ads.core.data.datasource.DynamicDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.LegacyUserConsentDataSource
import com.unity3d.ads.core.data.datasource.LifecycleDataSource
import com.unity3d.ads.core.data.datasource.MediationDataSource
import com.unity3d.ads.core.data.datasource.PrivacyDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.StaticDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource
import com.unity3d.ads.core.data.manager.OmidManager
import com.unity3d.ads.core.data.repository.TcfRepository
import com.unity3d.ads.core.domain.CreateFile
import com.unity3d.ads.core.domain.GetAdDataRefreshRequest
import com.unity3d.ads.core.domain.GetAdPlayerConfigRequest
import com.unity3d.ads.core.domain.GetAdRequest
import com.unity3d.ads.core.domain.GetClientInfo
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.SDKDispatchers
import com.unity3d.services.core.network.core.HttpClient
import com.unity3d.services.core.properties.ClientProperties
import gatewayprotocol.v1.NativeConfigurationOuterClass.NativeConfiguration
import kotlin.jvm.functions.Function0

/**
 * The one start entry a host app calls: it registers every provider under the key its consumers
 * resolve. Nothing is built here; each service is built on its first resolution.
 */
internal object ServicesStartup {
    /**
     * Returns the filled registry without building any service; the caller keeps it and resolves
     * from it. Each call makes a fresh registry, module and dispatcher set, so two calls give two
     * separate sets of singletons.
     */
    fun start(context: Context): ServicesRegistry {
        // Only the application context is used after this line, so the lambdas below, such as the
        // one building the iap_transaction.pb store, capture it rather than the context passed in,
        // which may be short-lived.
        val applicationContext = context.applicationContext
        // This static setting is written before any service can be resolved, because the registry
        // is returned only after it; a second call to start overwrites it.
        ClientProperties.setApplicationContext(applicationContext)
        // The providers that take a module all receive this one instance, so any state it holds is
        // shared by every service built from this registry.
        val module = UnityAdsModule()
        // This one instance backs the ISDKDispatchers key and the default and io keys, so a
        // consumer asking for "io_dispatcher" gets the dispatcher the iap_transaction.pb store is
        // built with.
        val dispatchers = SDKDispatchers()
        // The registry is the receiver, so each register call adds to it, and this is the registry
        // handed to the providers. Order among different keys does not matter, but for a repeated
        // key the later call wins. A dependency chain must not lead back to the key being built,
        // since that key's lazy holder is still unset.
        return ServicesRegistry().apply {
            // The type argument is given so that the key is ISDKDispatchers. Left to inference,
            // the key would be SDKDispatchers, and a consumer asking for the interface would hit
            // the "no service registered" failure.
            register<ISDKDispatchers>("") { dispatchers }
            // The key type is the declared type of dispatchers.default, inferred from the lambda,
            // so consumers must ask by that type together with this name.
            register("default_dispatcher") { dispatchers.default }
            register("io_dispatcher") { dispatchers.io }
            // The Function0 overload takes the key type from the provider's type argument; the
            // main dispatcher comes from the module, not from dispatchers.
            register("main_dispatcher", MainDispatcherProvider(module))
            // The default binding keyed by NativeConfiguration is protobuf's shared default
            // instance of that message.
            register("") { NativeConfiguration.getDefaultInstance() }

            // There are four request policies. If their providers build the same type, only the
            // name tells them apart, so a consumer's name must match one of these, as "other_req"
            // does for SendPrivacyUpdateRequest and TransactionEventObserver.
            register("ad_req", GetRequestPolicyProvider(this))
            register("init_req", GetInitRequestPolicyProvider(this))
            register("other_req", GetOtherRequestPolicyProvider(this))
            register("operative_req", GetOperativeEventRequestPolicyProvider(this))
            // Per its class, every SDK scope carries this handler; the scope providers below get
            // the registry and can resolve it when they are first built.
            register("sdk", SDKErrorHandlerFactory(this))
            register("public_job", PublicApiJobProvider(module, this))
            register("init_scope", CoroutineScopeProvider(module, this))
            register("transaction_scope", TransactionCoroutineScopeProvider(module, this))
            register("load_scope", LoadCoroutineScopeProvider(module, this))
            register("show_scope", ShowCoroutineScopeProvider(module, this))
            register("omid_scope", OmidCoroutineScopeProvider(module, this))
            register("token_scope", TokenCoroutineScopeProvider(module, this))

            // Each file name is registered twice, once for the store and once for the byte-string
            // source over it. Because ServiceKey includes the type, the two entries do not replace
            // each other. A generic type's KClass drops its type arguments, so two DataStore
            // entries under one name would collide.
            register("privacy.pb", PrivacyDataStoreProvider(module, this))
            register("privacy.pb", ByteStringDataSourceProvider(module, this))
            register("privacy_fsm.pb", PrivacyFsmDataStoreProvider(module, this))
            register("privacy_fsm.pb", PrivacyFsmByteStringDataSourceProvider(module, this))
            register("native_configuration.pb", NativeConfigurationDataStoreProvider(module, this))
            register("native_configuration.pb", NativeConfigurationByteStringDataSourceProvider(module, this))
            register("gateway_cache.pb", GatewayDataStoreFactory(module, this))
            // The helper resolves the DataStore under "gateway_cache.pb" on first use, so the name
            // here and the store's name must stay identical.
            register("gateway_cache.pb") { byteStringDataSource(this, "gateway_cache.pb") }
            // The store is built inline from the module, using the application context and the io
            // dispatcher, and is keyed by the same file name it is given.
            register("iap_transaction.pb") { module.dataStore(applicationContext, dispatchers.io, "iap_transaction.pb") }
            register("iap_transaction.pb") { byteStringDataSource(this, "iap_transaction.pb") }

            // The two consent rule sets are keyed by name; a consumer picks one by asking for
            // "developer_consent" or "legacy_user_consent".
            register("developer_consent", DeveloperConsentFlattenerRulesFactory)
            register("legacy_user_consent", LegacyUserConsentFlattenerRulesFactory)
            // The providers in this group need nothing from the registry: each is an object or
            // takes only the module.
            register("", SdkMetricsSenderProvider(module))
            register("", AdRepositoryProvider)
            register("", ApplicationContextProvider)
            register("", ConfigurationReaderProvider)
            register("", GetByteStringIdProvider)
            register("", GetCacheDirectoryProvider)
            register("", GetDiagnosticEventBatchRequestProvider)
            register("", GetSharedDataTimestampsProvider)
            register("", HandleGatewayEventResponseProvider)
            register("", HandleInvocationsFromAdViewerProvider)
            register("", OperativeEventRepositoryProvider)
            register("", SdkPropertiesManagerProvider)
            register("", StorageManagerProvider)
            register("", StoreExceptionHandlerProvider)
            register("", TokenStorageFactory)
            register("", TransactionEventRepositoryProvider)
            register("", VolumeChangeFactory)
            register("", WebViewEventSenderProvider)
            // These providers take the registry and resolve their dependencies from it when first
            // built. For example, the five services AsyncHeaderBiddingTokenProvider needs for
            // CommonInitAwaitingGetHeaderBiddingToken each have a provider registered in this
            // method.
            register("", AdPlayerProvider(this))
            register("", AdPlayerScopeProvider(this))
            register("", AndroidAttributionProvider(this))
            register("", AndroidGetWebViewContainerUseCaseProvider(this))
            register("", AndroidWebViewClientProvider(this))
            register("", AsyncHeaderBiddingTokenProvider(this))
            register("", AwaitInitializationProvider(this))
            register("", BackgroundWorkerFactory(this))
            register("", BoldExperimentHandlerProvider(this))
            register("", BuildHeaderBiddingTokenProvider(this))
            register("", CacheFileProvider(this))
            register("", CacheRepositoryProvider(this))
            register("", CampaignRepositoryProvider(this))
            register("", ClearCacheProvider(this))
            register("", ConfigFileFromLocalStorageFactory(this))
            register("", CoroutineTimerProvider(this))
            register("", DeveloperConsentRepositoryProvider(this))
            register("", DeviceInfoRepositoryProvider(this))
            register("", DiagnosticEventObserverProvider(this))
            register("", DiagnosticEventRepositoryProvider(this))
            register("", DiagnosticEventRequestWorkModifierFactory(this))
            register("", EventObserversProvider(this))
            register("", ExecuteAdViewerRequestProvider(this))
            register("", GatewayClientFactory(this))
            register("", GetAdCacheAssetLoaderProvider(this))
            register("", GetAdObjectProvider(this))
            register("", GetCachedAssetProvider(this))
            register("", GetDiagnosticEventRequestProvider(this))
            register("", GetHeaderBiddingTokenProvider(this))
            register("", GetInitializationCompletedRequestProvider(this))
            register("", GetInitializationDataProvider(this))
            register("", GetInitializationRequestPayloadProvider(this))
            register("", GetInitializationRequestProvider(this))
            register("", GetInitializationStateProvider(this))
            register("", GetIsFileCacheProvider(this))
            register("", GetLatestWebViewConfigurationProvider(this))
            register("", GetLimitedSessionTokenProvider(this))
            register("", GetOmDataFactory(this))
            register("", GetOpenGLRendererInfoProvider(this))
            register("", GetOperativeEventApiProvider(this))
            register("", GetOperativeEventRequestProvider(this))
            register("", GetPrivacyUpdateRequestProvider(this))
            register("", GetTransactionDataProvider(this))
            register("", GetTransactionRequestProvider(this))
            register("", GetUniversalRequestForPayLoadProvider(this))
            register("", GetUniversalRequestSharedDataProvider(this))
            register("", GetWebViewBridgeUseCaseProvider(this))
            register("", GetWebViewCacheAssetLoaderProvider(this))
            register("", HandleGatewayAdResponseProvider(this))
            register("", HandleGatewayInitializationResponseProvider(this))
            register("", HandleGatewayUniversalResponseProvider(this))
            register("", HandleOpenUrlProvider(this))
            register("", InitializeBoldSDKProvider(this))
            register("", InitializeOMSDKFactory(this))
            register("", InitializeSdkProvider(this))
            register("", InitializeStateCompleteProvider(this))
            register("", InitializeStateConfigProvider(this))
            register("", InitializeStateConfigWithLoaderProvider(this))
            register("", InitializeStateCreateProvider(this))
            register("", InitializeStateErrorProvider(this))
            register("", InitializeStateLoadCacheProvider(this))
            register("", InitializeStateLoadWebProvider(this))
            register("", InitializeStateNetworkErrorProvider(this))
            register("", InitializeStateResetProvider(this))
            register("", IsOMActivatedFactory(this))
            register("", LegacyLoadUseCaseProvider(this))
            register("", LegacyShowUseCaseProvider(this))
            register("", LegacyUserConsentRepositoryProvider(this))
            register("", LoadProvider(this))
            register("", MediationRepositoryProvider(this))
            register("", OmFinishSessionFactory(this))
            register("", OmImpressionOccurredFactory(this))
            register("", OmInteractionFactory(this))
            register("", OpenMeasurementRepositoryProvider(this))
            register("", OperativeEventObserverFactory(this))
            register("", RefreshProvider(this))
            register("", SendDiagnosticEventProvider(this))
            register("", SendPrivacyUpdateRequestProvider(this))
            register("", SendWebViewClientErrorDiagnosticsProvider(this))
            register("", SessionRepositoryProvider(this))
            register("", SetInitializationStateProvider(this))
            register("", ShowProvider(this))
            register("", StoreEventListenerFactoryProvider(this))
            register("", StoreMonitorProvider(this))
            register("", StoreWebViewEventSenderProvider(this))
            register("", TransactionEventManagerProvider(this))
            register("", TransactionEventObserverFactory(this))
            register("", TriggerInitializationCompletedRequestProvider(this))
            register("", TriggerInitializeListenerProvider(this))
            register("", UniversalRequestEventSenderFactory(this))

            // The only CacheDataSource binding here is named "remote", so a consumer asking for
            // CacheDataSource under the empty name finds nothing.
            register("remote") { CacheDataSource() }
            // These are built by their no-argument constructors. The key type is the constructed
            // class itself, so a consumer must ask by that class, not by an interface it
            // implements.
            register("") { AlternativeFlowReader() }
            register("") { GameServerIdReader() }
            register("") { DeveloperConsentDataSource() }
            register("") { DynamicDeviceInfoDataSource() }
            register("") { LegacyUserConsentDataSource() }
            register("") { LifecycleDataSource() }
            register("") { MediationDataSource() }
            register("") { PrivacyDeviceInfoDataSource() }
            register("") { StaticDeviceInfoDataSource() }
            register("") { UniversalRequestDataSource() }
            register("") { WebviewConfigurationDataSource() }
            register("") { OmidManager() }
            register("") { TcfRepository() }
            // Per their class comments, CacheRepositoryProvider, RefreshProvider and LoadProvider
            // resolve these request builders under the empty name.
            register("") { CreateFile() }
            register("") { GetAdDataRefreshRequest() }
            register("") { GetAdPlayerConfigRequest() }
            register("") { GetAdRequest() }
            register("") { GetClientInfo() }
            // HttpClient is keyed by its own class, and GatewayClientFactory resolves it to build
            // CommonGatewayClient.
            register("") { HttpClient() }
        }
    }

    /**
     * Registers the provider under the named key of the type it builds.
     */
    private inline fun <reified T : Any> ServicesRegistry.register(named: String, noinline provider: () -> T?) =
        single(ServiceKey(named, T::class), provider)

    /**
     * The same for the providers written against the JVM's Function0 interface.
     */
    @JvmName("registerFunction0")
    private inline fun <reified T : Any> ServicesRegistry.register(named: String, provider: Function0<T?>) =
        register(named) { provider.invoke() }

    /**
     * The source over the store registered under the same name, for the stores with no provider.
     */
    private fun byteStringDataSource(registry: ServicesRegistry, named: String) =
        ByteStringDataSource(registry.resolveService(ServiceKey(named, DataStore::class)))
}
