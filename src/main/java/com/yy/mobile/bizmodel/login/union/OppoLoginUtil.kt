package com.yy.mobile.bizmodel.login.union

import android.content.Context

import com.teldafen.mobile.oppo.api.YY2OPLoginAction
import com.teldafen.mobile.spdt.annotation.OPPO
import com.teldafen.mobile.spdt.annotation.SpdtActual
import com.yy.mobile.bizmodel.accesstoken.OauthToken

import io.reactivex.Single

/**
 * Gets the access code or the token through OPPO's account SDK.
 */
@SpdtActual(OPPO::class)
class OppoLoginUtil : UnionLoginUtil() {

    val TAG = "OppoLoginUtil"

    private val action = YY2OPLoginAction()

    /**
     * The OPPO account's openId, set by the app's login flow.
     */
    var openId = ""

    /**
     * Nothing runs until subscribed; per the tests, a null code arrives as "".
     */
    fun getUnionCode(context: Context): Single<String> =
            Single.create(OppoGetUnionCodeSubscriber(this, action, context))

    /**
     * Per the tests, a null code errors with IllegalArgumentException; any other code gives
     * OauthToken(openId).
     */
    fun getUnionToken(context: Context): Single<OauthToken> =
            Single.create(OppoGetUnionTokenSubscriber(this, action, context))

    fun getOauthToken() = OauthToken(openId)
}
