/*
 * Supplies a GetOpenGLRendererInfo, implemented by AndroidGetOpenGLRendererInfo, whose only
 * registry dependency is the SessionRepository.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AndroidGetOpenGLRendererInfo
import com.unity3d.ads.core.domain.GetOpenGLRendererInfo

import kotlin.jvm.functions.Function0

internal class GetOpenGLRendererInfoProvider(
    private val registry: ServicesRegistry,
) : Function0<GetOpenGLRendererInfo> {
    /**
     * The SessionRepository lookup happens when invoke runs, not when the provider is constructed.
     */
    override operator fun invoke(): GetOpenGLRendererInfo =
        AndroidGetOpenGLRendererInfo(
            registry.resolveService(ServiceKey("", SessionRepository::class))
        )
}
