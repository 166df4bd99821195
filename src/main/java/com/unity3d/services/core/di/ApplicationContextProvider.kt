/*
 * Supplies the application Context, read from ClientProperties on every call, as a nullable
 * no-argument function.
 */
package com.unity3d.services.core.di

import android.content.Context

import com.unity3d.services.core.properties.ClientProperties

import kotlin.jvm.functions.Function0

internal object ApplicationContextProvider :
    Function0<Context?> {
    override operator fun invoke(): Context? = ClientProperties.getApplicationContext()
}
