/*
 * Holds a snapshot of a user's relationship state: join, favorite and leave flags with their
 * timestamps, plus temp-chat and chat channel ids. It is built from a
 * Daz.DazUserRelationShipBaseInfo through instance and passed between Android components as a
 * Parcelable. writeToParcel and Creator.createFromParcel must handle all sixteen fields in the
 * same order and with the same types.
 */
package mobi.ralrino.app.db.entity

import android.os.Parcel
import android.os.Parcelable

import daz.Daz

/**
 * isFavorite is the only var, so an instance's favorite flag can change after construction, and
 * that change is what later gets parcelled.
 */
data class DazUserRelationShipEntity(
    val isCreator: Boolean,
    val hasbeanOtherJoin: Boolean,
    val isJoin: Boolean,
    val joinTime: Long,
    var isFavorite: Boolean,
    val favoriteTime: Long,
    val hasbeanJoin: Boolean,
    val isLeave: Boolean,
    val leaveStyle: Int,
    val leaveTime: Long,
    val isOneselfLeave: Boolean,
    val isDazContact: Boolean,
    val hasTempChat: Boolean,
    val tempChatChannelId: String,
    val hasChat: Boolean,
    val chatChannelId: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DazUserRelationShipEntity> = Creator()

        /**
         * Copies the fields by position into the constructor; leaveStyle takes the Int
         * leaveStyleValue.
         */
        fun instance(relationship: Daz.DazUserRelationShipBaseInfo) =
            DazUserRelationShipEntity(
                relationship.isCreator,
                relationship.hasBeenOtherJoin,
                relationship.isJoin,
                relationship.joinTime,
                relationship.isFavorite,
                relationship.favoriteTime,
                relationship.hasBeenJoin,
                relationship.isLeave,
                relationship.leaveStyleValue,
                relationship.leaveTime,
                relationship.isOneselfLeave,
                relationship.isDazContact,
                relationship.hasTempChat,
                relationship.tempChatChannelId,
                relationship.hasChat,
                relationship.chatChannelId
            )
    }

    class Creator : Parcelable.Creator<DazUserRelationShipEntity> {
        /**
         * Reads arguments in constructor order, mirroring writeToParcel; a null string where a
         * channel id should be makes !! throw.
         */
        override fun createFromParcel(parcel: Parcel) = DazUserRelationShipEntity(
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readLong(),
            parcel.readInt() != 0,
            parcel.readLong(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt(),
            parcel.readLong(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readString()!!
        )

        override fun newArray(size: Int) =
            arrayOfNulls<DazUserRelationShipEntity>(size)
    }

    /**
     * Returning 0 reports that the parcelled contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Booleans go out as ints, so hasChat true is written as 1 and read back as 1 != 0, which is
     * true.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (isCreator) 1 else 0)
        out.writeInt(if (hasbeanOtherJoin) 1 else 0)
        out.writeInt(if (isJoin) 1 else 0)
        out.writeLong(joinTime)
        out.writeInt(if (isFavorite) 1 else 0)
        out.writeLong(favoriteTime)
        out.writeInt(if (hasbeanJoin) 1 else 0)
        out.writeInt(if (isLeave) 1 else 0)
        out.writeInt(leaveStyle)
        out.writeLong(leaveTime)
        out.writeInt(if (isOneselfLeave) 1 else 0)
        out.writeInt(if (isDazContact) 1 else 0)
        out.writeInt(if (hasTempChat) 1 else 0)
        out.writeString(tempChatChannelId)
        out.writeInt(if (hasChat) 1 else 0)
        out.writeString(chatChannelId)
    }
}
