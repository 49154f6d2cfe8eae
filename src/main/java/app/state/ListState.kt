package app.state

/**
 * Success holds List<Any>, so readers must cast elements; there is no Pending case.
 */
sealed class ListState {

    object Idle: ListState()

    data class Success(val data: List<Any>) : ListState()

    data class Error(val code: Int, val msg : String?) : ListState()
}
