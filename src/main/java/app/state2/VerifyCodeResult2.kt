/*
 * Models a verification code request as loading, empty, the server response, or an error code with
 * a nullable message.
 */
package app.state2

import common.User

sealed class VerifyCodeResult2{
    object Loading :VerifyCodeResult2()
    object Empty :VerifyCodeResult2()
    data class Success(val rsp: User.VerifyCodeResponse) :VerifyCodeResult2()
    data class Error(val code: Int, val msg: String?) :VerifyCodeResult2()
}
