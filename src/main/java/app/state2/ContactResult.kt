/*
 * Sealed set of outcomes for contact operations: list loads carry their users and a loadMore flag,
 * while star and delete results carry a row position.
 */
package app.state2

import common.User

sealed class ContactResult {
    object ContactIdle : ContactResult() // 还没开始
    object ContactDone : ContactResult() // 成功返回

    // 获取联系人成功
    data class GetDazContactsSuccess(val loadMore: Boolean, val contacts: List<User.DazContactUser>) : ContactResult()

    // 获取联系人成功
    data class GetContactsSuccess(val loadMore: Boolean, val contacts: List<User.ContactUser>) : ContactResult()

    // 设置星标成功
    data class UpdateStarSuccess(val position: Int) : ContactResult() // star
    /**
     * Positions are passed through as given, with no range check here.
     */
    data class DeleteContactSuccess(val position: Int) : ContactResult() // del

    data class ContactError(val code: Int, val msg: String?, val type: Int = 0) : ContactResult()
}
