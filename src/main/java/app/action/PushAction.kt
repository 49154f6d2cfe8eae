package app.action

sealed class PushAction {

    object PushRefresh : PushAction()

    /**
     * A data class, so two PushToggle values with the same flag compare equal.
     */
    data class PushToggle(val enabled : Boolean) : PushAction()
}
