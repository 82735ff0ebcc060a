/*
 * Login info for the LAOTIE flavor, differing from the base only in subSource.
 */
package com.yy.mobile.bizmodel.accesstoken

import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.SpdtActual

@SpdtActual(LAOTIE::class)
class LaotieLoginInfo: UnionLoginInfo() {

    override val subSource = "laotie"
}
