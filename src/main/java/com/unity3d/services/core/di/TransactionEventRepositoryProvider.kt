/*
 * Produces a new AndroidTransactionEventRepository, typed as TransactionEventRepository, on each
 * invoke. It resolves nothing from the registry and passes no constructor arguments.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.AndroidTransactionEventRepository
import com.unity3d.ads.core.data.repository.TransactionEventRepository

import kotlin.jvm.functions.Function0

internal object TransactionEventRepositoryProvider : Function0<TransactionEventRepository> {
   operator override fun invoke(): TransactionEventRepository {
      return AndroidTransactionEventRepository()
   }
}
