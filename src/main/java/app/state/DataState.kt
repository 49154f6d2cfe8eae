/*
 * Request states; DataSuccess carries the CommonResponse, and ErrorResult carries a code and a
 * nullable message.
 */
package app.state

import psyduck.type.Response

sealed class DataState {

    object Idle: DataState()

    object Pending: DataState()

    data class DataSuccess(val data: Response.CommonResponse) : DataState()

    data class ErrorResult(val code: Int, val msg : String?) : DataState()

}
