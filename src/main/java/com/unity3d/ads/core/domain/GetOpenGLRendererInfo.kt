package com.unity3d.ads.core.domain

/**
 * The GetOpenGLRendererInfo service as the registry hands it out; AndroidGetOpenGLRendererInfo
 * implements it.
 */
interface GetOpenGLRendererInfo
