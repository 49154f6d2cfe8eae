package app.db.converter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import mobi.ralrino.app.db.entity.UserTag

/**
 * Stores User.tag as JSON text in the tag column. A NULL column reads back as an empty list.
 */
class TagConverter {
    private val gson = Gson()

    fun tagsToString(tags: List<UserTag>?): String? {
        return tags?.let { gson.toJson(it) }
    }

    fun stringToTags(value: String?): List<UserTag> {
        if (value == null) return ArrayList()
        return gson.fromJson(value, object : TypeToken<ArrayList<UserTag>>() {}.type)
    }
}
