package com.unity3d.ads.core.data.datasource

/**
 * Has no dependencies: the start registers it under the empty name, and
 * DiagnosticEventRequestWorkModifierFactory resolves it.
 */
class LifecycleDataSource
