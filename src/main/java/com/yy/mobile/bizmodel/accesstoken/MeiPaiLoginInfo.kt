package com.yy.mobile.bizmodel.accesstoken

import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtActual

@SpdtActual(MEIPAI::class)
class MeiPaiLoginInfo: UnionLoginInfo() {

    override val thirdPartyAppkey = "YOUR_THIRD_PARTY_APPKEY"

    override val source = "yy"

    override val subSource = "meipai"
}
