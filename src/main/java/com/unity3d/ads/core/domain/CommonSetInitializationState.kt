package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.SessionRepository

/**
 * Built by SetInitializationStateProvider from the SessionRepository.
 */
class CommonSetInitializationState(
    val sessionRepository: SessionRepository,
) : SetInitializationState
