package com.unity3d.ads.core.domain.privacy

/**
 * Built by DeveloperConsentFlattenerRulesFactory, with no dependencies.
 */
class DeveloperConsentFlattenerRulesUseCase : FlattenerRulesUseCase
