/*
 * Builds a DiagnosticEventRequestWorkModifier from two registry services, the session repository
 * and the lifecycle data source, each resolved by type when invoke runs.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.LifecycleDataSource
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.work.DiagnosticEventRequestWorkModifier

import kotlin.jvm.functions.Function0

internal class DiagnosticEventRequestWorkModifierFactory internal constructor(
    private val registry: ServicesRegistry
) : Function0<DiagnosticEventRequestWorkModifier> {
    /**
     * Named arguments are evaluated in written order, so the session repository is looked up
     * first, and a throwing lookup stops construction before the modifier exists.
     */
    override fun invoke(): DiagnosticEventRequestWorkModifier = DiagnosticEventRequestWorkModifier(
        sessionRepository = registry.resolveService(ServiceKey("", SessionRepository::class)),
        lifecycleDataSource = registry.resolveService(ServiceKey("", LifecycleDataSource::class)),
    )
}
