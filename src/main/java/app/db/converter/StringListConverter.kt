package app.db.converter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Stores a string list (DazEntity.pictures) as JSON text. A NULL column reads back as an empty
 * list.
 */
class StringListConverter {
    private val gson = Gson()

    fun toJson(list: List<String>?): String? {
        return list?.let { gson.toJson(it) }
    }

    fun fromJson(value: String?): MutableList<String> {
        if (value == null) return ArrayList()
        return gson.fromJson(value, object : TypeToken<ArrayList<String>>() {}.type)
    }
}
