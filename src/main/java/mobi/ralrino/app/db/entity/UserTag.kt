/*
 * Carries a tag pair between Android components as a Parcelable. writeToParcel writes the four
 * strings in constructor order, and CREATOR reads them back in that same order. instance copies a
 * protobuf Tag field by field. Adding a field means changing the writer and the reader together.
 */
package mobi.ralrino.app.db.entity

import android.os.Parcel
import android.os.Parcelable
import common.User.Tag

/**
 * A profile tag: a parent tag and the sub tag picked under it.
 */
data class UserTag(
    val tagId: String,
    val tag: String,
    val subTagId: String,
    val subTag: String
) : Parcelable {
    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<UserTag> {
            // Reads the four strings in the order writeToParcel writes them.
            override fun createFromParcel(parcel: Parcel): UserTag {
                // Each !! throws if a null string is read. Parcels written by writeToParcel hold
                // the four non-null fields.
                return UserTag(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(i: Int): Array<UserTag?> {
                return arrayOfNulls(i)
            }
        }

        fun instance(tag: Tag): UserTag {
            return UserTag(tag.tagId, tag.tag, tag.subTagId, tag.subTag)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, i: Int) {
        out.writeString(tagId)
        out.writeString(tag)
        out.writeString(subTagId)
        out.writeString(subTag)
    }
}
