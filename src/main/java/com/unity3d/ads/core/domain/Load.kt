package com.unity3d.ads.core.domain

/**
 * The Load service as the registry hands it out; AndroidLoad implements it.
 */
interface Load
