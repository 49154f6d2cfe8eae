/*
 * Sealed user queries; UserRank pairs a user id with a page number.
 */
package app.action

sealed class UserQuery {

    /* 用户等级核查 */
    class UserRank(val userId: String, val page: Int) : UserQuery()
}
