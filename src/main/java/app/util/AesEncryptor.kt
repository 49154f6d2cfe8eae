package app.util

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * AES/CBC/PKCS5Padding encryption of sensitive fields (password, ID number, real name) before
 * they are sent; the result is Base64 without line breaks. The key and IV are the server's and are
 * not part of the sources: they come from the settings ralrino.aes.key and ralrino.aes.iv (16, 24 or
 * 32 and 16 bytes, UTF-8), or are set before the first call; else encrypt throws
 * IllegalStateException.
 */
object AesEncryptor {
    @JvmStatic
    var key: String = System.getProperty("ralrino.aes.key") ?: ""

    @JvmStatic
    var iv: String = System.getProperty("ralrino.aes.iv") ?: ""

    @JvmStatic
    fun encrypt(plainText: String): String {
        check(key.isNotEmpty() && iv.isNotEmpty()) { "AesEncryptor key and iv are not set" }
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(
            Cipher.ENCRYPT_MODE,
            SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES"),
            IvParameterSpec(iv.toByteArray(Charsets.UTF_8))
        )
        return Base64.encodeToString(cipher.doFinal(plainText.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }
}
