package com.unity3d.ads.core.data.repository

/**
 * The DiagnosticEventRepository service as the registry hands it out;
 * AndroidDiagnosticEventRepository implements it.
 */
interface DiagnosticEventRepository
