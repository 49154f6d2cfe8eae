/*
 * States of a verification-code request: loading, cancelled, success with the raw response, or an
 * error code with optional message.
 */
package app.state2

import common.User

sealed class VerifyCodeResult {

    object VerifyCodeLoading : VerifyCodeResult()

    object VerifyCodeCancelled : VerifyCodeResult()

    // 获取验证码成功
    data class Success(val rsp: User.VerifyCodeResponse) : VerifyCodeResult()

    // 获取验证码失败
    data class Error(val code: Int, val msg: String?) : VerifyCodeResult()
}
