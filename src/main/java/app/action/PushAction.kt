package app.action

sealed class PushAction {

    object PushRefresh : PushAction()

    /**
     * A data class, so two OpPush values with the same flag compare equal.
     */
    data class OpPush(val enable : Boolean) : PushAction()
}
