/*
 * Checks OppoLoginUtil's two Singles against the OPPO account action, whose answer comes from
 * static fields on YY2OPLoginAction. Each case builds a util through the flavor factory with OPPO
 * set, then subscribes at once with test(), so the code and failure it reads are the ones set just
 * before.
 */
package com.yy.mobile.bizmodel.login.union

import com.teldafen.mobile.oppo.api.YY2OPLoginAction
import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.OPPO
import com.teldafen.mobile.spdt.factory.Sdkwrapper1269773581SpdtFactory
import com.yy.mobile.bizmodel.accesstoken.OauthToken

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OppoLoginUtilTest {

    private val context = RuntimeEnvironment.getApplication()

    private fun oppoUtil(code: String?, failure: Exception? = null): OppoLoginUtil {
        // These fields are static and shared by every util, so each call overwrites the setup of
        // the previous one.
        YY2OPLoginAction.accessCode = code
        YY2OPLoginAction.failure = failure
        Spdt.flavor = OPPO
        return Sdkwrapper1269773581SpdtFactory().create() as OppoLoginUtil
    }

    @Test
    fun unionCodeComesThroughWithNullAsEmpty() {
        oppoUtil("abc").getUnionCode(context).test().assertResult("abc")
        // The test expects a null access code to come out as an empty string.
        oppoUtil(null).getUnionCode(context).test().assertResult("")
    }

    @Test
    fun unionTokenIsTheUtilsOwnForAnyNonNullCode() {
        // Even an empty code yields the token, which is built from openId rather than from the
        // code.
        val util = oppoUtil("")
        util.openId = "u1"
        util.getUnionToken(context).test().assertResult(OauthToken("u1"))
        // A null code instead makes the token Single fail with IllegalArgumentException.
        oppoUtil(null).getUnionToken(context).test().assertError(IllegalArgumentException::class.java)
    }

    @Test
    fun failuresReachTheSubscriber() {
        val failure = IllegalStateException("signed out")
        // With failure set, the action calls onFail, and the same exception instance must reach
        // the subscriber.
        oppoUtil("abc", failure).getUnionCode(context).test().assertError(failure)
        oppoUtil("abc", failure).getUnionToken(context).test().assertError(failure)
    }
}
