/*
 * Provides the GetTransactionData interface through its AndroidGetTransactionData implementation,
 * which takes only the GetByteStringId service from the registry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.events.AndroidGetTransactionData
import com.unity3d.ads.core.domain.events.GetTransactionData
import kotlin.jvm.functions.Function0

internal class GetTransactionDataProvider(private val registry: ServicesRegistry) :
    Function0<GetTransactionData> {
    override fun invoke(): GetTransactionData {
        // Callers depend on the interface type, and this line picks the Android class behind it.
        return AndroidGetTransactionData(
            registry.resolveService(
                ServiceKey("", GetByteStringId::class)
            ) as GetByteStringId
        )
    }
}
