package state

/**
 * Wraps one result of a message request; readers take [subState].
 */
data class Resource<out T>(val subState: T)
