package com.unity3d.ads.core.domain.om

/**
 * The GetOmData service as the registry hands it out; CommonGetOmData implements it.
 */
interface GetOmData
