/*
 * Creates a GetLatestWebViewConfiguration over the WebviewConfigurationDataSource resolved from
 * the registry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource
import com.unity3d.ads.core.domain.GetLatestWebViewConfiguration

import kotlin.jvm.functions.Function0

internal class GetLatestWebViewConfigurationProvider(
    private val registry: ServicesRegistry,
) : Function0<GetLatestWebViewConfiguration> {
    /**
     * The declared return type is the concrete class itself rather than an interface.
     */
    override operator fun invoke(): GetLatestWebViewConfiguration =
        GetLatestWebViewConfiguration(
            registry.resolveService(ServiceKey("", WebviewConfigurationDataSource::class))
        )
}
