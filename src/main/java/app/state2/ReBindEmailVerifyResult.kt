/*
 * Models an email rebind verification request as loading, empty, a wrapped server response, or an
 * error code with an optional message.
 */
package app.state2

import common.User

sealed class ReBindEmailVerifyResult{
    object Loading :ReBindEmailVerifyResult()
    object Empty :ReBindEmailVerifyResult()
    data class Success(val response: User.ReBindEmailVerifyResponse) :ReBindEmailVerifyResult()
    data class Error(val code: Int, val msg: String?) :ReBindEmailVerifyResult()
}
