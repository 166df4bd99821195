/*
 * Produces the ByteStringStore DataStore for gateway data by delegating to the module's
 * gatewayDataStore method, supplying the Context and an IO dispatcher from the registry.
 */
package com.unity3d.services.core.di

import android.content.Context

import androidx.datastore.core.DataStore

import com.unity3d.ads.datastore.ByteStringStoreOuterClass

import kotlin.jvm.functions.Function0

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Keeps the module instance because construction goes through its gatewayDataStore method rather
 * than a constructor, unlike the other factories here.
 */
internal class GatewayDataStoreFactory internal constructor(
    private val moduleInstance: UnityAdsModule,
    private val registry: ServicesRegistry
) : Function0<DataStore<ByteStringStoreOuterClass.ByteStringStore>> {
    /**
     * The io_dispatcher name selects that dispatcher registration, not the default_dispatcher one
     * that the event observers use.
     */
    override fun invoke(): DataStore<ByteStringStoreOuterClass.ByteStringStore> = moduleInstance.gatewayDataStore(
        context = registry.resolveService(ServiceKey("", Context::class)),
        dispatcher = registry.resolveService(ServiceKey("io_dispatcher", CoroutineDispatcher::class)),
    )
}
