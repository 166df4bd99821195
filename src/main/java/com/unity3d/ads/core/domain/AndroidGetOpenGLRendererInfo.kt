package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.SessionRepository

/**
 * Built by GetOpenGLRendererInfoProvider from the SessionRepository.
 */
class AndroidGetOpenGLRendererInfo(
    val sessionRepository: SessionRepository,
) : GetOpenGLRendererInfo
