/*
 * A closed Int range with step 1, built on IntProgression, where first > last means empty.
 */
package ranges

class IntRange(start: Int, endInclusive: Int) : IntProgression(start, endInclusive, 1) {
    override fun equals(other: Any?): Boolean {
        // All empty ranges compare equal whatever their bounds, e.g. 1..0 equals 5..2; hashCode
        // returns -1 for every empty range to match.
        return if (other is IntRange) if (isEmpty() && other.isEmpty()) true else first == (other as IntRange).first && last == other.last else false
    }

    operator fun contains(value: Int): Boolean {
        return first <= value && value <= last
    }

    override val endInclusive: Int
        get() = last

    override val start: Int
        get() = first

    override fun hashCode(): Int {
        return if (isEmpty()) -1 else 31 * first + last
    }

    override fun isEmpty(): Boolean {
        return first > last
    }

    override fun toString(): String {
        return "$first..$last"
    }

    companion object {
        val EMPTY = IntRange(1, 0)
    }
}
