package app.db.converter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import mobi.ralrino.app.db.entity.DazMemberEntity
import mobi.ralrino.app.mvi.view.chat.entiy.MemberModel

/**
 * Stores member lists as JSON text: listToString / stringToList for ChannelInfo.members,
 * toJson / fromJson for DazEntity.members. A NULL column reads back as an empty list.
 */
class MembersConverter {
    private val gson = Gson()

    fun listToString(members: List<MemberModel>?): String? {
        return members?.let { gson.toJson(it) }
    }

    fun stringToList(value: String?): List<MemberModel> {
        if (value == null) return ArrayList()
        return gson.fromJson(value, object : TypeToken<ArrayList<MemberModel>>() {}.type)
    }

    fun toJson(members: List<DazMemberEntity>?): String? {
        return members?.let { gson.toJson(it) }
    }

    fun fromJson(value: String?): MutableList<DazMemberEntity> {
        if (value == null) return ArrayList()
        return gson.fromJson(value, object : TypeToken<ArrayList<DazMemberEntity>>() {}.type)
    }
}
