/*
 * Builds LegacyLoadUseCase from seven registry lookups, including the Load use case,
 * initialization state and waiting, the session and ad repositories, and diagnostics. Because Load
 * is itself resolved from the registry, the AndroidLoad made by LoadProvider is what this use case
 * receives when that provider backs the Load entry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AwaitInitialization
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.LegacyLoadUseCase
import com.unity3d.ads.core.domain.Load
import com.unity3d.ads.core.domain.SendDiagnosticEvent

import kotlin.jvm.functions.Function0

import kotlinx.coroutines.CoroutineDispatcher

internal class LegacyLoadUseCaseProvider(private val registry : ServicesRegistry)
    : Function0<LegacyLoadUseCase> {
    /**
     * This use case takes the main_dispatcher dispatcher, whereas AdPlayerProvider,
     * CoroutineTimerProvider and LoadProvider take default_dispatcher.
     */
    override fun invoke() = LegacyLoadUseCase(
        registry.resolveService(ServiceKey("main_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher,
        registry.resolveService(ServiceKey("", Load::class)) as Load,
        registry.resolveService(ServiceKey("", SendDiagnosticEvent::class)) as SendDiagnosticEvent,
        registry.resolveService(ServiceKey("", GetInitializationState::class)) as GetInitializationState,
        registry.resolveService(ServiceKey("", AwaitInitialization::class)) as AwaitInitialization,
        registry.resolveService(ServiceKey("", SessionRepository::class)) as SessionRepository,
        registry.resolveService(ServiceKey("", AdRepository::class)) as AdRepository,
    )
}
