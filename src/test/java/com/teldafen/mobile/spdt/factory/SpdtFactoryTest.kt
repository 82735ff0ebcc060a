/*
 * Checks that the two flavor factories pick the annotated class for each flavor. Each case sets
 * the global Spdt.flavor and then calls create, comparing only the class of the object that comes
 * back.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.*
import com.yy.mobile.bizmodel.accesstoken.*
import com.yy.mobile.bizmodel.login.union.*

import org.junit.Assert.assertEquals
import org.junit.Test

class SpdtFactoryTest {

    /**
     * Returns the runtime class, or null when create gives null, so an expected null means the
     * factory has no class for that flavor.
     */
    private fun <T : Any> created(flavor: Flavor, factory: SpdtExpectToActualFactory<T>): Class<*>? {
        Spdt.flavor = flavor
        return factory.create()?.javaClass
    }

    @Test
    fun picksTheLoginUtilOfEachFlavor() {
        // Both anchor flavors map to AnchorLoginUtil, matching its two-flavor annotation, and a
        // fresh anonymous Flavor must give null.
        mapOf(OPPO to OppoLoginUtil::class.java, VIVO to VivoLoginUtil::class.java,
                XIAOMI to XiaoMiLoginUtil::class.java, LAOTIE to LaotieLoginUtil::class.java,
                MEIPAI to MeiPaiLoginUtil::class.java, ANCHORVIVO to AnchorLoginUtil::class.java,
                ANCHOROPPO to AnchorLoginUtil::class.java, object : Flavor {} to null
        ).forEach { (flavor, cls) -> assertEquals(cls, created(flavor, Sdkwrapper1269773581SpdtFactory())) }
    }

    @Test
    fun picksTheLoginInfoOfEachFlavor() {
        // ANCHOROPPO is expected to give null from the login info factory.
        mapOf(OPPO to OPPOLoginInfo::class.java, VIVO to VIVOLoginInfo::class.java,
                XIAOMI to XiaomiLoginInfo::class.java, LAOTIE to LaotieLoginInfo::class.java,
                MEIPAI to MeiPaiLoginInfo::class.java, ANCHORVIVO to AnchorVIVOLoginInfo::class.java,
                ANCHOROPPO to null
        ).forEach { (flavor, cls) -> assertEquals(cls, created(flavor, Sdkwrapper983781198SpdtFactory())) }
    }
}
