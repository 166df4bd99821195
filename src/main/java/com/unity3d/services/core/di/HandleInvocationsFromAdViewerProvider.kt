/*
 * Singleton provider that constructs a new HandleInvocationsFromAdViewer, which needs no
 * dependencies, on each invoke call.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer

import kotlin.jvm.functions.Function0

internal object HandleInvocationsFromAdViewerProvider
    : Function0<HandleInvocationsFromAdViewer> {
    override fun invoke() = HandleInvocationsFromAdViewer()
}
