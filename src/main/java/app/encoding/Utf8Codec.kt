/*
 * Converts strings to UTF-8 bytes and back with the UTF-8 charset.
 */
package app.encoding

fun String.toUtf8Bytes(): ByteArray {
  return toByteArray(Charsets.UTF_8)
}

fun ByteArray.toUtf8String(): String {
  return String(this, Charsets.UTF_8)
}
