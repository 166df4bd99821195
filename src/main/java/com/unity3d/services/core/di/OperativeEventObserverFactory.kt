/*
 * Builds the OperativeEventObserver, which combines a payload-to-request converter, a dispatcher,
 * the operative event repository, the universal request data source and a BackgroundWorker. All
 * five come from the registry when invoke runs, and a new observer is returned each time.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import com.unity3d.ads.core.data.repository.OperativeEventRepository
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.events.OperativeEventObserver
import com.unity3d.ads.core.domain.work.BackgroundWorker

import kotlin.jvm.functions.Function0

import kotlinx.coroutines.CoroutineDispatcher

internal class OperativeEventObserverFactory internal constructor(
    private val registry: ServicesRegistry
) : Function0<OperativeEventObserver> {
    /**
     * The dispatcher key is named default_dispatcher, unlike the io_dispatcher used for the data
     * store. The BackgroundWorker type resolved last is the same type that BackgroundWorkerFactory
     * produces.
     */
    override fun invoke(): OperativeEventObserver = OperativeEventObserver(
        getUniversalRequestForPayLoad = registry.resolveService(ServiceKey("", GetUniversalRequestForPayLoad::class)),
        dispatcher = registry.resolveService(ServiceKey("default_dispatcher", CoroutineDispatcher::class)),
        operativeEventRepository = registry.resolveService(ServiceKey("", OperativeEventRepository::class)),
        universalRequestDataSource = registry.resolveService(ServiceKey("", UniversalRequestDataSource::class)),
        backgroundWorker = registry.resolveService(ServiceKey("", BackgroundWorker::class)),
    )
}
