/*
 * Serializable member entry for lists, built from either a live IM group member or a stored
 * DazMemberEntity. Both constructors map onto the same five primary fields, so data-class equality
 * compares all of them.
 */
package mobi.ralrino.app.mvi.view.chat.entiy

import com.chad.library.adapter.base.entity.MultiItemEntity
import im.Im
import mobi.ralrino.app.db.entity.DazMemberEntity
import java.io.Serializable

data class MemberModel(val userId: String,
                       val userName: String,
                       val userUrl: String,
                       val joinTime: Long,
                       val isGroupOwner: Boolean):MultiItemEntity, Serializable {

    constructor(member: Im.IMGroupMember) : this(
        userId = member.userId,
        userName = member.name,
        userUrl = member.image,
        joinTime = member.joinTime,
        isGroupOwner = member.isGroupOwner
    )

    /**
     * The stored entity's isCreator flag becomes isGroupOwner here.
     */
    constructor(member: DazMemberEntity): this(
        userId = member.userId,
        userName = member.name,
        userUrl = member.image,
        joinTime =member.joinTime,
        isGroupOwner = member.isCreator
    )

    /**
     * Every member reports item type 0.
     */
    override val itemType: Int get() {
        return 0
    }
}
