package com.teldafen.mobile.spdt

/**
 * Creates the current flavor's T, or null when it has none.
 */
interface SpdtExpectToActualFactory<T> {

    /**
     * Null means no class is marked for the current flavor, as for ANCHOROPPO login info.
     */
    fun create(): T?
}
