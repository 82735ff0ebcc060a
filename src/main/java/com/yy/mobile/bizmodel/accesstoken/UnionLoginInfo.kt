/*
 * Base login info: subclasses must supply subSource and may override the other open defaults.
 */
package com.yy.mobile.bizmodel.accesstoken

/**
 * 平台登陆信息模型
 */
abstract class UnionLoginInfo {

    open val thirdPartyAppkey = "YOUR_THIRD_PARTY_APPKEY"

    open val source = "yy"

    abstract val subSource: String

    open val enableAutoLogin = true
}
