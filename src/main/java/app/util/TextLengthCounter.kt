package app.util

/**
 * Weighted text length used by the input limits: a full-width character (e.g. Chinese) counts 1,
 * an ASCII character counts 0.5, so "ab中" counts 2.0. Callers round up for display.
 */
object TextLengthCounter {
    fun count(text: String?): Double {
        if (text == null) return 0.0
        var length = 0.0
        for (c in text) {
            length += if (c.code < 128) 0.5 else 1.0
        }
        return length
    }
}
