/*
 * Supplies a CommonSetInitializationState over the registry's SessionRepository. This is the same
 * key GetInitializationStateProvider reads, so the setter and getter stay paired only while both
 * keys stay identical.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.CommonSetInitializationState
import com.unity3d.ads.core.domain.SetInitializationState

internal class SetInitializationStateProvider(
    private val registry: ServicesRegistry
) : () -> SetInitializationState {
    override fun invoke(): SetInitializationState {
        return CommonSetInitializationState(
          sessionRepository = registry.resolveService(
            key = ServiceKey(
              named = "",
              type = SessionRepository::class
            )
          )
        )
    }
}
