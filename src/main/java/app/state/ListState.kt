package app.state

import common.Common

/**
 * ListSuccess holds the app config lists; there is no Pending case.
 */
sealed class ListState {

    object Idle: ListState()

    data class ListSuccess(val data: List<Common.BaseConfigList>) : ListState()

    data class ErrorResult(val code: Int, val msg : String?) : ListState()
}
