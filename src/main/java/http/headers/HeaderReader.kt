/*
 * Reads a header block from a buffered source line by line, up to an empty line, with all lines
 * drawing on one shared length budget.
 */
package http.headers

import okhttp3.Headers
import okio.BufferedSource
import java.io.EOFException

internal class HeaderReader(private val source: BufferedSource) {
    private var headerLimit = HEADER_LIMIT.toLong()

    @Throws(EOFException::class)
    fun readHeaders(): Headers {
        val builder = Headers.Builder()
        while (true) {
            val line = readLine()
            if (line.isEmpty()) break
            builder.add(line)
        }
        return builder.build()
    }

    @Throws(EOFException::class)
    fun readLine(): String {
        val line: String = source.readUtf8LineStrict(headerLimit)
        // Later lines get a smaller limit, so the whole block is capped near 256 * 1024;
        // readUtf8LineStrict throws EOFException if no line end falls within it.
        headerLimit -= line.length.toLong()
        return line
    }

    companion object {
        private const val HEADER_LIMIT = 256 * 1024
    }
}
