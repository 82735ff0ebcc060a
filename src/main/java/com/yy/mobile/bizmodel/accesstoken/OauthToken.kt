/*
 * Holds an openId and is compared by value in test assertions.
 */
package com.yy.mobile.bizmodel.accesstoken

data class OauthToken(val openId: String)
