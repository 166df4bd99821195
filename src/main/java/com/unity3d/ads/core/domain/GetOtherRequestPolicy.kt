package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.SessionRepository

/**
 * Built by GetOtherRequestPolicyProvider from the SessionRepository.
 */
class GetOtherRequestPolicy(
    val sessionRepository: SessionRepository,
) : GetRequestPolicy
