/*
 * Starts the OPPO access-code request when a Single<String> is subscribed. It passes itself and
 * the emitter to OppoGetUnionCodeCallback, which reads util.TAG and completes the Single.
 */
package com.yy.mobile.bizmodel.login.union

import android.content.Context

import com.teldafen.mobile.oppo.api.YY2OPLoginAction
import com.yy.mobile.util.log.MLog

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

internal class OppoGetUnionCodeSubscriber(
        val util: OppoLoginUtil,
        private val action: YY2OPLoginAction,
        private val context: Context

) : SingleOnSubscribe<String> {

    override fun subscribe(emitter: SingleEmitter<String>) {
        MLog.info(util.TAG, "getOpenAccessCode: try to get code from oppo.")

        // This runs on every subscription, so each subscriber triggers its own request.
        action.getOpenAccessCode(context, OppoGetUnionCodeCallback(this, emitter))
    }
}
