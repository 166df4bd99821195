/*
 * Returns a new OperativeEventRepository, constructed with no arguments, every time invoke runs.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.OperativeEventRepository

import kotlin.jvm.functions.Function0

internal object OperativeEventRepositoryProvider : Function0<OperativeEventRepository> {
   operator override fun invoke(): OperativeEventRepository {
      return OperativeEventRepository()
   }
}
