package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.SessionRepository

/**
 * Built by GetRequestPolicyProvider from the SessionRepository.
 */
class AndroidGetAdRequestPolicy(
    val sessionRepository: SessionRepository,
) : GetRequestPolicy
