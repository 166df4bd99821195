package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Built by LegacyLoadUseCaseProvider from the "main_dispatcher" CoroutineDispatcher, the Load, the
 * SendDiagnosticEvent, the GetInitializationState, the AwaitInitialization, the SessionRepository
 * and the AdRepository.
 */
class LegacyLoadUseCase(
    val mainDispatcher: CoroutineDispatcher,
    val load: Load,
    val sendDiagnosticEvent: SendDiagnosticEvent,
    val getInitializationState: GetInitializationState,
    val awaitInitialization: AwaitInitialization,
    val sessionRepository: SessionRepository,
    val adRepository: AdRepository,
)
