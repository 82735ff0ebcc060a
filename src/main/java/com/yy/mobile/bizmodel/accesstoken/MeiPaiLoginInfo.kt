/*
 * Login info for the MEIPAI flavor, differing from the base only in subSource.
 */
package com.yy.mobile.bizmodel.accesstoken

import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtActual

@SpdtActual(MEIPAI::class)
class MeiPaiLoginInfo: UnionLoginInfo() {

    override val subSource = "meipai"
}
