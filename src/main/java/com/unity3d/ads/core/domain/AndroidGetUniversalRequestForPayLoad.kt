package com.unity3d.ads.core.domain

/**
 * Built by GetUniversalRequestForPayLoadProvider from the GetUniversalRequestSharedData.
 */
class AndroidGetUniversalRequestForPayLoad(
    val getUniversalRequestSharedData: GetUniversalRequestSharedData,
) : GetUniversalRequestForPayLoad
