/*
 * Encodes a byte array as padded base64 text with either the standard or the URL-safe alphabet,
 * which differ only in their last two characters. Each whole 3-byte group becomes 4 characters,
 * and a trailing 1 or 2 bytes are padded with =, so the output length is a multiple of 4.
 */
package app.encoding

/**
 * Base64 alphabets: the standard one and the URL-safe one.
 */
val STANDARD_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".asciiToByteArray()

val URL_SAFE_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".asciiToByteArray()

@Suppress("NOTHING_TO_INLINE")
private inline fun String.asciiToByteArray() = ByteString.encodeUtf8(this).internalArray()

/**
 * Encodes [this] as a base64 string, padded with `=`.
 *
 * @param map the 64-character alphabet to use; the standard alphabet unless given.
 */
fun ByteArray.encode(map: ByteArray = STANDARD_ALPHABET): String {
  val length = size
  // Rounds up to whole groups, so 5 bytes give 4 * (7 / 3) = 8 characters.
  val out = ByteArray(4 * ((length + 2) / 3))
  // For 5 bytes, end is 3, which leaves 2 bytes for the tail.
  val end = length - length % 3
  var i = 0
  var index = 0
  while (i < end) {
    val byte0 = get(i++).toInt() and 0xff
    val byte1 = get(i++).toInt() and 0xff
    val byte2 = get(i++).toInt() and 0xff
    out[index++] = map[byte0 shr 2]
    // The low 2 bits of byte0 and the high 4 bits of byte1 form the second 6-bit index.
    out[index++] = map[byte0 and 0x03 shl 4 or (byte1 shr 4)]
    out[index++] = map[byte1 and 0x0f shl 2 or (byte2 shr 6)]
    out[index++] = map[byte2 and 0x3f]
  }
  when (length - end) {
    1 -> {
      val byte0 = get(i).toInt() and 0xff
      out[index++] = map[byte0 shr 2]
      out[index++] = map[byte0 and 0x03 shl 4]
      out[index++] = '='.code.toByte()
      out[index++] = '='.code.toByte()
    }
    2 -> {
      val byte0 = get(i++).toInt() and 0xff
      val byte1 = get(i).toInt() and 0xff
      out[index++] = map[byte0 shr 2]
      out[index++] = map[byte0 and 0x03 shl 4 or (byte1 shr 4)]
      out[index++] = map[byte1 and 0x0f shl 2]
      out[index++] = '='.code.toByte()
    }
  }

  return out.toUtf8String()
}
