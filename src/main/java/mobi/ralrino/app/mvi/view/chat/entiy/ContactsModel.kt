/*
 * Puts either a single contact or a group contact into one shape for lists. The constructor that
 * runs sets isGroup and decides which fields are filled.
 */
package mobi.ralrino.app.mvi.view.chat.entiy

import common.User
import mobi.ralrino.app.db.entity.DazMemberEntity

class ContactsModel {
    var id:String=""
    var name:String=""
    var content:String=""
    var headUrls:MutableList<String> = mutableListOf()
    var channelId:String=""
    var dazStyleIconUrl=""
    var memberList:ArrayList<MemberModel> = ArrayList()

    var isStart: Boolean = false

    var isGroup = false

    /**
     * A single contact leaves memberList empty and dazStyleIconUrl blank, and headUrls holds
     * exactly one image.
     */
    constructor(model: User.ContactUser) {
        id = model.userId
        name = model.name
        content = model.signature
        headUrls.add(model.image)
        isStart = model.isStar
        channelId = model.imChannelId

    }

    constructor(model:User.DazContactUser){
        isGroup = true
        id = model.dazId
        name = model.title
        dazStyleIconUrl = model.styleIconUrl
        content = "成员："+model.memberNums
        channelId = model.imChannelId
        // memberInfoList is walked twice, so headUrls and memberList stay the same length and in
        // the same order.
        model.memberInfoList.forEach {
            headUrls.add(it.image)
        }
        model.memberInfoList.forEach {
            memberList.add(MemberModel(DazMemberEntity.instance(it)))
        }
    }
}
