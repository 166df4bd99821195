/*
 * Supplies an InMemoryTokenStorage under the TokenStorage interface, creating a separate store on
 * each invoke.
 */
package com.unity3d.services.core.di

import com.unity3d.services.ads.token.InMemoryTokenStorage
import com.unity3d.services.ads.token.TokenStorage

import kotlin.jvm.functions.Function0

internal object TokenStorageFactory : Function0<TokenStorage> {
    override fun invoke(): TokenStorage = InMemoryTokenStorage()
}
