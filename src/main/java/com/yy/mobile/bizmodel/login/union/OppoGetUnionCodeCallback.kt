/*
 * Bridges the OPPO access-code callback into an RxJava Single<String>. It logs each outcome under
 * the subscriber's util tag and forwards it to the emitter.
 */
package com.yy.mobile.bizmodel.login.union

import com.teldafen.mobile.oppo.api.OpenAccessCodeCallback
import com.yy.mobile.util.log.MLog

import io.reactivex.SingleEmitter

internal class OppoGetUnionCodeCallback(
        private val subscriber: OppoGetUnionCodeSubscriber,
        private val emitter: SingleEmitter<String>
) : OpenAccessCodeCallback {

    override fun onResult(accessCode: String?) {
        MLog.info(subscriber.util.TAG, "getOpenAccessCode: oppo code = $accessCode")
        // RxJava 2 rejects null in onSuccess, so a null code is sent as an empty string.
        emitter.onSuccess(accessCode ?: "")
    }

    override fun onFail(e: Exception) {
        MLog.error(subscriber.util.TAG, "getOpenAccessCode: error = $e")
        emitter.onError(e)
    }
}
