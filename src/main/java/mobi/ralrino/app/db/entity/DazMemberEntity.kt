/*
 * Represents one Daz member, built from a protocol member info, with Parcelable support so it can
 * be passed between Android components.
 */
package mobi.ralrino.app.db.entity

import android.os.Parcel
import android.os.Parcelable
import daz.Daz

data class DazMemberEntity(
    val userId: String,
    val name: String,
    val image: String,
    val joinTime: Long,
    val isCreator:Boolean
) :Parcelable {
    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<DazMemberEntity>{
            // This reads fields in exactly the order writeToParcel writes them, and changing the
            // order on either side corrupts the result. Each !! throws if a null string was read
            // back.
            override fun createFromParcel(parcel: Parcel): DazMemberEntity {
                return DazMemberEntity(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readLong(),
                    parcel.readInt()!=0)
            }

            override fun newArray(i: Int): Array<DazMemberEntity?> {
                return arrayOfNulls(i)
            }
        }


        fun instance(
            memberInfo: Daz.DazMemberInfo
        ):DazMemberEntity{
            return DazMemberEntity(
                memberInfo.userId,
                memberInfo.name,
                memberInfo.image,
                memberInfo.joinTime,
                memberInfo.isCreator
            )
        }
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, i: Int) {
        out.writeString(userId)
        out.writeString(name)
        out.writeString(image)
        out.writeLong(joinTime)
        // The boolean is stored as an int, 1 for true and 0 for false, and the reader treats any
        // nonzero value as true.
        out.writeInt(if (isCreator) 1 else 0)
    }
}
