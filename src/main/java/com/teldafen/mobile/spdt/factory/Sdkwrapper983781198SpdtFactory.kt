/*
 * Maps the running build flavor to a new UnionLoginInfo. The factory is registered through
 * SpdtIndex under the UnionLoginInfo class name. create() compares the runtime class of
 * Spdt.currentFlavor() with six flavor classes and returns a fresh info object, or null for any
 * other flavor.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.OPPO
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.bizmodel.accesstoken.AnchorVIVOLoginInfo
import com.yy.mobile.bizmodel.accesstoken.LaotieLoginInfo
import com.yy.mobile.bizmodel.accesstoken.MeiPaiLoginInfo
import com.yy.mobile.bizmodel.accesstoken.OPPOLoginInfo
import com.yy.mobile.bizmodel.accesstoken.UnionLoginInfo
import com.yy.mobile.bizmodel.accesstoken.VIVOLoginInfo
import com.yy.mobile.bizmodel.accesstoken.XiaomiLoginInfo

/**
 * Picks the UnionLoginInfo implementation for the current flavor.
 */
@SpdtIndex(clsName = "com.yy.mobile.bizmodel.accesstoken.UnionLoginInfo")
class Sdkwrapper983781198SpdtFactory: SpdtExpectToActualFactory<UnionLoginInfo> {

    /**
     * This has no ANCHOROPPO branch, unlike the UnionLoginUtil factory, so that flavor gets null
     * here like any unlisted one.
     */
    override fun create(): UnionLoginInfo? {
        // Branch order has no effect, because each case compares against one exact class.
        return when (Spdt.currentFlavor()::class) {
            ANCHORVIVO::class -> { AnchorVIVOLoginInfo() }
            XIAOMI::class -> { XiaomiLoginInfo() }
            VIVO::class -> { VIVOLoginInfo() }
            LAOTIE::class -> { LaotieLoginInfo() }
            MEIPAI::class -> { MeiPaiLoginInfo() }
            OPPO::class -> { OPPOLoginInfo() }
            else -> null
        }
    }
}
