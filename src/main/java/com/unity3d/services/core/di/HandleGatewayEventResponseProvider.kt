/*
 * Returns a fresh AndroidHandleGatewayEventResponse on each call, exposed as the
 * HandleGatewayEventResponse interface. It needs nothing from the registry, so the provider is an
 * object.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.events.AndroidHandleGatewayEventResponse
import com.unity3d.ads.core.domain.events.HandleGatewayEventResponse
import kotlin.jvm.functions.Function0

internal object HandleGatewayEventResponseProvider : Function0<HandleGatewayEventResponse> {
    override fun invoke(): HandleGatewayEventResponse {
        return AndroidHandleGatewayEventResponse()
    }
}
