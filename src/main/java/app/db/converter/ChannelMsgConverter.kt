package app.db.converter

import com.google.gson.Gson
import mobi.ralrino.app.db.entity.ChannelMsgInfo

/**
 * Stores ChannelInfo.lastMsg as JSON text in the lastMsg column.
 */
class ChannelMsgConverter {
    private val gson = Gson()

    fun msgInfoToString(msg: ChannelMsgInfo?): String? {
        return msg?.let { gson.toJson(it) }
    }

    fun stringToMsgInfo(value: String?): ChannelMsgInfo {
        return gson.fromJson(value, ChannelMsgInfo::class.java)
    }
}
