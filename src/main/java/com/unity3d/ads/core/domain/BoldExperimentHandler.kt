package com.unity3d.ads.core.domain

/**
 * The BoldExperimentHandler service as the registry hands it out; AndroidBoldExperimentHandler
 * implements it.
 */
interface BoldExperimentHandler
