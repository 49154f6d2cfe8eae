// Stand-in for the app's backend server: builds the response messages from the in-memory records.
package stubserver

import common.User
import common.Wx
import daz.Daz
import im.Im
import psyduck.type.AppConfigOuterClass.AppConfig.Kind
import psyduck.type.PagingOuterClass.Paging

/** One page of [items] (pages count from 1). */
fun <T> List<T>.page(paging: Paging): List<T> {
    val size = if (paging.size <= 0) 20 else paging.size
    val page = if (paging.page <= 0) 1 else paging.page
    val from = (page - 1).toLong() * size
    if (from >= this.size) return emptyList()
    return subList(from.toInt(), minOf(this.size.toLong(), from + size).toInt())
}

fun Store.ipCity(ip: String): IpCity = data.ipCity[ip] ?: data.ipCity["default"] ?: IpCity()

private fun canEdit(u: UserRec, lastEdit: Long): Boolean =
    u.finishProfileTime == 0L || lastEdit + 30 * DAY < now()

fun Store.userInfo(u: UserRec, setPasswordProof: String = ""): User.UserInfo {
    val city = ipCity(u.latestIp)
    return User.UserInfo.newBuilder()
        .setUserId(u.id)
        .setName(u.name)
        .setImage(u.image)
        .setSignature(u.signature)
        .setGender(u.gender)
        .setAgeId(u.ageId).setAge(data.name(Kind.KindAge, u.ageId))
        .setEducationalBackgroundId(u.eduId).setEducationalBackground(data.name(Kind.KindEducationalBackground, u.eduId))
        .setIndustryId(u.industryId).setIndustry(data.name(Kind.KindIndustry, u.industryId))
        .setOccupationId(u.occupationId).setOccupation(data.name(Kind.KindIndustry, u.occupationId))
        .setPersonalityId(u.personalityId).setPersonality(data.name(Kind.KindPersonality, u.personalityId))
        .setStarSignId(u.starSignId).setStarSign(data.name(Kind.KindStarSign, u.starSignId))
        .addAllTag(u.tags)
        // The app reads the bound phone with its two-digit country code in front ("86" + number).
        .setPhone(if (u.phone.isEmpty()) "" else "86" + u.phone).setPhoneMask(mask(u.phone))
        .setEmail(u.email).setEmailMask(mask(u.email))
        .setIsSetPasswd(u.password.isNotEmpty()).setSetPasswdTime(u.passwordTime)
        .setSetPasswordProof(setPasswordProof)
        .setCreateTime(u.createTime).setUpdateTime(u.updateTime)
        .setEditImageTime(u.editImageTime).setCanEditImage(canEdit(u, u.editImageTime))
        .setEditNameTime(u.editNameTime).setCanEditName(canEdit(u, u.editNameTime))
        .setEditSignatureTime(u.editSignatureTime).setCanEditSignature(true)
        .setIsDestroyAccount(u.destroyed).setIsDestroyStatus(if (u.destroyed) 1 else 0)
        .setDestroyAccountTime(u.destroyTime)
        .setDestroyBeforePhone(u.destroyBeforePhone).setDestroyBeforeEmail(u.destroyBeforeEmail)
        .setIsIdentityVerify(u.identityTime != 0L).setIdentityTime(u.identityTime)
        .setIdentityName(mask(u.identityName)).setIdentityIdCard(mask(u.identityIdCard))
        .setFinishUserProfile(u.finishProfileTime != 0L).setFinishUserProfileTime(u.finishProfileTime)
        .setSuspending(u.suspended())
        .setSuspendingDurations(suspensionLeft(u))
        .setSuspendingTimes(u.suspendTimes.toLong())
        .setLatestIp(u.latestIp).setLatestIpProvince(city.province).setLatestIpCity(data.name(Kind.KindCity, city.cityId))
        .setLatestLoginTime(u.latestLoginTime)
        .setWxNickname(u.wxNickname).setWxAppOpenId(u.wxOpenId).setWxUnionId(u.wxUnionId)
        .build()
}

fun Store.blackInfo(viewer: UserRec?, u: UserRec): User.BlackXPeersInfo {
    val peers = viewer?.blacklist?.containsKey(u.id) ?: false
    val byPeers = viewer != null && u.blacklist.containsKey(viewer.id)
    return User.BlackXPeersInfo.newBuilder().setBlackPeers(peers).setBlackByPeers(byPeers).setBoth(peers && byPeers).build()
}

