package com.teldafen.mobile.spdt.annotation

import kotlin.reflect.KClass

/**
 * Marks the implementation that the given flavors use.
 */
annotation class SpdtActual(vararg val value: KClass<out Flavor>)
