/*
 * Verification result whose mutable error fields stay null until set.
 */
package mobi.ralrino.app.entity

data class SecurityVerifyEntity(
    val ret: Int,
    val ticket: String,
    val randstr: String,
    var errorCode: Int? = null,
    var errorMessage: String? = null
)
