package com.unity3d.ads.core.domain.work

import android.content.Context

/**
 * Built by BackgroundWorkerFactory from the Context.
 */
class BackgroundWorker(
    val context: Context,
)
