package com.unity3d.ads.core.data.repository

/**
 * Built by OperativeEventRepositoryProvider, with no dependencies.
 */
class OperativeEventRepository
