/*
 * One login util serves both the ANCHORVIVO and ANCHOROPPO flavors and adds nothing to the base.
 */
package com.yy.mobile.bizmodel.login.union

import com.teldafen.mobile.spdt.annotation.ANCHOROPPO
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.SpdtActual

@SpdtActual(ANCHORVIVO::class, ANCHOROPPO::class)
class AnchorLoginUtil : UnionLoginUtil()
