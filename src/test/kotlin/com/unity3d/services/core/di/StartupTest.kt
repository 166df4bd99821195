/*
 * Checks lookups by type and name in the registry that start() returns. The application context
 * and single-instance services must be registered. A missing key must fail with an
 * IllegalStateException whose message names it. An entry overwritten with a value of the wrong
 * type must fail only later, when a dependent service reads it.
 */
package com.unity3d.services.core.di

import android.content.Context
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AndroidLoad
import com.unity3d.ads.core.domain.AwaitInitialization
import com.unity3d.ads.core.domain.Load
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartupTest {
    @Test
    fun startRegistersTheApplicationContextAndSingles() {
        val registry = start()
        assertSame(RuntimeEnvironment.getApplication().applicationContext, registry.get<Context>())
        // The same object comes back twice, so Load is built once and reused rather than rebuilt
        // on each get.
        assertSame(registry.get<Load>(), registry.get<Load>())
    }

    @Test
    fun aKeyNeverRegisteredFailsNamingIt() {
        val registry = start()
        // Load is registered, but not under "load", so the name is part of the key.
        val wrongName = assertThrows(IllegalStateException::class.java) { registry.get<Load>("load") }
        assertTrue(wrongName.message!!.contains("named=load"))
        // A type with no registration fails even without a name, and the message carries the
        // type's name.
        val wrongType = assertThrows(IllegalStateException::class.java) { registry.get<AndroidLoad>() }
        assertTrue(wrongType.message!!.contains("AndroidLoad"))
    }

    @Test
    fun aKeyHoldingAnotherTypeFailsTheProvidersCast() {
        val registry = start()
        // The overwrite succeeds, and nothing checks the value yet. The ClassCastException arises
        // only when building AwaitInitialization makes its provider read this entry as a
        // SessionRepository.
        registry.single(ServiceKey("", SessionRepository::class)) { "not a repository" }
        assertThrows(ClassCastException::class.java) { registry.get<AwaitInitialization>() }
    }
}
