package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.SessionRepository

/**
 * Built by GetInitializationStateProvider from the SessionRepository.
 */
class CommonGetInitializationState(
    val sessionRepository: SessionRepository,
) : GetInitializationState
