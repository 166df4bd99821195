/*
 * Creates an AndroidAttribution from three registry lookups: Context, ISDKDispatchers and
 * SessionRepository. The lookups happen at invoke time rather than at construction, so those
 * services only need to be registered before the first call.
 */
package com.unity3d.services.core.di

import android.content.Context

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.attribution.AndroidAttribution
import com.unity3d.services.core.domain.ISDKDispatchers

import kotlin.jvm.functions.Function0

internal class AndroidAttributionProvider(private val registry: ServicesRegistry) : Function0<AndroidAttribution> {
    override fun invoke(): AndroidAttribution {
        return AndroidAttribution(
            registry.resolveService(ServiceKey("", Context::class)) as Context,
            registry.resolveService(ServiceKey("", ISDKDispatchers::class)) as ISDKDispatchers,
            registry.resolveService(ServiceKey("", SessionRepository::class)) as SessionRepository
        )
    }
}
