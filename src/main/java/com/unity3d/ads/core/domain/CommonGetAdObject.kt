package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.AdRepository

/**
 * Built by GetAdObjectProvider from the AdRepository.
 */
class CommonGetAdObject(
    val adRepository: AdRepository,
) : GetAdObject
