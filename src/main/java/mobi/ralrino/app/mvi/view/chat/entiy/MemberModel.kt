package mobi.ralrino.app.mvi.view.chat.entiy

import adapter.BuilderConstructorTag
import im.Im
import mobi.ralrino.app.db.entity.DazMemberEntity
import java.io.Serializable

data class MemberModel(val userId: String,
                       val userName: String,
                       val userUrl: String,
                       val joinTime: Long,
                       val isGroupOwner: Boolean):BuilderConstructorTag, Serializable {

    constructor(member: Im.IMGroupMember) : this(
        userId = member.userId,
        userName = member.name,
        userUrl = member.image,
        joinTime = member.joinTime,
        isGroupOwner = member.isGroupOwner
    )

    /**
     * The entity's isCreator flag fills isGroupOwner.
     */
    constructor(member: DazMemberEntity): this(
        userId = member.userId,
        userName = member.name,
        userUrl = member.image,
        joinTime =member.joinTime,
        isGroupOwner = member.isCreator
    )

    /**
     * Every member uses the one item type 0.
     */
    override fun getItemType(): Int {
        return 0
    }
}
