package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.SessionRepository

/**
 * Built by AwaitInitializationProvider from the SessionRepository.
 */
class CommonAwaitInitialization(
    val sessionRepository: SessionRepository,
) : AwaitInitialization
