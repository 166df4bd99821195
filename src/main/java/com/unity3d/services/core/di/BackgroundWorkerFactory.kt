/*
 * Builds a BackgroundWorker on demand: each invoke looks up the Context in the registry and passes
 * it to a newly constructed worker.
 */
package com.unity3d.services.core.di

import android.content.Context

import com.unity3d.ads.core.domain.work.BackgroundWorker

import kotlin.jvm.functions.Function0

internal class BackgroundWorkerFactory internal constructor(
    private val registry: ServicesRegistry
) : Function0<BackgroundWorker> {
    override fun invoke(): BackgroundWorker = BackgroundWorker(
        context = registry.resolveService(ServiceKey("", Context::class)),
    )
}
