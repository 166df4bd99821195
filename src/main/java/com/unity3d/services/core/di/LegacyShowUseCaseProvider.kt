/*
 * Builds LegacyShowUseCase from seven registry services. It pairs the Show use case with the ad
 * and session repositories, diagnostic sending, the operative event API and the
 * initialization-state query.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.LegacyShowUseCase
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.Show
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import kotlin.jvm.functions.Function0
import kotlinx.coroutines.CoroutineDispatcher

internal class LegacyShowUseCaseProvider(private val registry: ServicesRegistry) :
    Function0<LegacyShowUseCase> {
    override fun invoke(): LegacyShowUseCase {
        // The dispatcher comes from the "main_dispatcher" qualifier, not the "default_dispatcher"
        // used by InitializeBoldSDKProvider, so the two keys name separate CoroutineDispatcher
        // registrations. GetOperativeEventApi is the same class that GetOperativeEventApiProvider
        // constructs.
        return LegacyShowUseCase(
            registry.resolveService(
                ServiceKey(
                    "main_dispatcher",
                    CoroutineDispatcher::class
                )
            ) as CoroutineDispatcher,
            registry.resolveService(ServiceKey("", Show::class)) as Show,
            registry.resolveService(ServiceKey("", AdRepository::class)) as AdRepository,
            registry.resolveService(ServiceKey("", SendDiagnosticEvent::class)) as SendDiagnosticEvent,
            registry.resolveService(
                ServiceKey("", GetOperativeEventApi::class)
            ) as GetOperativeEventApi,
            registry.resolveService(
                ServiceKey("", GetInitializationState::class)
            ) as GetInitializationState,
            registry.resolveService(ServiceKey("", SessionRepository::class)) as SessionRepository
        )
    }
}
