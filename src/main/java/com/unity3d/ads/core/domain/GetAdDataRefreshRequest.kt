package com.unity3d.ads.core.domain

/**
 * Has no dependencies: the start registers it under the empty name, and RefreshProvider resolves
 * it.
 */
class GetAdDataRefreshRequest
