package com.unity3d.ads.adplayer

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * The ad player's own scope, running on the "default_dispatcher" dispatcher that
 * AdPlayerScopeProvider resolves. AdPlayerProvider hands it on as a plain CoroutineScope.
 */
class AdPlayerScope(val defaultDispatcher: CoroutineDispatcher) :
    CoroutineScope by CoroutineScope(defaultDispatcher)
