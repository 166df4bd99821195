package com.unity3d.ads.core.data.repository

/**
 * The SessionRepository service as the registry hands it out; AndroidSessionRepository implements
 * it.
 */
interface SessionRepository
