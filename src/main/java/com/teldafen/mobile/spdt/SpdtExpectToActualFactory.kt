package com.teldafen.mobile.spdt

/**
 * Creates the implementation of T for the current flavor, or null when the flavor has none.
 */
interface SpdtExpectToActualFactory<T> {

    fun create(): T?
}
