package com.yy.mobile.bizmodel.login.union

/**
 * A platform's login util, picked for the current flavor.
 */
abstract class UnionLoginUtil
