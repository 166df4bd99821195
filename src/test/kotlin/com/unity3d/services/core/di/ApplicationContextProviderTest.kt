package com.unity3d.services.core.di

import org.junit.Assert.assertNull
import org.junit.Test

/**
 * Runs outside Robolectric's sandbox, so no start has set the context in this class loader.
 */
class ApplicationContextProviderTest {
    @Test
    fun givesNullBeforeAnyStart() {
        // Passes only while ClientProperties is unset in this class loader. A start run here would
        // break it.
        assertNull(ApplicationContextProvider())
    }
}
