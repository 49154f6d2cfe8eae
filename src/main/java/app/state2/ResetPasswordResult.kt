/*
 * Models a password reset request as loading, empty, the server response, or an error code with a
 * nullable message.
 */
package app.state2

import common.User

sealed class ResetPasswordResult{
    object Loading :ResetPasswordResult()
    object Empty :ResetPasswordResult()
    data class Success(val rsp: User.ResetPasswordResponse) :ResetPasswordResult()
    data class Error(val code: Int, val msg: String?) :ResetPasswordResult()

}
