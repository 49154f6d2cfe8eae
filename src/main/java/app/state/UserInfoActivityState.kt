/*
 * User info screen state whose single field is one CheckResult value.
 */
package app.state

import app.state2.CheckResult

data class UserInfoActivityState(
    val subState: CheckResult
)
