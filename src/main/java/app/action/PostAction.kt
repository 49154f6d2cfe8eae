/*
 * Sealed post requests: publish text with pictures, or fetch one page.
 */
package app.action

sealed class PostAction {
    class PostContent(val des: String, val pics: List<*>) : PostAction()
    class Range(val page: Int, val pageSize: Int) : PostAction()
}
