/*
 * Supplies a VolumeChangeContentObserver under the VolumeChange interface, constructing a new one
 * on every invoke.
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.device.VolumeChange
import com.unity3d.services.core.device.VolumeChangeContentObserver

import kotlin.jvm.functions.Function0

internal object VolumeChangeFactory : Function0<VolumeChange> {
    override fun invoke(): VolumeChange = VolumeChangeContentObserver()
}
