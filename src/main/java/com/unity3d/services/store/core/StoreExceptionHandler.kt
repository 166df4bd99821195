package com.unity3d.services.store.core

/**
 * The StoreExceptionHandler service as the registry hands it out; GatewayStoreExceptionHandler
 * implements it.
 */
interface StoreExceptionHandler