fun Store.userBaseInfo(u: UserRec, viewer: UserRec?): User.UserBaseInfo {
    val city = ipCity(u.latestIp)
    val contact = viewer?.contacts?.get(u.id)
    val channel = if (viewer != null) oneToOne(viewer.id, u.id) else null
    val relation = when {
        contact != null -> User.UserBaseInfo.ChatRelationshipStyle.ChatRelationshipStyleChat
        channel != null -> User.UserBaseInfo.ChatRelationshipStyle.ChatRelationshipStyleHi
        else -> User.UserBaseInfo.ChatRelationshipStyle.ChatRelationshipStyleNone
    }
    return User.UserBaseInfo.newBuilder()
        .setName(u.name).setImage(u.image).setSignature(u.signature).setGender(u.gender)
        .setAgeId(u.ageId).setAge(data.name(Kind.KindAge, u.ageId))
        .setEducationalBackgroundId(u.eduId).setEducationalBackground(data.name(Kind.KindEducationalBackground, u.eduId))
        .setIndustryId(u.industryId).setIndustry(data.name(Kind.KindIndustry, u.industryId))
        .setOccupationId(u.occupationId).setOccupation(data.name(Kind.KindIndustry, u.occupationId))
        .setPersonalityId(u.personalityId).setPersonality(data.name(Kind.KindPersonality, u.personalityId))
        .setStarSignId(u.starSignId).setStarSign(data.name(Kind.KindStarSign, u.starSignId))
        .addAllTag(u.tags)
        .setIsStar(contact?.star ?: false)
        .setIsContact(contact != null)
        .setIsDestroyAccount(u.destroyed).setDestroyAccountTime(u.destroyTime)
        .setIsIdentityVerify(u.identityTime != 0L).setIdentityTime(u.identityTime)
        .setFinishUserProfile(u.finishProfileTime != 0L).setFinishUserProfileTime(u.finishProfileTime)
        .setSuspending(u.suspended())
        .setSuspendingDurations(suspensionLeft(u))
        .setLatestIp(u.latestIp).setLatestIpProvince(city.province).setLatestIpCity(data.name(Kind.KindCity, city.cityId))
        .setChatRelationshipStyle(relation)
        .setChatChannelId(channel?.id ?: "")
        .setBlackXPeersInfo(blackInfo(viewer, u))
        .build()
}

fun wxBindUser(u: UserRec): Wx.WxBindUserInfo =
    Wx.WxBindUserInfo.newBuilder()
        .setUserId(u.id).setName(u.name).setImage(u.image).setPhoneMask(mask(u.phone)).setCreateTime(u.createTime)
        .setIsIdentityVerify(u.identityTime != 0L).setIdentityTime(u.identityTime)
        .setFinishUserProfile(u.finishProfileTime != 0L).setFinishUserProfileTime(u.finishProfileTime)
        .build()

fun Store.contactUser(viewer: UserRec, c: ContactRec): User.ContactUser {
    val u = users.getValue(c.userId)
    val city = ipCity(u.latestIp)
    return User.ContactUser.newBuilder()
        .setUserId(u.id).setName(u.name).setSignature(u.signature).setImage(u.image).setGender(u.gender)
        .setJoinContactTime(c.joinTime)
        .setIsDestroyAccount(u.destroyed).setDestroyAccountTime(u.destroyTime)
        .setImChannelId(c.channelId)
        .setIsStar(c.star).setStarTime(c.starTime)
        .setLatestMessageTime(channels[c.channelId]?.updateTime ?: 0L)
        .setIsIdentityVerify(u.identityTime != 0L).setIdentityTime(u.identityTime)
        .setLatestIp(u.latestIp).setLatestIpProvince(city.province)
        .setBlackXPeersInfo(blackInfo(viewer, u))
        .setSuspending(u.suspended())
        .setSuspendingDurations(suspensionLeft(u))
        .build()
}

fun Store.memberInfo(d: DazRec): List<Daz.DazMemberInfo> = d.activeMembers().map { m ->
    val u = users.getValue(m.userId)
    Daz.DazMemberInfo.newBuilder()
        .setUserId(u.id).setName(u.name).setImage(u.image).setJoinTime(m.joinTime).setIsCreator(m.creator)
        .build()
}

fun Store.styleNode(d: DazRec): ConfigNode? =
    data.find(if (d.style == 0) Kind.KindDazStyleOffline else Kind.KindDazStyleOnline, d.styleId)

/** The temp chat between [userId] and the creator about [d]. */
fun Store.tempChat(d: DazRec, userId: String): ChannelRec? = channels.values.firstOrNull {
    it.style == Im.IMChannelStyle.TempChat && it.dazId == d.id && it.firstUserId == userId
}

