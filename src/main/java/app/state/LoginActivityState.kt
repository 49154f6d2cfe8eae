/*
 * Immutable state consisting solely of a VerifyState sub-state named verifyCodeSubState.
 */
package app.state

import app.state2.VerifyState

data class LoginActivityState(
        val verifyCodeSubState: VerifyState
)
