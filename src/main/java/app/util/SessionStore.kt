package app.util

object SessionStore {
    /**
     * Starts empty and is empty again after every process start.
     */
    var cachedToken: String = ""
}
