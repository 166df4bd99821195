package com.unity3d.services.core.configuration

/**
 * Built by ConfigurationReaderProvider, with no dependencies.
 */
class ConfigurationReader
