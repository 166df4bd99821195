package com.unity3d.ads.core.data.manager

/**
 * Built by StorageManagerProvider, with no dependencies.
 */
class AndroidStorageManager : StorageManager
