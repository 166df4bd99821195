/*
 * Checks the file-backed byte stores. The session repository must receive four of them in a fixed
 * order. Every store, including "iap_transaction.pb", must write a ByteStringStore message to a
 * file named after it under filesDir and read it back. A damaged file must make the read throw
 * CorruptionException. The cache repository must get Dispatchers.IO and the data source registered
 * as "remote".
 */
package com.unity3d.services.core.di

import androidx.datastore.core.CorruptionException
import com.google.protobuf.ByteString
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.datasource.CacheDataSource
import com.unity3d.ads.core.data.repository.AndroidCacheRepository
import com.unity3d.ads.core.data.repository.AndroidSessionRepository
import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.datastore.ByteStringStoreOuterClass.ByteStringStore
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StoresTest {
    /**
     * Each entry is both a registry name and a file name under filesDir. The order must match the
     * session repository fields compared in the first test.
     */
    private val names = listOf("gateway_cache.pb", "privacy.pb", "privacy_fsm.pb", "native_configuration.pb")

    @Test
    fun sessionRepositoryHoldsTheFourSourcesInOrder() {
        val registry = start()
        val session = registry.get<SessionRepository>() as AndroidSessionRepository
        // List equality is positional, so swapping two constructor arguments fails even when the
        // same four sources are present.
        assertEquals(
            names.map { registry.get<ByteStringDataSource>(it) },
            listOf(
                session.gatewayCacheDataSource, session.privacyDataSource,
                session.privacyFsmDataSource, session.nativeConfigurationDataSource,
            ),
        )
    }

    @Test
    fun eachStoreReadsBackWhatItWroteFromItsOwnFile() {
        val registry = start()
        val files = RuntimeEnvironment.getApplication().filesDir
        (names + "iap_transaction.pb").forEach { name ->
            val store = registry.get<ByteStringDataSource>(name).dataStore
            runBlocking {
                // Each store's own name is its payload, so two stores sharing a file would read
                // back the wrong name.
                store.updateData { it.toBuilder().setData(ByteString.copyFromUtf8(name)).build() }
                assertEquals(name, store.data.first().data.toStringUtf8())
            }
            // Parsing the file directly checks the bytes on disk rather than the store's in-memory
            // value, and shows that they form a plain ByteStringStore message.
            assertEquals(name, ByteStringStore.parseFrom(File(files, name).readBytes()).data.toStringUtf8())
        }
    }

    @Test
    fun aCorruptStoreFileFailsToRead() {
        val registry = start()
        // The file is written before the store is first read. The first collection of data
        // therefore parses these bytes, and the test expects that failure to surface as
        // CorruptionException.
        File(RuntimeEnvironment.getApplication().filesDir, "privacy.pb").writeBytes(byteArrayOf(0x0a, 0x7f))
        val store = registry.get<ByteStringDataSource>("privacy.pb").dataStore
        assertThrows(CorruptionException::class.java) { runBlocking { store.data.first() } }
    }

    @Test
    fun cacheRepositoryHoldsTheIoDispatcherAndRemoteSource() {
        val registry = start()
        val cache = registry.get<CacheRepository>() as AndroidCacheRepository
        // assertSame demands the shared Dispatchers.IO instance itself, not an equal dispatcher.
        assertSame(Dispatchers.IO, cache.ioDispatcher)
        assertSame(registry.get<CacheDataSource>("remote"), cache.remoteCacheDataSource)
    }
}
