/*
 * A Parcelable data class holding one Daz record, with each field as a plain Kotlin property. The
 * companion builds it in one of two ways: instance maps a Daz.DazInfo message field by field, and
 * cache assembles a local draft from form values and a map PoiItem. writeToParcel flattens every
 * field into a Parcel, and Creator.createFromParcel rebuilds the object by reading the same fields
 * back in the same order. The nested relationship entity and each member entity are written and
 * read inline through their own parcel code.
 */
package mobi.ralrino.app.db.entity

import android.os.Parcel
import android.os.Parcelable
import com.amap.api.services.core.PoiItem
import daz.Daz

/**
 * Equality and hashCode come from the data class, so they compare every constructor field,
 * including the pictures and members lists. The pictures list passed in is stored as given rather
 * than copied.
 */
data class DazEntity(val id: String, var title: String, var describe: String, var groupPersonNum: Int,
                     var deadline: Long, val cityId: String, val city: String, var createTime: Long, var updateTime: Long,
                     val createUserId: String, val createUserImage: String, val createUserName: String,
                     var finishTime: Long, var isHandFinish: Boolean, var privateStyle: Int, var status: Int,
                     var pictures: MutableList<String>, var style: Int, var styleAttrId: String, var styleAttr: String,
                     var activityTime: Long, var activityTimeStyle: Int, var activityAddress: String,
                     var activityAddressName: String, var activityAddressLat: Double, var activityAddressLng: Double,
                     val censorStatus: Int, val censorTime: Long, val dissolveTime: Long, val dissolveType: Int,
                     val isDeleted: Boolean, val deleteTime: Long, var ageId: String, var age: String,
                     var eduId: String, var edu: String, var industryId: String, var industry: String, var occupationId: String,
                     var occupation: String, var natureId: String, var nature: String, val relationship: DazUserRelationShipEntity,
                     var members: MutableList<DazMemberEntity>, val memberCount: Int, val favoriteCount: Int, val remainEditCount: Int): Parcelable {


    /**
     * Reads must match writeToParcel step for step. A field added, removed or reordered on one
     * side only shifts every later read, and the values come out garbled instead of failing
     * cleanly.
     */
    class Creator : Parcelable.Creator<DazEntity> {
        override fun createFromParcel(parcel: Parcel): DazEntity {
            // Booleans come back as true for any non-zero int. The readString()!! calls hold
            // because writeToParcel only ever writes the non-null String properties.
            return DazEntity(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt(),
                parcel.createStringArrayList()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readInt(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                DazUserRelationShipEntity.CREATOR.createFromParcel(parcel),
                // member count followed by each member
                parcel.readInt().let { count ->
                    ArrayList<DazMemberEntity>(count).also { list ->
                        repeat(count) { list.add(DazMemberEntity.CREATOR.createFromParcel(parcel)) }
                    }
                },
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt())
        }

        /**
         * Called by the framework when it needs an array of this type; the slots start out null.
         */
        override fun newArray(size: Int): Array<DazEntity?> {
            return arrayOfNulls(size)
        }
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DazEntity> = Creator()

        /**
         * Builds a draft that has no server identity yet. id, cityId, city and the creator fields
         * are empty strings, the times are 0, and status, censorStatus and dissolveType are -1
         * where the other ints default to 0. remainEditCount starts at 1. subType and subTypeValue
         * land in styleAttrId and styleAttr, career lands in industry and job lands in occupation,
         * while every *Id field stays empty.
         */
        fun cache(
            title: String,
            des: String,
            groupPersonNum: Int,
            deadline: Long,
            style: Int,
            subType: String,
            subTypeValue: String,
            activityTime: Long,
            activityTimeStyle: Int,
            poiItem: PoiItem,
            age: String,
            edu: String,
            career: String,
            job: String,
            nature: String,
            pics: ArrayList<String>
        ): DazEntity {
            // The PoiItem snippet becomes the address line and its title becomes the display name.
            // Latitude and longitude are copied from its latLonPoint.
            val activityAddress = poiItem.snippet
            val activityAddressName = poiItem.title
            val activityAddressLat = poiItem.latLonPoint.latitude
            val activityAddressLng = poiItem.latLonPoint.longitude
            // The first 32 arguments are positional, up to deleteTime, so they must follow the
            // constructor order exactly. The rest are named. relationship is built from an empty
            // DazUserRelationShipBaseInfo, and members starts as an empty list with memberCount 0.
            return DazEntity("",
                title,
                des,
                groupPersonNum,
                deadline,
                "",
                "",
                0,
                0,
                "",
                "",
                "",
                0,
                false,
                0,
                -1,
                pics,
                style,
                subType,
                subTypeValue,
                activityTime,
                activityTimeStyle,
                activityAddress,
                activityAddressName,
                activityAddressLat,
                activityAddressLng,
                -1,
                0,
                0,
                -1,
                false,
                0,
                ageId = "",
                age = age,
                eduId = "",
                edu = edu,
                industryId = "",
                industry = career,
                occupationId = "",
                occupation = job,
                natureId = "",
                nature = nature,
                relationship = DazUserRelationShipEntity.instance(Daz.DazUserRelationShipBaseInfo.newBuilder().build()),
                members = ArrayList(),
                memberCount = 0,
                favoriteCount = 0,
                remainEditCount = 1
                )
        }

        /**
         * Maps a Daz.DazInfo message into an entity, and several source names differ from the
         * property names. joinDeadline becomes deadline, editChangeTime becomes updateTime,
         * educationalBackground becomes edu, personality becomes nature, dissolveStyleValue
         * becomes dissolveType and todayRemainEditTimes becomes remainEditCount. Enum-like fields
         * are taken through their numeric *Value accessors. groupPersonNum, activityTimeStyle,
         * favoriteNums and todayRemainEditTimes pass through toInt(). Each member info is
         * converted by DazMemberEntity.instance into a new mutable list.
         */
        fun instance(
            dazInfo: Daz.DazInfo
        ): DazEntity {
            return DazEntity(dazInfo.dazId,
                dazInfo.title,
                dazInfo.describe,
                dazInfo.groupPersonNum.toInt(),
                dazInfo.joinDeadline,
                dazInfo.cityId,
                dazInfo.city,
                dazInfo.createTime,
                dazInfo.editChangeTime,
                dazInfo.createUserId,
                dazInfo.createUserImage,
                dazInfo.createUserName,
                dazInfo.finishTime,
                dazInfo.isHandFinish,
                dazInfo.privateStyleValue,
                dazInfo.statusValue,
                dazInfo.pictureUrlListList,
                dazInfo.styleValue,
                dazInfo.styleId,
                dazInfo.styleAttr,
                dazInfo.activityTime,
                dazInfo.activityTimeStyle.toInt(),
                dazInfo.activityAddress,
                dazInfo.activityAddressName,
                dazInfo.activityAddressLat,
                dazInfo.activityAddressLng,
                dazInfo.censorStatusValue,
                dazInfo.censorTime,
                dazInfo.dissolveTime,
                dazInfo.dissolveStyleValue,
                dazInfo.isDelete,
                dazInfo.deleteTime,
                dazInfo.ageId,
                dazInfo.age,
                dazInfo.educationalBackgroundId,
                dazInfo.educationalBackground,
                dazInfo.industryId,
                dazInfo.industry,
                dazInfo.occupationId,
                dazInfo.occupation,
                dazInfo.personalityId,
                dazInfo.personality,
                DazUserRelationShipEntity.instance(dazInfo.relationshipBaseInfo),
                dazInfo.memberInfoList.map { info ->  DazMemberEntity.instance(info) }.toMutableList(),
                dazInfo.memberInfoCount,
                dazInfo.favoriteNums.toInt(),
                dazInfo.todayRemainEditTimes.toInt()
            )
        }
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Defines the wire order that Creator.createFromParcel must mirror.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(title)
        out.writeString(describe)
        out.writeInt(groupPersonNum)
        out.writeLong(deadline)
        out.writeString(cityId)
        out.writeString(city)
        out.writeLong(createTime)
        out.writeLong(updateTime)
        out.writeString(createUserId)
        out.writeString(createUserImage)
        out.writeString(createUserName)
        out.writeLong(finishTime)
        // Booleans travel as an int, 1 or 0.
        out.writeInt(if (isHandFinish) 1 else 0)
        out.writeInt(privateStyle)
        out.writeInt(status)
        // Pairs with createStringArrayList on the read side.
        out.writeStringList(pictures)
        out.writeInt(style)
        out.writeString(styleAttrId)
        out.writeString(styleAttr)
        out.writeLong(activityTime)
        out.writeInt(activityTimeStyle)
        out.writeString(activityAddress)
        out.writeString(activityAddressName)
        out.writeDouble(activityAddressLat)
        out.writeDouble(activityAddressLng)
        out.writeInt(censorStatus)
        out.writeLong(censorTime)
        out.writeLong(dissolveTime)
        out.writeInt(dissolveType)
        out.writeInt(if (isDeleted) 1 else 0)
        out.writeLong(deleteTime)
        out.writeString(ageId)
        out.writeString(age)
        out.writeString(eduId)
        out.writeString(edu)
        out.writeString(industryId)
        out.writeString(industry)
        out.writeString(occupationId)
        out.writeString(occupation)
        out.writeString(natureId)
        out.writeString(nature)
        // The relationship is written inline with no null marker, so the reader calls
        // DazUserRelationShipEntity.CREATOR at exactly this position.
        relationship.writeToParcel(out, flags)
        // A count prefix lets the reader know how many member blocks follow. With 2 members this
        // writes 2 and then two member blocks, and the Creator reads 2 and loops twice.
        out.writeInt(members.size)
        members.forEach { it.writeToParcel(out, flags) }
        // memberCount is written separately from members.size, so the two values are carried
        // independently and are not required to agree.
        out.writeInt(memberCount)
        out.writeInt(favoriteCount)
        out.writeInt(remainEditCount)
    }


}
