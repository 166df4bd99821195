package com.unity3d.ads.core.domain

/**
 * The HandleOpenUrl service as the registry hands it out; AndroidHandleOpenUrl implements it.
 */
interface HandleOpenUrl
