package com.teldafen.mobile.spdt

import com.teldafen.mobile.spdt.annotation.Flavor

/**
 * Holds the flavor that the app sets once at start.
 */
object Spdt {

    /**
     * Reading this before the app sets it throws UninitializedPropertyAccessException.
     */
    lateinit var flavor: Flavor

    fun currentFlavor(): Flavor = flavor
}
