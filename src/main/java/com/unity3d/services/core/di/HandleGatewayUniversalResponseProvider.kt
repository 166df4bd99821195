/*
 * Builds the Android HandleGatewayUniversalResponse from the SessionRepository and the
 * DeviceInfoRepository held in the registry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AndroidHandleGatewayUniversalResponse
import com.unity3d.ads.core.domain.HandleGatewayUniversalResponse

import kotlin.jvm.functions.Function0

internal class HandleGatewayUniversalResponseProvider(
    private val registry: ServicesRegistry,
) : Function0<HandleGatewayUniversalResponse> {
    /**
     * The session repository comes first and device info second, the reverse of
     * GetLimitedSessionTokenProvider, so check the constructor's parameter order when editing.
     */
    override operator fun invoke(): HandleGatewayUniversalResponse =
        AndroidHandleGatewayUniversalResponse(
            registry.resolveService(ServiceKey("", SessionRepository::class)),
            registry.resolveService(ServiceKey("", DeviceInfoRepository::class))
        )
}
