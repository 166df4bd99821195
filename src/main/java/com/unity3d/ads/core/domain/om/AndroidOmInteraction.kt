package com.unity3d.ads.core.domain.om

/**
 * The AndroidOmInteraction service as the registry hands it out; AndroidOmStartSession implements
 * it.
 */
interface AndroidOmInteraction
