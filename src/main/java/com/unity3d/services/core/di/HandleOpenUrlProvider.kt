/*
 * Creates an AndroidHandleOpenUrl using the Android Context taken from the registry. Unlike the
 * other providers here, it passes the ServiceKey positionally rather than by name.
 */
package com.unity3d.services.core.di

import android.content.Context

import com.unity3d.ads.core.domain.AndroidHandleOpenUrl
import com.unity3d.ads.core.domain.HandleOpenUrl

internal class HandleOpenUrlProvider(
    private val registry: ServicesRegistry
) : () -> HandleOpenUrl {
    override fun invoke(): HandleOpenUrl {
        return AndroidHandleOpenUrl(
          context = registry.resolveService(
            ServiceKey(
              named = "",
              type = Context::class
            )
          )
        )
    }
}
