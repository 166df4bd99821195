package com.unity3d.services.core.di

import kotlin.reflect.KClass

/**
 * Identifies one service in the registry by its name and its type. The empty name is the default
 * binding; two keys of the same type are told apart only by their names.
 */
data class ServiceKey(val named: String, val type: KClass<*>)
