/*
 * Starts the OPPO access-code request when a Single<OauthToken> is subscribed. It hands itself and
 * the emitter to OppoGetUnionTokenCallback, which uses util for logging and for fetching the
 * token.
 */
package com.yy.mobile.bizmodel.login.union

import android.content.Context

import com.teldafen.mobile.oppo.api.YY2OPLoginAction
import com.yy.mobile.bizmodel.accesstoken.OauthToken
import com.yy.mobile.util.log.MLog

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

internal class OppoGetUnionTokenSubscriber(
        val util: OppoLoginUtil,
        private val action: YY2OPLoginAction,
        private val context: Context

) : SingleOnSubscribe<OauthToken> {

    override fun subscribe(emitter: SingleEmitter<OauthToken>) {
        MLog.info(util.TAG, "getOpenAccessCode: try to get code from oppo.")

        // Each subscription issues a new access-code request.
        action.getOpenAccessCode(context, OppoGetUnionTokenCallback(this, emitter))
    }
}
