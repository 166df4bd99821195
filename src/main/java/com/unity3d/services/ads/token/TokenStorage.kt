package com.unity3d.services.ads.token

/**
 * The TokenStorage service as the registry hands it out; InMemoryTokenStorage implements it.
 */
interface TokenStorage
