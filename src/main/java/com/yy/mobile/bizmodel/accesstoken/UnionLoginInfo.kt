package com.yy.mobile.bizmodel.accesstoken

/**
 * 平台登陆信息模型
 */
abstract class UnionLoginInfo {

    abstract val thirdPartyAppkey: String

    abstract val source: String

    abstract val subSource: String

    open val enableAutoLogin = true
}
