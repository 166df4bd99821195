/*
 * Wires an AndroidDeviceInfoRepository from four registry entries: the StaticDeviceInfoDataSource,
 * DynamicDeviceInfoDataSource and PrivacyDeviceInfoDataSource, plus the SessionRepository. Each
 * invoke resolves all four in order and builds a new repository from them.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.DynamicDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.PrivacyDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.StaticDeviceInfoDataSource
import com.unity3d.ads.core.data.repository.AndroidDeviceInfoRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository

import kotlin.jvm.functions.Function0

/**
 * The SessionRepository lookup means device info can only be built when the registry can also
 * supply a session repository. If it cannot, this invoke fails.
 */
internal class DeviceInfoRepositoryProvider(
    private val registry: ServicesRegistry,
) : Function0<DeviceInfoRepository> {
    operator override fun invoke(): DeviceInfoRepository {
        // Arguments are passed by position, so the static, dynamic, privacy and session order here
        // must match the order the repository's constructor expects.
        return AndroidDeviceInfoRepository(
            registry.resolveService(
                ServiceKey(
                    named = "",
                    type = StaticDeviceInfoDataSource::class,
                )
            ) as StaticDeviceInfoDataSource,
            registry.resolveService(
                ServiceKey(
                    named = "",
                    type = DynamicDeviceInfoDataSource::class,
                )
            ) as DynamicDeviceInfoDataSource,
            registry.resolveService(
                ServiceKey(
                    named = "",
                    type = PrivacyDeviceInfoDataSource::class,
                )
            ) as PrivacyDeviceInfoDataSource,
            registry.resolveService(
                ServiceKey(
                    named = "",
                    type = SessionRepository::class,
                )
            ) as SessionRepository,
        )
    }
}
