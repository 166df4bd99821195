/*
 * Wraps the DataStore registered under privacy_fsm.pb into a ByteStringDataSource by passing it to
 * the module's privacyFsmDataStore overload that accepts a store.
 */
package com.unity3d.services.core.di

import androidx.datastore.core.DataStore

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.datastore.ByteStringStoreOuterClass

import kotlin.jvm.functions.Function0

internal class PrivacyFsmByteStringDataSourceProvider(
    private val module: UnityAdsModule,
    private val registry: ServicesRegistry
) : Function0<ByteStringDataSource> {
    /**
     * Unchecked cast: the key names only the raw DataStore class, so the ByteStringStore type
     * argument cannot be verified at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke() = module.privacyFsmDataStore(
        registry.resolveService(ServiceKey("privacy_fsm.pb", DataStore::class)) as DataStore<ByteStringStoreOuterClass.ByteStringStore>
    )
}
