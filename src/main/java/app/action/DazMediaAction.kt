/*
 * One action: a picture list with order, id, type and description.
 */
package app.action

sealed class DazMediaAction {

    data class DazPics(
        val order: Int, val id: String, val type: String, val des: String, val pics: List<String>
    ) : DazMediaAction()
}
