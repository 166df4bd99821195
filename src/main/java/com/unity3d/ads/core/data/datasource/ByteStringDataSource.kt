package com.unity3d.ads.core.data.datasource

import androidx.datastore.core.DataStore
import com.unity3d.ads.datastore.ByteStringStoreOuterClass

/**
 * Reads and writes one named store; the module's one-argument store overloads build it over the
 * DataStore they are given.
 */
class ByteStringDataSource(val dataStore: DataStore<ByteStringStoreOuterClass.ByteStringStore>)
