package com.unity3d.ads.core.domain

/**
 * The ExecuteAdViewerRequest service as the registry hands it out; AndroidExecuteAdViewerRequest
 * implements it.
 */
interface ExecuteAdViewerRequest
