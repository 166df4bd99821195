package com.unity3d.ads.core.data.repository

/**
 * Built by AdRepositoryProvider, with no dependencies.
 */
class AndroidAdRepository : AdRepository
