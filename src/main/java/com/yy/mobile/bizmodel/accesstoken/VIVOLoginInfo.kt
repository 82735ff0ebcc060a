/*
 * Login info for the VIVO flavor, overriding only subSource.
 */
package com.yy.mobile.bizmodel.accesstoken

import com.teldafen.mobile.spdt.annotation.VIVO
import com.teldafen.mobile.spdt.annotation.SpdtActual

@SpdtActual(VIVO::class)
class VIVOLoginInfo: UnionLoginInfo() {

    override val subSource = "vivo"
}
