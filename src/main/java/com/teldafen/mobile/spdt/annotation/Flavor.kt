package com.teldafen.mobile.spdt.annotation

/**
 * A build flavor; each flavor is an object of its own class.
 */
interface Flavor

/**
 * UnionLoginExample looks these up by simple name, so renaming one breaks its flavor property.
 */
object OPPO : Flavor
object VIVO : Flavor
object XIAOMI : Flavor
object LAOTIE : Flavor
object MEIPAI : Flavor
object ANCHORVIVO : Flavor
object ANCHOROPPO : Flavor
