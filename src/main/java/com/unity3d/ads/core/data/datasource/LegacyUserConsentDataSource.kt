package com.unity3d.ads.core.data.datasource

/**
 * Has no dependencies: the start registers it under the empty name, and
 * LegacyUserConsentRepositoryProvider resolves it.
 */
class LegacyUserConsentDataSource
