/*
 * Runs the flavor choice end to end on Robolectric. It picks the flavor named by a system
 * property, builds the util and the info through the two factories, and prints them. For the OPPO
 * util it also asks for the code and the token.
 */
package com.yy.mobile.bizmodel.login.union

import com.teldafen.mobile.oppo.api.YY2OPLoginAction
import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.Flavor
import com.teldafen.mobile.spdt.factory.Sdkwrapper1269773581SpdtFactory
import com.teldafen.mobile.spdt.factory.Sdkwrapper983781198SpdtFactory

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The start: the app's part of the union login (see README).
 */
@RunWith(RobolectricTestRunner::class)
class UnionLoginExample {

    @Test
    fun run() {
        val context = RuntimeEnvironment.getApplication()
        // For example, -Dflavor=XIAOMI loads com.teldafen.mobile.spdt.annotation.XIAOMI, and the
        // name must match the object's case or Class.forName throws.
        val flavor = Class.forName("com.teldafen.mobile.spdt.annotation." + System.getProperty("flavor", "OPPO"))
        // INSTANCE is the static field that holds a Kotlin object's single instance.
        Spdt.flavor = flavor.getField("INSTANCE").get(null) as Flavor
        val util = Sdkwrapper1269773581SpdtFactory().create()
        val info = Sdkwrapper983781198SpdtFactory().create()
        println("util: ${util?.javaClass?.simpleName}")
        println("info: source=${info?.source} subSource=${info?.subSource} enableAutoLogin=${info?.enableAutoLogin}")
        if (util is OppoLoginUtil) {
            // When the property is unset the code stays null, which the action returns as a
            // signed-out code.
            YY2OPLoginAction.accessCode = System.getProperty("code")
            util.openId = System.getProperty("openId", "")
            util.getUnionCode(context).subscribe({ println("code: '$it'") }, { println("code error: $it") })
            util.getUnionToken(context).subscribe({ println("token: $it") }, { println("token error: $it") })
        }
    }
}
