/*
 * Sealed states for loading a database User entity, with Error holding a code and a nullable
 * message.
 */
package app.state2

import mobi.ralrino.app.db.entity.User

sealed class UserState {
    object Idle : UserState()
    /**
     * isRefresh has no default, so each Loading must state it.
     */
    data class Loading(val isRefresh: Boolean) : UserState()
    data class Success(val user: User) : UserState()
    data class Error(val code: Int, val msg: String?) : UserState()
}
