package com.unity3d.ads.core.configuration

/**
 * Has no dependencies: the start registers it under the empty name, and SDKErrorHandlerFactory
 * resolves it.
 */
class AlternativeFlowReader
