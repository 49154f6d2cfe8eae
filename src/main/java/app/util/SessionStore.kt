/*
 * Holds a token in memory, empty until set; JvmName keeps the property accessors apart from the
 * explicit get/set functions.
 */
package app.util

object SessionStore {
    @get:JvmName("cachedTokenValue")
    @set:JvmName("cachedTokenValue")
    var cachedToken: String = ""

    fun getCachedToken(): String = cachedToken

    fun setCachedToken(token: String) {
        cachedToken = token
    }
}
