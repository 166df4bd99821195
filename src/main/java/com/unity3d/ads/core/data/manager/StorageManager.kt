package com.unity3d.ads.core.data.manager

/**
 * The StorageManager service as the registry hands it out; AndroidStorageManager implements it.
 */
interface StorageManager
