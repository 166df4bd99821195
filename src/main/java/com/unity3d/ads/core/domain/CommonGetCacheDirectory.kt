package com.unity3d.ads.core.domain

/**
 * Built by GetCacheDirectoryProvider, with no dependencies.
 */
class CommonGetCacheDirectory : GetCacheDirectory