fun Store.dazInfo(d: DazRec, viewer: UserRec?): Daz.DazInfo {
    val creator = users.getValue(d.creatorId)
    val style = styleNode(d)
    val m = viewer?.let { d.members[it.id] }
    val joined = m != null && m.leaveTime == 0L
    val temp = viewer?.let { tempChat(d, it.id) }
    val favoriteTime = viewer?.let { d.favorites[it.id] } ?: 0L
    val relation = Daz.DazUserRelationShipBaseInfo.newBuilder()
        .setIsJoin(joined).setIsLeave(m != null && m.leaveTime != 0L).setIsCreator(viewer?.id == d.creatorId)
        .setJoinTime(m?.joinTime ?: 0L).setLeaveTime(m?.leaveTime ?: 0L)
        .setIsOneselfLeave(m?.leaveStyle == 2).setLeaveStyleValue(m?.leaveStyle ?: 0)
        .setIsFavorite(favoriteTime != 0L).setFavoriteTime(favoriteTime)
        .setIsDazContact(joined)
        .setHasBeenJoin(m != null).setHasBeenOtherJoin(d.activeMembers().size > 1)
        .setChatChannelId(if (joined) d.groupChannelId else "").setHasChat(joined)
        .setTempChatChannelId(temp?.id ?: "").setHasTempChat(temp != null)
        .build()
    val today = if (d.editDay == today()) d.editsToday else 0
    return Daz.DazInfo.newBuilder()
        .setDazId(d.id).setStatusValue(d.status).setTitle(d.title).setDescribe(d.describe)
        .addAllPictureUrlList(d.pictures)
        .setStyleValue(d.style).setStyleId(d.styleId).setStyleAttr(style?.name ?: "").setStyleIconUrl(style?.iconUrl ?: "")
        .setPrivateStyleValue(d.privateStyle)
        .setAgeId(d.ageId).setAge(data.name(Kind.KindAge, d.ageId))
        .setEducationalBackgroundId(d.eduId).setEducationalBackground(data.name(Kind.KindEducationalBackground, d.eduId))
        .setIndustryId(d.industryId).setIndustry(data.name(Kind.KindIndustry, d.industryId))
        .setOccupationId(d.occupationId).setOccupation(data.name(Kind.KindIndustry, d.occupationId))
        .setPersonalityId(d.personalityId).setPersonality(data.name(Kind.KindPersonality, d.personalityId))
        .setGroupPersonNum(d.groupPersonNum)
        .setCityId(d.cityId).setCity(data.name(Kind.KindCity, d.cityId))
        .setActivityTime(d.activityTime).setActivityTimeStyle(d.activityTimeStyle)
        .setActivityAddress(d.activityAddress).setActivityAddressName(d.activityAddressName)
        .setActivityAddressLat(d.lat).setActivityAddressLng(d.lng)
        .setJoinDeadline(d.joinDeadline)
        .setCensorStatusValue(d.censorStatus).setCensorTime(d.createTime)
        .setEditTime(d.editTime).setEditChangeTime(d.editTime).setEditChangeTimes(d.editChangeTimes)
        .setTodayRemainEditTimes((MAX_EDITS_A_DAY - today).toLong())
        .setFinishTime(d.finishTime).setIsHandFinish(d.handFinish)
        .setDissolveTime(d.dissolveTime).setDissolveStyleValue(d.dissolveStyle)
        .setIsDelete(d.deleted).setDeleteTime(d.deleteTime)
        .setPv(d.pv).setFavoriteNums(d.favorites.size.toLong())
        .setApplyNums(channels.values.count { it.style == Im.IMChannelStyle.TempChat && it.dazId == d.id }.toLong())
        .setMemberNums(d.activeMembers().size.toLong())
        .addAllMemberInfo(memberInfo(d))
        .setCreateUserId(creator.id).setCreateUserName(creator.name).setCreateUserImage(creator.image)
        .setCreateTime(d.createTime)
        .setUserAndDazRelationshipValue(
            when {
                viewer?.id == d.creatorId -> 1
                joined -> 2
                else -> 0
            }
        )
        .setRelationshipBaseInfo(relation)
        .build()
}

const val MAX_EDITS_A_DAY = 3

/** What is left of [u]'s suspension, in seconds: the app counts it in days of 86400 (DateFormatter.toDays). */
fun suspensionLeft(u: UserRec): Long = if (u.suspended()) (u.suspendUntil - now()) / 1_000_000 else 0L

fun Store.visible(c: ChannelRec, viewerId: String): List<MsgRec> {
    val me = c.members[viewerId] ?: return emptyList()
    return c.messages.filter {
        it.createTime > me.clearedAt && !it.deletedFor.containsKey(viewerId) &&
            (me.leaveTime == 0L || it.createTime <= me.leaveTime)
    }
}

fun messageInfo(m: MsgRec, viewerId: String): Im.IMMessageInfo =
    Im.IMMessageInfo.newBuilder()
        .setMessageId(m.id).setSeq(m.seq).setChannelId(m.channelId).setUserId(m.userId)
        .setMessageBody(m.body)
        .setCreateTime(m.createTime).setUpdateTime(m.createTime)
        .setIsConfirm(m.confirmTime != 0L).setConfirmTime(m.confirmTime)
        .setIsDelete(m.deletedFor.containsKey(viewerId)).setDeleteTime(m.deletedFor[viewerId] ?: 0L)
        .build()

