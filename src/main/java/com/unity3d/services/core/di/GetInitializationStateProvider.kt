/*
 * Supplies a CommonGetInitializationState backed by the registry's SessionRepository.
 * SetInitializationStateProvider resolves the same key, so the getter and setter work against
 * whatever session repository the registry returns for it.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.CommonGetInitializationState
import com.unity3d.ads.core.domain.GetInitializationState

internal class GetInitializationStateProvider(
    private val registry: ServicesRegistry
) : () -> GetInitializationState {
    override fun invoke(): GetInitializationState {
        return CommonGetInitializationState(
          sessionRepository = registry.resolveService(
            key = ServiceKey(
              named = "",
              type = SessionRepository::class
            )
          )
        )
    }
}
