/*
 * Login info for the XIAOMI flavor, differing from the base only in subSource.
 */
package com.yy.mobile.bizmodel.accesstoken

import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.teldafen.mobile.spdt.annotation.SpdtActual

@SpdtActual(XIAOMI::class)
class XiaomiLoginInfo: UnionLoginInfo() {

    override val subSource = "xiaomi"
}
