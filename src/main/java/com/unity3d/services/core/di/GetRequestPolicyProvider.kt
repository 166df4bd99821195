/*
 * Returns an AndroidGetAdRequestPolicy tied to the registry's SessionRepository. RefreshProvider
 * looks up GetRequestPolicy under the name "ad_req", so this provider's registration decides
 * whether that lookup reaches it.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AndroidGetAdRequestPolicy
import com.unity3d.ads.core.domain.GetRequestPolicy

internal class GetRequestPolicyProvider(
    private val registry: ServicesRegistry
) : () -> GetRequestPolicy {
    override fun invoke(): GetRequestPolicy {
        return AndroidGetAdRequestPolicy(
          sessionRepository = registry.resolveService(
            key = ServiceKey(
              named = "",
              type = SessionRepository::class
            )
          )
        )
    }
}
