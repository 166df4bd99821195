package com.unity3d.ads.core.domain

/**
 * Built by HandleInvocationsFromAdViewerProvider, with no dependencies.
 */
class HandleInvocationsFromAdViewer
