/*
 * Min, max and clamping helpers, plus builders for descending, stepped and half-open Int
 * progressions.
 */
package ranges

fun minInt(a: Int, b: Int): Int {
    return if (a > b) b else a
}


fun maxInt(a: Int, b: Int): Int {
    return if (a < b) b else a
}


fun minLong(a: Long, b: Long): Long {
    return if (a > b) b else a
}


fun maxLong(a: Long, b: Long): Long {
    return if (a < b) b else a
}


fun Int.coerceIn(minimumValue: Int, maximumValue: Int): Int {
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    return if (this < minimumValue) minimumValue else if (this > maximumValue) maximumValue else this
}


infix fun Int.downTo(to: Int): IntProgression {
    return IntProgression.fromClosedRange(this, to, -1)
}


fun IntProgression.step(step: Int): IntProgression {
    ProgressionUtil.checkStepIsPositive(step > 0, step)
    // The new step keeps the old direction: (10 downTo 1).step(3) gives step -3.
    return IntProgression.fromClosedRange(first, last, if (this.step > 0) step else -step)
}


infix fun Int.until(to: Int): IntRange {
    // to - 1 would overflow at Int.MIN_VALUE, so that case returns EMPTY; e.g. 0 until 3 is 0..2.
    return if (to <= Int.MIN_VALUE) IntRange.EMPTY else IntRange(this, to - 1)
}
