/*
 * Singleton factory that returns a new AndroidGetSharedDataTimestamps on each call; it takes no
 * registry, because the use case is built with no arguments.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.AndroidGetSharedDataTimestamps
import com.unity3d.ads.core.domain.GetSharedDataTimestamps

import kotlin.jvm.functions.Function0

internal object GetSharedDataTimestampsProvider :
    Function0<GetSharedDataTimestamps> {
    override operator fun invoke(): GetSharedDataTimestamps =
        AndroidGetSharedDataTimestamps()
}
