package com.unity3d.ads.core.domain.events

/**
 * The GetTransactionData service as the registry hands it out; AndroidGetTransactionData
 * implements it.
 */
interface GetTransactionData
