/*
 * States for a Daz publish or edit action: loading, empty, idle, a check failure holding its
 * response, or coded error.
 */
package app.state2

import daz.Daz

sealed class DazActionState {
    object Loading: DazActionState()

    object Empty: DazActionState()

    object Idle: DazActionState()

    data class PublishCheckError(val rsp: Daz.PublishDazResponse): DazActionState()

    data class EditCheckError(val rsp: Daz.EditDazResponse): DazActionState()

    data class Error(val code: Int, val msg: String?): DazActionState()
}
