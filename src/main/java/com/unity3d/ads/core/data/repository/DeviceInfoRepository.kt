package com.unity3d.ads.core.data.repository

/**
 * The DeviceInfoRepository service as the registry hands it out; AndroidDeviceInfoRepository
 * implements it.
 */
interface DeviceInfoRepository
