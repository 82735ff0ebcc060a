/*
 * Login util for the XIAOMI flavor, with no members of its own.
 */
package com.yy.mobile.bizmodel.login.union

import com.teldafen.mobile.spdt.annotation.SpdtActual
import com.teldafen.mobile.spdt.annotation.XIAOMI

@SpdtActual(XIAOMI::class)
class XiaoMiLoginUtil : UnionLoginUtil()
