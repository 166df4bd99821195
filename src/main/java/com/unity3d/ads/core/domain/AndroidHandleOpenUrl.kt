package com.unity3d.ads.core.domain

import android.content.Context

/**
 * Built by HandleOpenUrlProvider from the Context.
 */
class AndroidHandleOpenUrl(
    val context: Context,
) : HandleOpenUrl
