package com.unity3d.ads.core.domain.events

import com.unity3d.ads.core.domain.GetByteStringId

/**
 * Built by GetTransactionDataProvider from the GetByteStringId.
 */
class AndroidGetTransactionData(
    val getByteStringId: GetByteStringId,
) : GetTransactionData
