package com.unity3d.ads.core.domain.events

import com.unity3d.ads.core.data.repository.OperativeEventRepository

/**
 * Built by GetOperativeEventApiProvider from the OperativeEventRepository and the
 * GetOperativeEventRequest.
 */
class GetOperativeEventApi(
    val operativeEventRepository: OperativeEventRepository,
    val getOperativeEventRequest: GetOperativeEventRequest,
)
