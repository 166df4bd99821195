package com.unity3d.ads.core.data.repository

/**
 * The CampaignRepository service as the registry hands it out; AndroidCampaignRepository
 * implements it.
 */
interface CampaignRepository
