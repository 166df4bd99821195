/*
 * Provides the legacy user-consent flattener rules under the same FlattenerRulesUseCase interface
 * as the developer-consent factory.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase
import com.unity3d.ads.core.domain.privacy.LegacyUserConsentFlattenerRulesUseCase

import kotlin.jvm.functions.Function0

/**
 * An object with no registry, since the use case takes no dependencies.
 */
internal object LegacyUserConsentFlattenerRulesFactory : Function0<FlattenerRulesUseCase> {
    override fun invoke(): FlattenerRulesUseCase = LegacyUserConsentFlattenerRulesUseCase()
}
