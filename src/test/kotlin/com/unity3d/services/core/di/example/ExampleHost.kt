/*
 * Starts the services the way a host app would and resolves 29 top-level types, printing the
 * runtime class behind each. Nothing is asserted. The test fails only if startup throws, or if
 * building one of the types or anything it depends on throws. Output is therefore a map from each
 * requested type to the implementation the registry chose.
 */
package com.unity3d.services.core.di.example

import com.unity3d.ads.core.data.manager.TransactionEventManager
import com.unity3d.ads.core.domain.BoldExperimentHandler
import com.unity3d.ads.core.domain.CacheFile
import com.unity3d.ads.core.domain.GetAdObject
import com.unity3d.ads.core.domain.GetAsyncHeaderBiddingToken
import com.unity3d.ads.core.domain.GetHeaderBiddingToken
import com.unity3d.ads.core.domain.GetIsFileCache
import com.unity3d.ads.core.domain.GetOpenGLRendererInfo
import com.unity3d.ads.core.domain.HandleOpenUrl
import com.unity3d.ads.core.domain.InitializeBoldSDK
import com.unity3d.ads.core.domain.LegacyLoadUseCase
import com.unity3d.ads.core.domain.LegacyShowUseCase
import com.unity3d.ads.core.domain.Load
import com.unity3d.ads.core.domain.Refresh
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest
import com.unity3d.ads.core.domain.SetInitializationState
import com.unity3d.ads.core.domain.Show
import com.unity3d.ads.core.domain.attribution.AndroidAttribution
import com.unity3d.ads.core.domain.events.EventObservers
import com.unity3d.ads.core.domain.events.UniversalRequestEventSender
import com.unity3d.ads.core.domain.om.AndroidOmInteraction
import com.unity3d.ads.core.domain.om.GetOmData
import com.unity3d.ads.core.domain.om.IsOMActivated
import com.unity3d.ads.core.domain.om.OmFinishSession
import com.unity3d.ads.core.domain.om.OmImpressionOccurred
import com.unity3d.ads.core.domain.work.DiagnosticEventRequestWorkModifier
import com.unity3d.services.core.device.VolumeChange
import com.unity3d.services.core.di.ServiceKey
import com.unity3d.services.core.di.ServicesStartup
import com.unity3d.services.core.domain.task.InitializeSDK
import com.unity3d.services.store.core.StoreEventListenerFactory
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Plays the host app: hands its application to the start and resolves the top-level services,
 * printing the class each one is built as.
 */
@RunWith(RobolectricTestRunner::class)
class ExampleHost {
    @Test
    fun run() {
        // Calls the startup object directly with the Robolectric application, so every lookup
        // below uses a registry built from that context.
        val registry = ServicesStartup.start(RuntimeEnvironment.getApplication())
        // Each entry is looked up under its own class, one at a time. The first type that cannot
        // be resolved throws and ends the loop, and no later type is printed.
        listOf(
            InitializeSDK::class, InitializeBoldSDK::class, Load::class, Show::class, Refresh::class,
            LegacyLoadUseCase::class, LegacyShowUseCase::class, GetHeaderBiddingToken::class,
            GetAsyncHeaderBiddingToken::class, EventObservers::class, TransactionEventManager::class,
            SendPrivacyUpdateRequest::class, SetInitializationState::class, BoldExperimentHandler::class,
            AndroidAttribution::class, CacheFile::class, GetIsFileCache::class, GetAdObject::class,
            GetOpenGLRendererInfo::class, HandleOpenUrl::class, DiagnosticEventRequestWorkModifier::class,
            AndroidOmInteraction::class, GetOmData::class, IsOMActivated::class, OmFinishSession::class,
            OmImpressionOccurred::class, UniversalRequestEventSender::class, StoreEventListenerFactory::class,
            VolumeChange::class,
        ).forEach { type ->
            val service: Any = registry.resolveService(ServiceKey("", type))
            // javaClass.name is the fully qualified runtime class, which shows the concrete
            // implementation behind each interface requested.
            println("${type.simpleName}: ${service.javaClass.name}")
        }
    }
}
