package com.yy.mobile.bizmodel.accesstoken

import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.teldafen.mobile.spdt.annotation.SpdtActual

@SpdtActual(XIAOMI::class)
class XiaomiLoginInfo: UnionLoginInfo() {

    override val thirdPartyAppkey = "YOUR_THIRD_PARTY_APPKEY"

    override val source = "yy"

    override val subSource = "xiaomi"
}
