package com.unity3d.services.core.di

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.datastore.ByteStringStoreOuterClass.ByteStringStore
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/**
 * Builds what the providers cannot build from a constructor alone: the data stores kept in the
 * app's files, the coroutine scopes under the "public_job" parent job, and the main dispatcher.
 */
internal class UnityAdsModule {
    /**
     * Each store has a file name of its own. Two stores on the same file in one process would
     * clash in DataStore.
     */
    fun privacyDataStore(context: Context, dispatcher: CoroutineDispatcher) =
        dataStore(context, dispatcher, "privacy.pb")

    /**
     * Wraps whatever store it is given. The caller must pass the store built from "privacy.pb".
     */
    fun privacyDataStore(dataStore: DataStore<ByteStringStore>) = ByteStringDataSource(dataStore)

    fun privacyFsmDataStore(context: Context, dispatcher: CoroutineDispatcher) =
        dataStore(context, dispatcher, "privacy_fsm.pb")

    fun privacyFsmDataStore(dataStore: DataStore<ByteStringStore>) = ByteStringDataSource(dataStore)

    fun nativeConfigurationDataStore(context: Context, dispatcher: CoroutineDispatcher) =
        dataStore(context, dispatcher, "native_configuration.pb")

    fun nativeConfigurationDataStore(dataStore: DataStore<ByteStringStore>) = ByteStringDataSource(dataStore)

    /**
     * Unlike the others, no wrapping overload exists here. Tests resolve the wrapped source under
     * the name "gateway_cache.pb".
     */
    fun gatewayDataStore(context: Context, dispatcher: CoroutineDispatcher) =
        dataStore(context, dispatcher, "gateway_cache.pb")

    /**
     * The store for [fileName] in the app's files dir, doing its work on the given IO dispatcher.
     */
    fun dataStore(context: Context, dispatcher: CoroutineDispatcher, fileName: String): DataStore<ByteStringStore> =
        DataStoreFactory.create(
            serializer = ByteStringStoreSerializer,
            scope = CoroutineScope(dispatcher + SupervisorJob()),
            produceFile = { File(context.filesDir, fileName) },
        )

    /**
     * Every factory below returns a new scope on each call. Sharing one scope between callers
     * depends on the registry keeping the first.
     */
    fun initCoroutineScope(dispatchers: ISDKDispatchers, errorHandler: CoroutineExceptionHandler, parentJob: Job) =
        childScope(dispatchers, errorHandler, parentJob)

    fun loadCoroutineScope(dispatchers: ISDKDispatchers, errorHandler: CoroutineExceptionHandler, parentJob: Job) =
        childScope(dispatchers, errorHandler, parentJob)

    fun showCoroutineScope(dispatchers: ISDKDispatchers, errorHandler: CoroutineExceptionHandler, parentJob: Job) =
        childScope(dispatchers, errorHandler, parentJob)

    fun omidCoroutineScope(dispatchers: ISDKDispatchers, errorHandler: CoroutineExceptionHandler, parentJob: Job) =
        childScope(dispatchers, errorHandler, parentJob)

    fun getTokenCoroutineScope(dispatchers: ISDKDispatchers, errorHandler: CoroutineExceptionHandler, parentJob: Job) =
        childScope(dispatchers, errorHandler, parentJob)

    fun transactionCoroutineScope(dispatchers: ISDKDispatchers, errorHandler: CoroutineExceptionHandler, parentJob: Job) =
        childScope(dispatchers, errorHandler, parentJob)

    /**
     * A new scope on the default dispatcher with the handler, whose job is a child of [parentJob]:
     * cancelling the parent cancels every scope built here.
     */
    private fun childScope(dispatchers: ISDKDispatchers, errorHandler: CoroutineExceptionHandler, parentJob: Job) =
        CoroutineScope(dispatchers.default + errorHandler + SupervisorJob(parentJob))

    /**
     * Resolving is cheap, but using it where no Android main looper exists fails. Robolectric
     * supplies one in the tests.
     */
    fun mainDispatcher(): CoroutineDispatcher = Dispatchers.Main

    /**
     * The parent job of the SDK's scopes; a supervisor, so one failed scope leaves the others.
     */
    fun publicApiJob(diagnosticEventRepository: DiagnosticEventRepository): Job = SupervisorJob()

    /**
     * A new sender per call. The tests expect one shared instance, so the registry must cache it.
     */
    fun sdkMetrics() = SDKMetricsSender()

    /**
     * Reads and writes a ByteStringStore as its protobuf bytes.
     */
    private object ByteStringStoreSerializer : Serializer<ByteStringStore> {
        // DataStore hands this out when the file does not exist yet.
        override val defaultValue: ByteStringStore = ByteStringStore.getDefaultInstance()

        override suspend fun readFrom(input: InputStream): ByteStringStore =
            try {
                // An empty file parses to the default instance rather than failing.
                ByteStringStore.parseFrom(input)
            } catch (e: InvalidProtocolBufferException) {
                // No corruption handler is passed at create, so a read that throws this fails
                // instead of resetting the file.
                throw CorruptionException("Cannot read the byte string store", e)
            }

        // Leaves the stream open, because DataStore owns and closes it.
        override suspend fun writeTo(t: ByteStringStore, output: OutputStream) = t.writeTo(output)
    }
}
