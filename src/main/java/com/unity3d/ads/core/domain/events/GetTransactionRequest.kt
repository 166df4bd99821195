package com.unity3d.ads.core.domain.events

/**
 * The GetTransactionRequest service as the registry hands it out; CommonGetTransactionRequest
 * implements it.
 */
interface GetTransactionRequest
