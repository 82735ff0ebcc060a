/*
 * Maps the running build flavor to a new UnionLoginUtil. The factory is registered through
 * SpdtIndex under the UnionLoginUtil class name. create() reads Spdt.currentFlavor(), matches its
 * runtime class against the flavor annotation classes and builds the matching utility. A flavor
 * with no branch yields null, so callers must handle a missing implementation.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHOROPPO
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.OPPO
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.bizmodel.login.union.AnchorLoginUtil
import com.yy.mobile.bizmodel.login.union.LaotieLoginUtil
import com.yy.mobile.bizmodel.login.union.MeiPaiLoginUtil
import com.yy.mobile.bizmodel.login.union.OppoLoginUtil
import com.yy.mobile.bizmodel.login.union.UnionLoginUtil
import com.yy.mobile.bizmodel.login.union.VivoLoginUtil
import com.yy.mobile.bizmodel.login.union.XiaoMiLoginUtil

/**
 * Picks the UnionLoginUtil implementation for the current flavor.
 */
@SpdtIndex(clsName = "com.yy.mobile.bizmodel.login.union.UnionLoginUtil")
class Sdkwrapper1269773581SpdtFactory: SpdtExpectToActualFactory<UnionLoginUtil> {

    /**
     * Each call builds a fresh object, and ANCHORVIVO and ANCHOROPPO both get AnchorLoginUtil.
     */
    override fun create(): UnionLoginUtil? {
        // Matching uses exact KClass equality, so an instance of a flavor subclass would not match
        // its parent's branch and would fall through to null.
        return when (Spdt.currentFlavor()::class) {
            VIVO::class -> { VivoLoginUtil() }
            LAOTIE::class -> { LaotieLoginUtil() }
            ANCHORVIVO::class -> { AnchorLoginUtil() }
            ANCHOROPPO::class -> { AnchorLoginUtil() }
            MEIPAI::class -> { MeiPaiLoginUtil() }
            XIAOMI::class -> { XiaoMiLoginUtil() }
            OPPO::class -> { OppoLoginUtil() }
            else -> null
        }
    }
}
