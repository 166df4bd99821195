package com.unity3d.ads.core.domain

/**
 * Built by GetByteStringIdProvider, with no dependencies.
 */
class AndroidGenerateByteStringId : GetByteStringId
