/*
 * Formats a byte count as a short size string in 1024-based units, choosing KB, MB, GB or TB by
 * threshold and then tidying the text.
 */
package app.util

import java.util.Locale

object FileSizeFormatter {

    /**
     * 字节定义
     */
    private val kilobyte = 1024L
    private val megabyte = kilobyte * 1024L
    private val gigabyte = megabyte * 1024L
    private val terabyte = gigabyte * 1024L

    fun formatSize(size: Long): String {

        // Non-positive sizes give 0KB and anything up to 1024 bytes rounds up to 1KB.
        if (size <= 0L) {
            return "0KB"
        }
        if (size <= kilobyte) {
            return "1KB";
        }

        val formatted = if (size < megabyte) {
            String.format(Locale.getDefault(), "%.0fKB", size.toDouble() / kilobyte.toDouble())
        } else if (size < gigabyte) {
            String.format(Locale.getDefault(), "%.1fMB", size.toDouble() / megabyte.toDouble())
        } else if (size < terabyte) {
            String.format(Locale.getDefault(), "%.1fGB", size.toDouble() / gigabyte.toDouble())
        } else {
            String.format(Locale.getDefault(), "%.1fTB", size.toDouble() / terabyte.toDouble())
        }

        // Cleanup after rounding: 2097152 bytes give 2.0MB and become 2MB, and 1048575 bytes give
        // 1024KB and become 1MB.
        return formatted
            .replace(".0", "")
            .replace("1024KB", "1MB")
            .replace("1024MB", "1GB")
            .replace("1024GB", "1TB");
    }
}
