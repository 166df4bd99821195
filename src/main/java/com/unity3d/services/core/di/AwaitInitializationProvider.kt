/*
 * Creates a CommonAwaitInitialization whose only dependency, the SessionRepository, is fetched
 * from the registry and cast each time invoke is called.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AwaitInitialization
import com.unity3d.ads.core.domain.CommonAwaitInitialization

import kotlin.jvm.functions.Function0

internal class AwaitInitializationProvider(private val registry : ServicesRegistry)
    : Function0<AwaitInitialization> {
    override fun invoke() = CommonAwaitInitialization(
        registry.resolveService(ServiceKey("", SessionRepository::class)) as SessionRepository,
    )
}
