package com.unity3d.services.ads.token

/**
 * Built by TokenStorageFactory, with no dependencies.
 */
class InMemoryTokenStorage : TokenStorage
