package com.teldafen.mobile.spdt.annotation

/**
 * Marks the factory of the class named clsName.
 */
annotation class SpdtIndex(val clsName: String)
