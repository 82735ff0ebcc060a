/*
 * Login util for the VIVO flavor, with no members of its own.
 */
package com.yy.mobile.bizmodel.login.union

import com.teldafen.mobile.spdt.annotation.SpdtActual
import com.teldafen.mobile.spdt.annotation.VIVO

@SpdtActual(VIVO::class)
class VivoLoginUtil : UnionLoginUtil()
