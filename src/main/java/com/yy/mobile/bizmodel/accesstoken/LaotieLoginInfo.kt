package com.yy.mobile.bizmodel.accesstoken

import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.SpdtActual

@SpdtActual(LAOTIE::class)
class LaotieLoginInfo: UnionLoginInfo() {

    override val thirdPartyAppkey = "YOUR_THIRD_PARTY_APPKEY"

    override val source = "yy"

    override val subSource = "laotie"
}
