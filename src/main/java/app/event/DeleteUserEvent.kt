package app.event

/**
 * userId was removed from the contacts.
 */
class DeleteUserEvent(val userId: String)
