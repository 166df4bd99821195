/*
 * Assembles an AndroidSessionRepository from seven registry entries. These are four
 * ByteStringDataSource stores named "gateway_cache.pb", "privacy.pb", "privacy_fsm.pb" and
 * "native_configuration.pb", a NativeConfiguration, the "io_dispatcher" CoroutineDispatcher and a
 * SendDiagnosticEvent. All seven are resolved in argument order on each invoke before the
 * repository is built.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.repository.AndroidSessionRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent

import gatewayprotocol.v1.NativeConfigurationOuterClass

import kotlin.jvm.functions.Function0

import kotlinx.coroutines.CoroutineDispatcher

internal class SessionRepositoryProvider(
    private val registry: ServicesRegistry,
) : Function0<SessionRepository> {
    /**
     * A failed lookup or a mismatched cast aborts the call before the constructor runs, so no
     * repository is returned.
     */
    operator override fun invoke(): SessionRepository {
        // The four stores share one type and differ only by name, so the compiler cannot catch a
        // swap between them. Their positions must follow the constructor's parameter order
        // exactly, or the repository gets the wrong store for each role.
        return AndroidSessionRepository(
            registry.resolveService(
                ServiceKey(
                    named = "gateway_cache.pb",
                    type = ByteStringDataSource::class,
                )
            ) as ByteStringDataSource,
            registry.resolveService(
                ServiceKey(
                    named = "privacy.pb",
                    type = ByteStringDataSource::class,
                )
            ) as ByteStringDataSource,
            registry.resolveService(
                ServiceKey(
                    named = "privacy_fsm.pb",
                    type = ByteStringDataSource::class,
                )
            ) as ByteStringDataSource,
            registry.resolveService(
                ServiceKey(
                    named = "native_configuration.pb",
                    type = ByteStringDataSource::class,
                )
            ) as ByteStringDataSource,
            registry.resolveService(
                ServiceKey(
                    named = "",
                    type = NativeConfigurationOuterClass.NativeConfiguration::class,
                )
            ) as NativeConfigurationOuterClass.NativeConfiguration,
            registry.resolveService(
                ServiceKey(
                    named = "io_dispatcher",
                    type = CoroutineDispatcher::class,
                )
            ) as CoroutineDispatcher,
            registry.resolveService(
                ServiceKey(
                    named = "",
                    type = SendDiagnosticEvent::class,
                )
            ) as SendDiagnosticEvent,
        )
    }
}
