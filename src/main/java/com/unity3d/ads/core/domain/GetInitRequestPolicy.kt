package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.SessionRepository

/**
 * Built by GetInitRequestPolicyProvider from the SessionRepository.
 */
class GetInitRequestPolicy(
    val sessionRepository: SessionRepository,
) : GetRequestPolicy
