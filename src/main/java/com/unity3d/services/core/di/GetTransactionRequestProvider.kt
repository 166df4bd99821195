/*
 * Binds the GetTransactionRequest interface to CommonGetTransactionRequest, which is built from
 * the DeviceInfoRepository resolved from the registry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.events.CommonGetTransactionRequest
import com.unity3d.ads.core.domain.events.GetTransactionRequest
import kotlin.jvm.functions.Function0

internal class GetTransactionRequestProvider(private val registry: ServicesRegistry) :
    Function0<GetTransactionRequest> {
    override fun invoke(): GetTransactionRequest {
        // The declared return type is the interface, so callers of invoke see only
        // GetTransactionRequest, not the concrete class.
        return CommonGetTransactionRequest(
            registry.resolveService(
                ServiceKey("", DeviceInfoRepository::class)
            ) as DeviceInfoRepository
        )
    }
}