fun Store.channelInfo(c: ChannelRec, viewerId: String): Im.IMChannelInfo {
    val me = c.members[viewerId]
    val base = Im.ImChannelBaseInfo.newBuilder().setIsGroup(c.isGroup())
    val b = Im.IMChannelInfo.newBuilder()
    if (c.isGroup()) {
        val active = c.members.values.filter { it.leaveTime == 0L }
        base.setTitle(c.title).setGroupMemberNums(active.size.toLong())
            .setTodayRemainEditGroupTitleTimes((MAX_EDITS_A_DAY - if (c.titleDay == today()) c.titleEdits else 0).toLong())
        for (member in active) {
            val u = users.getValue(member.userId)
            base.addGroupMembers(
                Im.IMGroupMember.newBuilder().setUserId(u.id).setName(u.name).setImage(u.image)
                    .setSignature(u.signature).setJoinTime(member.joinTime).setIsGroupOwner(u.id == c.ownerId)
            )
        }
        if (me != null && me.leaveTime != 0L) {
            b.setGroupReject(true).setGroupRejectStyleValue(if (me.leaveStyle == 1) 1 else 2).setGroupRejectTime(me.leaveTime)
        } else if (c.dissolved) {
            b.setGroupReject(true).setGroupRejectStyleValue(2)
        }
    } else {
        val peerId = c.peerOf(viewerId)
        val peer = users[peerId]
        val peerMember = c.members[peerId]
        val viewer = users[viewerId]
        if (peer != null) {
            // A 1:1 channel's title is the peer's name, as the viewer sees it (the chat's bar and settings show it).
            base.setTitle(peer.name).setPeerUserId(peer.id).setPeerUserName(peer.name).setPeerUserImage(peer.image)
                .setPeerUserSignature(peer.signature)
            b.setOtherChatUserId(peer.id)
                .setBlackPeers(viewer?.blacklist?.containsKey(peer.id) ?: false)
                .setBlackByPeers(peer.blacklist.containsKey(viewerId))
        }
        b.setRejectPeers(me?.reject ?: false).setRejectByPeers(peerMember?.reject ?: false)
            .setLimitChat(c.style == Im.IMChannelStyle.HiChat && c.firstUserId == viewerId)
    }
    dazs[c.dazId]?.let { d ->
        val style = styleNode(d)
        b.setDazId(d.id).setDazTitle(d.title).setDazStyleValue(d.style).setDazCreateUserId(d.creatorId)
            .setDazStyleId(d.styleId).setDazStyleName(style?.name ?: "").setDazStyleIconUrl(style?.iconUrl ?: "")
            .setDazJoinDeadline(d.joinDeadline)
    }
    val shown = visible(c, viewerId)
    shown.lastOrNull()?.let { b.setLatestMessage(messageInfo(it, viewerId)).setLastMessageUpdateTime(it.createTime) }
    return b.setChannelId(c.id).setStyle(c.style).setBaseInfo(base)
        .setUpdateTime(c.updateTime).setCrateTime(c.createTime)
        .setFirstChatUserId(c.firstUserId)
        .setIsDelete(me?.hidden ?: false).setDeleteStatusChangeTime(me?.hiddenTime ?: 0L)
        .setDissolveStyleValue(c.dissolveStyle)
        .setEmptyMessageChannel(shown.isEmpty())
        .setTempChatClose(c.tempClose).setTempChatCloseStyleValue(c.tempCloseStyle).setTempChatCloseTime(c.tempCloseTime)
        .setUnRead(me?.unread ?: 0L)
        .setOnlyReceive(me?.onlyReceive ?: false)
        .setDoNotDisturb(me?.dnd ?: false)
        .setIsSystem(c.system).setIsInfo(c.info)
        .build()
}

fun Store.dazContactUser(c: ChannelRec, viewerId: String): User.DazContactUser {
    val me = c.members.getValue(viewerId)
    val d = dazs[c.dazId]
    val style = d?.let { styleNode(it) }
    return User.DazContactUser.newBuilder()
        .setDazId(c.dazId).setImChannelId(c.id).setTitle(c.title)
        .setJoinContactTime(me.joinTime).setLatestMessageTime(c.updateTime)
        .setIsLeave(me.leaveTime != 0L).setLeaveStyleValue(me.leaveStyle).setLeaveTime(me.leaveTime)
        .addAllMemberInfo(d?.let { memberInfo(it) } ?: emptyList())
        .setMemberNums(c.members.values.count { it.leaveTime == 0L }.toLong())
        .setStyleId(d?.styleId ?: "").setStyleAttr(style?.name ?: "").setStyleIconUrl(style?.iconUrl ?: "")
        .build()
}
