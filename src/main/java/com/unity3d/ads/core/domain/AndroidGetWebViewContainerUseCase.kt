package com.unity3d.ads.core.domain

import android.content.Context
import com.unity3d.ads.adplayer.AndroidWebViewClient
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Built by AndroidGetWebViewContainerUseCaseProvider from the Context, the AndroidWebViewClient,
 * the SendWebViewClientErrorDiagnostics, the "main_dispatcher" CoroutineDispatcher and the
 * "default_dispatcher" CoroutineDispatcher.
 */
class AndroidGetWebViewContainerUseCase(
    val context: Context,
    val androidWebViewClient: AndroidWebViewClient,
    val sendWebViewClientErrorDiagnostics: SendWebViewClientErrorDiagnostics,
    val mainDispatcher: CoroutineDispatcher,
    val defaultDispatcher: CoroutineDispatcher,
)
