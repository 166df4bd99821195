package com.unity3d.services.store.core

/**
 * Built by StoreExceptionHandlerProvider, with no dependencies.
 */
class GatewayStoreExceptionHandler : StoreExceptionHandler
