package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource

/**
 * Built by GetLatestWebViewConfigurationProvider from the WebviewConfigurationDataSource.
 */
class GetLatestWebViewConfiguration(
    val webviewConfigurationDataSource: WebviewConfigurationDataSource,
)
