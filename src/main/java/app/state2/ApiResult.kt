/*
 * Sealed request outcomes where only Error carries data: a code and a nullable message.
 */
package app.state2

sealed class ApiResult {
    object Loading : ApiResult()
    object Success : ApiResult()//成功时，界面不用关心接口返回的数据，只需要知道成功了就行
    object Idle : ApiResult()//空闲状态
    data class Error(val code: Int, val msg: String?) : ApiResult()
}
