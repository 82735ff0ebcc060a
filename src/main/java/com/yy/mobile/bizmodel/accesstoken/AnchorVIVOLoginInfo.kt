/*
 * Login info for the ANCHORVIVO flavor, differing from the base only in subSource.
 */
package com.yy.mobile.bizmodel.accesstoken

import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.SpdtActual

@SpdtActual(ANCHORVIVO::class)
class AnchorVIVOLoginInfo: UnionLoginInfo() {

    override val subSource = "anchorvivo"
}
