package com.unity3d.services.core.di

import java.util.concurrent.ConcurrentHashMap

/**
 * Holds every service under its key. Each one is built by its provider on the first resolution
 * and the same instance is handed out from then on.
 */
class ServicesRegistry {
    /**
     * Each value is a Lazy, so a provider runs only when its key is first resolved.
     */
    private val services = ConcurrentHashMap<ServiceKey, Lazy<Any?>>()

    /**
     * Registers the provider as a lazily built single under the key, replacing any earlier one.
     */
    fun single(key: ServiceKey, provider: () -> Any?) {
        // The default lazy is synchronized, so concurrent first resolutions build one instance. A
        // throwing provider keeps nothing, and the next resolution retries.
        services[key] = lazy(provider)
    }

    /**
     * Returns the service under the key, building it and its dependencies on the first call. A key
     * that nothing registered fails here, naming the key; the caller's cast checks the type.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> resolveService(key: ServiceKey): T =
        (services[key] ?: throw IllegalStateException("No service registered under $key")).value as T
}
