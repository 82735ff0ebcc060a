/*
 * Login util for the MEIPAI flavor, with no members of its own.
 */
package com.yy.mobile.bizmodel.login.union

import com.teldafen.mobile.spdt.annotation.SpdtActual
import com.teldafen.mobile.spdt.annotation.MEIPAI

@SpdtActual(MEIPAI::class)
class MeiPaiLoginUtil : UnionLoginUtil()
