package app.encoding

/** Returns the number of bytes needed to encode [this] as UTF-8. */
fun String.utf8Size(
        beginIndex: Int = 0,
        endIndex: Int = length
): Long {
  require(beginIndex >= 0) {
    "beginIndex < 0: $beginIndex"
  }
  // A range with beginIndex equal to endIndex is allowed and counts 0 bytes.
  require(endIndex >= beginIndex) {
    "endIndex < beginIndex: $endIndex < $beginIndex"
  }
  require(endIndex <= length) {
    "endIndex > string.length: $endIndex > $length"
  }

  var result = 0L
  var i = beginIndex
  while (i < endIndex) {
    val c = this[i].code

    when {
      c < 0x80 -> {
        // A 7-bit character takes 1 byte.
        result++
        i++
      }

      c < 0x800 -> {
        // An 11-bit character takes 2 bytes.
        result += 2
        i++
      }

      c < 0xd800 || c > 0xdfff -> {
        // A 16-bit character takes 3 bytes.
        result += 3
        i++
      }

      else -> {
        // c is a surrogate. Make sure it is a high surrogate & that its successor is a low
        // surrogate. If not, the UTF-16 is invalid and counts as a single replacement byte.
        val low = if (i + 1 < endIndex) this[i + 1].code else 0
        // A high surrogate at endIndex sees low = 0 and counts 1. For example, "a" followed by a
        // valid pair counts 1 + 4 = 5.
        if (c > 0xdbff || low < 0xdc00 || low > 0xdfff) {
          result++
          i++
        } else {
          // A valid surrogate pair takes 4 bytes.
          result += 4
          i += 2
        }
      }
    }
  }
  return result
}
