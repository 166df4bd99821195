package com.unity3d.ads.core.domain

/**
 * The Show service as the registry hands it out; AndroidShow implements it.
 */
interface Show
