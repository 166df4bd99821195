package com.unity3d.services.core.di

import org.robolectric.RuntimeEnvironment

/**
 * Starts the library as the host does, with the Robolectric application.
 */
internal fun start(): ServicesRegistry = ServicesStartup.start(RuntimeEnvironment.getApplication())

/**
 * The default name resolves unnamed services. Named ones need the exact name they were registered
 * under.
 */
internal inline fun <reified T : Any> ServicesRegistry.get(named: String = ""): T =
    resolveService(ServiceKey(named, T::class))
