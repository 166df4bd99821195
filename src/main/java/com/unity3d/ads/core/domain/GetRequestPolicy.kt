package com.unity3d.ads.core.domain

/**
 * The GetRequestPolicy service as the registry hands it out; AndroidGetAdRequestPolicy,
 * GetInitRequestPolicy, GetOperativeEventRequestPolicy and GetOtherRequestPolicy implement it.
 */
interface GetRequestPolicy
