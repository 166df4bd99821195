package com.unity3d.ads.core.domain.om

/**
 * The OmImpressionOccurred service as the registry hands it out; AndroidOmImpressionOccurred
 * implements it.
 */
interface OmImpressionOccurred
