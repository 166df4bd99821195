package com.unity3d.services.core.properties

import android.content.Context

/**
 * Holds the host app's application context; the start sets it, ApplicationContextProvider reads it.
 */
object ClientProperties {
    /**
     * Volatile, so a context set on the starting thread is seen by readers on other threads.
     */
    @Volatile
    private var context: Context? = null

    /**
     * Null until the start has run.
     */
    fun getApplicationContext(): Context? = context

    fun setApplicationContext(applicationContext: Context?) {
        context = applicationContext
    }
}
