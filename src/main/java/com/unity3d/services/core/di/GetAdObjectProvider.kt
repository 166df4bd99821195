/*
 * Produces the GetAdObject use case as a CommonGetAdObject backed by the AdRepository in the
 * registry, using the same key that ShowProvider resolves.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.domain.CommonGetAdObject
import com.unity3d.ads.core.domain.GetAdObject

internal class GetAdObjectProvider(
    private val registry: ServicesRegistry
) : () -> GetAdObject {
    override fun invoke(): GetAdObject {
        return CommonGetAdObject(
          adRepository = registry.resolveService(
            key = ServiceKey(
              named = "",
              type = AdRepository::class
            )
          )
        )
    }
}
