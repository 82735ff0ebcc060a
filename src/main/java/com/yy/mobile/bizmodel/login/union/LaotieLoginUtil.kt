/*
 * Login util for the LAOTIE flavor, with no members of its own.
 */
package com.yy.mobile.bizmodel.login.union

import com.teldafen.mobile.spdt.annotation.SpdtActual
import com.teldafen.mobile.spdt.annotation.LAOTIE

@SpdtActual(LAOTIE::class)
class LaotieLoginUtil : UnionLoginUtil()
