package com.unity3d.ads.core.data.repository

/**
 * Has no dependencies: the start registers it under the empty name, and
 * BuildHeaderBiddingTokenProvider resolves it.
 */
class TcfRepository
