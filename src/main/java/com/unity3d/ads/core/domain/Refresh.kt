package com.unity3d.ads.core.domain

/**
 * The Refresh service as the registry hands it out; AndroidRefresh implements it.
 */
interface Refresh
