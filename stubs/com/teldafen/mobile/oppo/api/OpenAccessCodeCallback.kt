// Stand-in for OPPO's account SDK, a sign-in service not to be had here.
package com.teldafen.mobile.oppo.api

interface OpenAccessCodeCallback {

    fun onResult(accessCode: String?)

    fun onFail(e: Exception)
}
