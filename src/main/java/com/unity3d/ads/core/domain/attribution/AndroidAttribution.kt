package com.unity3d.ads.core.domain.attribution

import android.content.Context
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.services.core.domain.ISDKDispatchers

/**
 * Built by AndroidAttributionProvider from the Context, the ISDKDispatchers and the
 * SessionRepository.
 */
class AndroidAttribution(
    val context: Context,
    val sdkDispatchers: ISDKDispatchers,
    val sessionRepository: SessionRepository,
)
