/*
 * Contacts fragment state, holding one ContactResult as its whole value.
 */
package app.state

import app.state2.ContactResult

data class ContactsFragmentState(
    val subState:ContactResult
)
