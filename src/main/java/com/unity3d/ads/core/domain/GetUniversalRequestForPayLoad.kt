package com.unity3d.ads.core.domain

/**
 * The GetUniversalRequestForPayLoad service as the registry hands it out;
 * AndroidGetUniversalRequestForPayLoad implements it.
 */
interface GetUniversalRequestForPayLoad
