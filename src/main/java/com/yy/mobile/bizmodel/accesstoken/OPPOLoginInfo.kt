/*
 * Supplies fixed OPPO login settings for the OPPO flavor: source yy, sub-source oppo, and
 * auto-login turned off.
 */
package com.yy.mobile.bizmodel.accesstoken

import com.teldafen.mobile.spdt.annotation.OPPO
import com.teldafen.mobile.spdt.annotation.SpdtActual

/**
 * OPPO 平台登陆信息模型
 */
@SpdtActual(OPPO::class)
class OPPOLoginInfo: UnionLoginInfo() {

    override val thirdPartyAppkey = "YOUR_THIRD_PARTY_APPKEY"

    override val source = "yy"

    override val subSource = "oppo"

    override val enableAutoLogin = false

}
