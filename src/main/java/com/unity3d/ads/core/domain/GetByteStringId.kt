package com.unity3d.ads.core.domain

/**
 * The GetByteStringId service as the registry hands it out; AndroidGenerateByteStringId implements
 * it.
 */
interface GetByteStringId
