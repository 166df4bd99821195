package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.SessionRepository

/**
 * Built by GetOperativeEventRequestPolicyProvider from the SessionRepository.
 */
class GetOperativeEventRequestPolicy(
    val sessionRepository: SessionRepository,
) : GetRequestPolicy
