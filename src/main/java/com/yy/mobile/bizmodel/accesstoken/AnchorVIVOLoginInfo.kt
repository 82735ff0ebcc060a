package com.yy.mobile.bizmodel.accesstoken

import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.SpdtActual

@SpdtActual(ANCHORVIVO::class)
class AnchorVIVOLoginInfo: UnionLoginInfo() {

    override val thirdPartyAppkey = "YOUR_THIRD_PARTY_APPKEY"

    override val source = "yy"

    override val subSource = "anchorvivo"
}
