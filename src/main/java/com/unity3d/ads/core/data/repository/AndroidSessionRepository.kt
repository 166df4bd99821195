package com.unity3d.ads.core.data.repository

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import gatewayprotocol.v1.NativeConfigurationOuterClass
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Built by SessionRepositoryProvider from the "gateway_cache.pb" ByteStringDataSource, the
 * "privacy.pb" ByteStringDataSource, the "privacy_fsm.pb" ByteStringDataSource, the
 * "native_configuration.pb" ByteStringDataSource, the NativeConfiguration, the "io_dispatcher"
 * CoroutineDispatcher and the SendDiagnosticEvent.
 */
class AndroidSessionRepository(
    val gatewayCacheDataSource: ByteStringDataSource,
    val privacyDataSource: ByteStringDataSource,
    val privacyFsmDataSource: ByteStringDataSource,
    val nativeConfigurationDataSource: ByteStringDataSource,
    val nativeConfiguration: NativeConfigurationOuterClass.NativeConfiguration,
    val ioDispatcher: CoroutineDispatcher,
    val sendDiagnosticEvent: SendDiagnosticEvent,
) : SessionRepository
