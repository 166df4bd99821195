package com.unity3d.ads.core.domain

/**
 * Built by GetSharedDataTimestampsProvider, with no dependencies.
 */
class AndroidGetSharedDataTimestamps : GetSharedDataTimestamps
