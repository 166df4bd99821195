package com.unity3d.ads.core.domain.privacy

/**
 * The FlattenerRulesUseCase service as the registry hands it out;
 * DeveloperConsentFlattenerRulesUseCase and LegacyUserConsentFlattenerRulesUseCase implements it.
 */
interface FlattenerRulesUseCase
