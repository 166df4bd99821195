package com.unity3d.ads.core.data.repository

/**
 * Built by TransactionEventRepositoryProvider, with no dependencies.
 */
class AndroidTransactionEventRepository : TransactionEventRepository
