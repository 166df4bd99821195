package com.unity3d.ads.core.data.repository

/**
 * The TransactionEventRepository service as the registry hands it out;
 * AndroidTransactionEventRepository implements it.
 */
interface TransactionEventRepository
