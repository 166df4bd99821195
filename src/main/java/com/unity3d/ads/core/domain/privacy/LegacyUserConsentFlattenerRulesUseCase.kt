package com.unity3d.ads.core.domain.privacy

/**
 * Built by LegacyUserConsentFlattenerRulesFactory, with no dependencies.
 */
class LegacyUserConsentFlattenerRulesUseCase : FlattenerRulesUseCase
