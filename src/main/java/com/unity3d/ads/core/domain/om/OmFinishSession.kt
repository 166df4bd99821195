package com.unity3d.ads.core.domain.om

/**
 * The OmFinishSession service as the registry hands it out; AndroidOmFinishSession implements it.
 */
interface OmFinishSession
