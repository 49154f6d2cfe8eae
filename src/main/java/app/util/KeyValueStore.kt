package app.util

import android.os.Parcelable
import com.tencent.mmkv.MMKV

/**
 * The app's key-value store: the default MMKV instance, which MyApp initialises with
 * MMKV.initialize before anything reads or writes. A missing key reads as the given default.
 */
object KeyValueStore {

    private val store: MMKV
        get() = MMKV.defaultMMKV()

    @JvmStatic
    fun put(key: String, value: String) {
        store.encode(key, value)
    }

    @JvmStatic
    fun put(key: String, value: Boolean) {
        store.encode(key, value)
    }

    @JvmStatic
    fun put(key: String, value: Int) {
        store.encode(key, value)
    }

    @JvmStatic
    fun put(key: String, value: ByteArray) {
        store.encode(key, value)
    }

    @JvmStatic
    fun putParcelable(key: String, value: Parcelable) {
        store.encode(key, value)
    }

    @JvmStatic
    fun getString(key: String, defaultValue: String = ""): String {
        return store.decodeString(key, defaultValue) ?: defaultValue
    }

    @JvmStatic
    fun getStringOrDefault(key: String, defaultValue: String): String = getString(key, defaultValue)

    @JvmStatic
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = store.decodeBool(key, defaultValue)

    @JvmStatic
    fun getInt(key: String, defaultValue: Int): Int = store.decodeInt(key, defaultValue)

    /**
     * An empty array when the key is missing.
     */
    @JvmStatic
    fun getBytes(key: String): ByteArray = store.decodeBytes(key, ByteArray(0)) ?: ByteArray(0)

    @JvmStatic
    fun <T : Parcelable> getParcelable(key: String, clazz: Class<T>): T? = store.decodeParcelable(key, clazz)

    @JvmStatic
    fun remove(key: String) {
        store.removeValueForKey(key)
    }
}
