package app.event

/**
 * userId was added to (star true) or taken out of (star false) the contacts.
 */
class UserStarEvent(val userId: String, val star: Boolean)
