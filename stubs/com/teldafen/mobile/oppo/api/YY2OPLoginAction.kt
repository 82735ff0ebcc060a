// Stand-in for OPPO's account SDK, a sign-in service not to be had here: it answers with the
// failure or the code that its caller set, and a null code (signed out) until then.
package com.teldafen.mobile.oppo.api

import android.content.Context

class YY2OPLoginAction {

    fun getOpenAccessCode(context: Context, callback: OpenAccessCodeCallback) {
        val e = failure
        if (e != null) callback.onFail(e) else callback.onResult(accessCode)
    }

    companion object {
        var accessCode: String? = null
        var failure: Exception? = null
    }
}
