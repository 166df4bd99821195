/*
 * Provides the developer-consent flattener rules under the FlattenerRulesUseCase interface, so
 * callers depend on the interface rather than the concrete rule set.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.privacy.DeveloperConsentFlattenerRulesUseCase
import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase

import kotlin.jvm.functions.Function0

/**
 * Being an object, it needs no registry, and each invoke still constructs a separate use case.
 */
internal object DeveloperConsentFlattenerRulesFactory : Function0<FlattenerRulesUseCase> {
    override fun invoke(): FlattenerRulesUseCase = DeveloperConsentFlattenerRulesUseCase()
}
