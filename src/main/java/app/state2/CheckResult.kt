/*
 * Lists every state a check can report as a sealed hierarchy, so a when over it can be exhaustive;
 * states without a payload are singleton objects.
 */
package app.state2

sealed class CheckResult {

    object CheckIdle : CheckResult() // 还没开始
    object CheckStart : CheckResult() // 正在检测
    object CheckNone : CheckResult() // 不需要检测

    object CheckEmpty : CheckResult()
    object CheckLoading : CheckResult() // 正在检测
    object CheckPending : CheckResult() // 检测中
    object CheckCancelled : CheckResult() // 停止检测

    data class CheckTextSuccess(val id: String) : CheckResult()
    /**
     * msg may be null, which leaves code as the only detail always present.
     */
    data class CheckError(val code: Int, val msg: String?) : CheckResult()

    data class CheckImageSuccess(val path: String, val id: String) : CheckResult()

    object CheckRetry : CheckResult()
    object CheckStopped : CheckResult() // 检测停止

    object CheckFailed : CheckResult()
}
