/*
 * Pairs a picture string with a mutable ok flag that starts true.
 */
package mobi.ralrino.app.entity

data class PublishPicEntity(
    val pic: String,
    var ok: Boolean = true
)
