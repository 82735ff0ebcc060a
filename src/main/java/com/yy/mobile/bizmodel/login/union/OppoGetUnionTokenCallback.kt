/*
 * Turns the OPPO access-code result into an RxJava Single<OauthToken>. A non-null code makes it
 * call util.getOauthToken() and emit that token. A null code or an SDK failure ends the Single
 * with an error.
 */
package com.yy.mobile.bizmodel.login.union

import com.teldafen.mobile.oppo.api.OpenAccessCodeCallback
import com.yy.mobile.bizmodel.accesstoken.OauthToken
import com.yy.mobile.util.log.MLog

import io.reactivex.SingleEmitter

internal class OppoGetUnionTokenCallback(
        private val subscriber: OppoGetUnionTokenSubscriber,
        private val emitter: SingleEmitter<OauthToken>
) : OpenAccessCodeCallback {

    override fun onResult(accessCode: String?) {
        MLog.info(subscriber.util.TAG, "getOpenAccessCode: oppo code = $accessCode")
        // The code is only checked for null and is never passed on, so an empty code still counts
        // as a success.
        if (accessCode != null) {
            val token = subscriber.util.getOauthToken()
            MLog.info(subscriber.util.TAG, "oppo openId = $token")
            emitter.onSuccess(token)
        } else {
            emitter.onError(IllegalArgumentException("getOpenAccessCode: token = null"))
        }
    }

    override fun onFail(e: Exception) {
        MLog.error(subscriber.util.TAG, "getOpenAccessCode: error = $e")
        emitter.onError(e)
    }
}
