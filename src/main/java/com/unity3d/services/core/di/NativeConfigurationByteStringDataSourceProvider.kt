/*
 * Turns the DataStore registered under native_configuration.pb into a ByteStringDataSource through
 * the module's nativeConfigurationDataStore overload that accepts a store.
 */
package com.unity3d.services.core.di

import androidx.datastore.core.DataStore

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.datastore.ByteStringStoreOuterClass

import kotlin.jvm.functions.Function0

internal class NativeConfigurationByteStringDataSourceProvider(
    private val module: UnityAdsModule,
    private val registry: ServicesRegistry
): Function0<ByteStringDataSource> {
    /**
     * The key names only the raw DataStore class, so the cast to the ByteStringStore-typed store
     * is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke() = module.nativeConfigurationDataStore(
        registry.resolveService(ServiceKey("native_configuration.pb", DataStore::class)) as DataStore<ByteStringStoreOuterClass.ByteStringStore>
    )
}
