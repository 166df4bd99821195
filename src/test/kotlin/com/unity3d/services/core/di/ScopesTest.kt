/*
 * Checks the coroutine scopes that the registry returns under six names. The scopes must be
 * distinct objects and must carry the exception handler registered as "sdk". Cancelling the job
 * registered as "public_job" must stop them, and a failing child must not stop them. Each test
 * builds a fresh registry with start(), so no scope or log state carries over.
 */
package com.unity3d.services.core.di

import android.util.Log
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ScopesTest {
    /**
     * The distinctness check compares against this count, so a name added here joins every
     * assertion below.
     */
    private val names = listOf("init_scope", "load_scope", "show_scope", "omid_scope", "token_scope", "transaction_scope")

    @Test
    fun scopesAreDistinctChildrenOfThePublicJobWithTheSdkHandler() {
        val registry = start()
        val scopes = names.map { registry.get<CoroutineScope>(it) }
        // A set drops equal entries, so two names sharing one scope would give 5 against 6.
        assertEquals(names.size, scopes.toSet().size)
        val handler = registry.get<CoroutineExceptionHandler>("sdk")
        scopes.forEach { assertSame(handler, it.coroutineContext[CoroutineExceptionHandler]) }
        // Every scope goes inactive only if each scope's job is a child of this job.
        registry.get<Job>("public_job").cancel()
        scopes.forEach { assertFalse(it.isActive) }
    }

    @Test
    fun aFailureInAScopeIsLoggedAndLeavesTheScopeRunning() {
        val registry = start()
        val scope = registry.get<CoroutineScope>("load_scope")
        val failure = IllegalStateException("load failed")
        // join makes runBlocking wait until the child has thrown and the handler has run, so the
        // log is complete before the checks.
        runBlocking { scope.launch { throw failure }.join() }
        // single() fails on zero or several entries, so each failure must be logged exactly once.
        val logged = ShadowLog.getLogsForTag("SDKErrorHandler").single()
        assertEquals(Log.ERROR, logged.type)
        assertSame(failure, logged.throwable)
        // The failed child did not cancel the scope's own job.
        assertTrue(scope.isActive)
    }
}
