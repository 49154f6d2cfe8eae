/*
 * Operation states; ToggleSuccess carries only the resulting boolean flag, while OpSuccess carries
 * the full CommonResponse.
 */
package app.state

import psyduck.type.Response

sealed class OpState {

    object Idle : OpState()

    object Pending : OpState()

    data class ToggleSuccess(val enable: Boolean) : OpState()

    data class OpSuccess(val data: Response.CommonResponse) : OpState()

    data class ErrorResult(val code: Int, val msg: String?) : OpState()
}
