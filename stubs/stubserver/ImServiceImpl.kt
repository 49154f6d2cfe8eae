// Stand-in for the app's backend server: IMService (channels, messages, contacts, groups, new-message stream).
package stubserver

import im.IMServiceGrpc
import im.Im
import io.grpc.stub.StreamObserver
import psyduck.type.Response
import psyduck.type.SwitchOuterClass.Switch

class ImServiceImpl(store: Store) : Rpc(store), IMServiceGrpc.AsyncService {

    /** A sayer of hi may send this many messages before the peer answers. */
    private val hiLimit = 3

    private fun group(id: String): ChannelRec {
        val c = store.channel(id)
        if (!c.isGroup()) fail(22024)
        return c
    }

    private fun ownGroup(me: UserRec, id: String): ChannelRec {
        val c = group(id)
        store.memberOf(c, me.id)
        if (c.ownerId != me.id) fail(22025)
        if (c.dissolved) fail(22030)
        return c
    }

    /** Checks that [me] may talk to the peer of a 1:1 or temp channel. */
    private fun checkPeer(me: UserRec, peer: UserRec) {
        if (peer.destroyed) fail(20036)
        if (me.blacklist.containsKey(peer.id)) fail(20028)
        if (peer.blacklist.containsKey(me.id)) fail(20030)
    }

    private fun makeContacts(c: ChannelRec) {
        val (a, b) = c.members.keys.map { store.users.getValue(it) }
        val time = now()
        a.contacts.getOrPut(b.id) { ContactRec(b.id, c.id, time) }
        b.contacts.getOrPut(a.id) { ContactRec(a.id, c.id, time) }
    }

    private fun send(c: ChannelRec, me: UserRec, bodies: List<Im.IMMessageBody>): List<MsgRec> {
        val member = store.memberOf(c, me.id)
        if (c.isGroup()) {
            if (c.dissolved) fail(22008)
            if (member.leaveTime != 0L) fail(if (member.leaveStyle == 1) 22009 else 22031)
        } else {
            checkPeer(me, store.users.getValue(c.peerOf(me.id)))
            if (member.reject) fail(22005)
            if (c.members[c.peerOf(me.id)]?.reject == true) fail(22006)
            if (c.tempClose) fail(22021)
        }
        for (body in bodies) {
            if (body.content.isEmpty()) fail(22011)
        }
        if (c.style == Im.IMChannelStyle.HiChat && c.firstUserId == me.id &&
            c.messages.count { it.userId == me.id } + bodies.size > hiLimit
        ) fail(22010)
        val sent = bodies.map { body ->
            // A resend of a message the server has already kept returns that message.
            store.messages[body.messageId]?.takeIf { it.userId == me.id && it.channelId == c.id }
                ?: store.addMessage(c, me.id, body)
        }
        // An answer to a hi turns it into a chat, and the two become contacts.
        if (c.style == Im.IMChannelStyle.HiChat && c.firstUserId != me.id && bodies.isNotEmpty()) {
            c.style = Im.IMChannelStyle.Chat
            makeContacts(c)
        }
        return sent
    }

    override fun createIMChannel(request: Im.CreateIMChannelRequest, obs: StreamObserver<Im.CreateIMChannelResponse>) =
        active(obs, { Im.CreateIMChannelResponse.newBuilder().setError(it).build() }) { me ->
            val peer = store.users[request.peerUserId] ?: fail(20000)
            if (peer.id == me.id) fail(10001)
            checkPeer(me, peer)
            val existing: ChannelRec?
            var style = request.style
            when (style) {
                Im.IMChannelStyle.TempChat -> {
                    val d = store.dazs[request.dazId] ?: fail(21001)
                    if (d.deleted) fail(21007)
                    if (d.censorStatus == 2) fail(21018)
                    if (d.creatorId == me.id) fail(21002)
                    if (d.creatorId != peer.id) fail(10001)
                    existing = store.tempChat(d, me.id)
                    if (existing == null) {
                        if (d.status != 0 || d.dissolveTime != 0L) fail(21003)
                        if (d.joinDeadline < now()) fail(21000)
                    }
                }
                Im.IMChannelStyle.HiChat, Im.IMChannelStyle.Chat -> {
                    existing = store.oneToOne(me.id, peer.id)
                    if (!me.contacts.containsKey(peer.id)) style = Im.IMChannelStyle.HiChat
                }
                else -> fail(22020)
            }
            val response = Im.CreateIMChannelResponse.newBuilder()
            val channel = if (existing != null) {
                val mine = store.memberOf(existing, me.id)
                response.setHasBeenExist(true).setHasBeenDeleted(mine.hidden)
                mine.hidden = false
                existing
            } else {
                val time = now()
                val created = ChannelRec(store.nextId("c"), style, time, me.id)
                if (style == Im.IMChannelStyle.TempChat) created.dazId = request.dazId
                created.members[me.id] = ChanMember(me.id, time)
                created.members[peer.id] = ChanMember(peer.id, time)
                store.channels[created.id] = created
                created
            }
            val sent = if (request.messageBodyCount > 0) send(channel, me, request.messageBodyList) else emptyList()
            response.setError(OK).setChannelId(channel.id).addAllMessage(sent.map { messageInfo(it, me.id) }).build()
        }

    override fun sendIMMessage(request: Im.SendIMMessageRequest, obs: StreamObserver<Im.SendIMMessageResponse>) =
        active(obs, { Im.SendIMMessageResponse.newBuilder().setError(it).build() }) { me ->
            val c = store.channel(request.channelId)
            val sent = send(c, me, request.messageBodyList)
            Im.SendIMMessageResponse.newBuilder().setError(OK).addAllMessage(sent.map { messageInfo(it, me.id) })
                .setTempChatCloseStyleValue(c.tempCloseStyle)
                .build()
        }

    // ---- contacts ----

    override fun listContact(request: Im.ListContactRequest, obs: StreamObserver<Im.ListContactResponse>) =
        authed(obs, { Im.ListContactResponse.newBuilder().setError(it).build() }) { me ->
            val all = when (request.sortStyleValue) {
                1 -> me.contacts.values.sortedByDescending { store.channels[it.channelId]?.updateTime ?: 0L }
                2 -> me.contacts.values.sortedBy { store.users.getValue(it.userId).name }
                else -> me.contacts.values.sortedWith(compareByDescending<ContactRec> { it.star }.thenByDescending { it.joinTime })
            }
            Im.ListContactResponse.newBuilder().setError(OK).setTotal(all.size)
                .addAllUserList(all.page(request.paging).map { store.contactUser(me, it) }).build()
        }

    override fun listDazContact(request: Im.ListDazContactRequest, obs: StreamObserver<Im.ListDazContactResponse>) =
        authed(obs, { Im.ListDazContactResponse.newBuilder().setError(it).build() }) { me ->
            val groups = store.channels.values.filter { it.isGroup() && it.members.containsKey(me.id) }
            val all = when (request.sortStyleValue) {
                2 -> groups.sortedBy { it.title }
                else -> groups.sortedByDescending { it.updateTime }
            }
            Im.ListDazContactResponse.newBuilder().setError(OK).setTotal(all.size)
                .addAllUserList(all.page(request.paging).map { store.dazContactUser(it, me.id) }).build()
        }

    override fun deleteContact(request: Im.DeleteContactRequest, obs: StreamObserver<Response.CommonResponse>) =
        common(obs) { me -> me.contacts.remove(request.userId) ?: fail(20031) }

    override fun starContact(request: Im.StarContactRequest, obs: StreamObserver<Response.CommonResponse>) =
        common(obs) { me ->
            val contact = me.contacts[request.userId] ?: fail(20031)
            contact.star = request.style == Im.StarContactRequest.Style.StyleStar
            contact.starTime = if (contact.star) now() else 0L
        }

    // ---- channel switches ----

    override fun rejectIMChannel(request: Im.RejectIMChannelRequest, obs: StreamObserver<Response.CommonResponse>) =
        common(obs) { me ->
            val member = store.memberOf(store.channel(request.channelId), me.id)
            member.reject = request.switch == Switch.SwitchOpen
            member.rejectTime = now()
        }

    override fun doNotDisturbIMChannel(request: Im.DoNotDisturbIMChannelRequest, obs: StreamObserver<Response.CommonResponse>) =
        common(obs) { me -> store.memberOf(store.channel(request.channelId), me.id).dnd = request.switch == Switch.SwitchOpen }

    override fun onlyReceiveIMChannel(request: Im.OnlyReceiveIMChannelRequest, obs: StreamObserver<Response.CommonResponse>) =
        common(obs) { me ->
            store.memberOf(store.channel(request.channelId), me.id).onlyReceive = request.switch == Switch.SwitchOpen
        }

    // ---- lists ----

    override fun listIMChannel(request: Im.ListIMChannelRequest, obs: StreamObserver<Im.ListIMChannelResponse>) =
        authed(obs, { Im.ListIMChannelResponse.newBuilder().setError(it).build() }) { me ->
            val styles = request.styleList.toSet()
            val mine = store.channels.values.filter { c ->
                val member = c.members[me.id]
                member != null && !member.hidden &&
                    (styles.isEmpty() || c.style in styles) &&
                    (request.dazId.isEmpty() || c.dazId == request.dazId) &&
                    (request.channelIdListCount == 0 || c.id in request.channelIdListList) &&
                    c.id !in request.excludeChannelIdList &&
                    when (request.getIMChannelStyleTempChatMy()) {
                        // 1: temp chats about my daz (I am the creator); 2: temp chats I opened.
                        1L -> c.style == Im.IMChannelStyle.TempChat && store.dazs[c.dazId]?.creatorId == me.id
                        2L -> c.style == Im.IMChannelStyle.TempChat && c.firstUserId == me.id
                        else -> true
                    }
            }
            val size = if (request.size <= 0) 20 else request.size
            val order = compareBy<ChannelRec>({ it.updateTime }, { it.id })
            val page = if (!request.reverse) {
                mine.sortedWith(order).filter {
                    it.updateTime > request.cursorTime ||
                        (it.updateTime == request.cursorTime && it.id > request.lastChannelId)
                }
            } else {
                mine.sortedWith(order.reversed()).filter {
                    request.cursorTime == 0L || it.updateTime < request.cursorTime ||
                        (it.updateTime == request.cursorTime && it.id < request.lastChannelId)
                }
            }
            val shown = page.take(size)
            val last = shown.lastOrNull()
            Im.ListIMChannelResponse.newBuilder().setError(OK)
                .addAllChannels(shown.map { store.channelInfo(it, me.id) })
                .setChannelNums(mine.size.toLong())
                .setTotalUnreadNum(mine.sumOf { it.members.getValue(me.id).unread })
                .setStopSync(page.size <= size)
                .setNextCursorTime(last?.updateTime ?: request.cursorTime)
                .setLastChannelId(last?.id ?: request.lastChannelId)
                .setExtraYourCursorTime(request.cursorTime).setExtraYourReverse(request.reverse)
                .build()
        }

    override fun listIMMessage(request: Im.ListIMMessageRequest, obs: StreamObserver<Im.ListIMMessageResponse>) =
        authed(obs, { Im.ListIMMessageResponse.newBuilder().setError(it).build() }) { me ->
            val c = store.channel(request.channelId)
            store.memberOf(c, me.id)
            val all = store.visible(c, me.id)
            val size = if (request.size <= 0) 20 else request.size
            val order = compareBy<MsgRec>({ it.createTime }, { it.id })
            val page = if (!request.reverse) {
                all.sortedWith(order).filter {
                    it.createTime > request.cursorTime ||
                        (it.createTime == request.cursorTime && it.id > request.lastMessageId)
                }
            } else {
                all.sortedWith(order.reversed()).filter {
                    request.cursorTime == 0L || it.createTime < request.cursorTime ||
                        (it.createTime == request.cursorTime && it.id < request.lastMessageId)
                }
            }
            val shown = page.take(size)
            val last = shown.lastOrNull()
            Im.ListIMMessageResponse.newBuilder().setError(OK)
                .addAllMessages(shown.map { messageInfo(it, me.id) })
                .setMessageNums(all.size.toLong())
                .setStopSync(page.size <= size)
                .setNextCursorTime(last?.createTime ?: request.cursorTime)
                .setLastMessageId(last?.id ?: request.lastMessageId)
                .setExtraYourCursorTime(request.cursorTime).setExtraYourReverse(request.reverse)
                .putChannels(c.id, store.channelInfo(c, me.id))
                .build()
        }

    override fun getIMChannelInfo(request: Im.GetIMChannelInfoRequest, obs: StreamObserver<Im.GetIMChannelInfoResponse>) =
        authed(obs, { Im.GetIMChannelInfoResponse.newBuilder().setError(it).build() }) { me ->
            val c = store.channel(request.channelId)
            store.memberOf(c, me.id)
            Im.GetIMChannelInfoResponse.newBuilder().setError(OK).setInfo(store.channelInfo(c, me.id)).build()
        }

    override fun batchGetIMChannelInfo(
        request: Im.BatchGetIMChannelInfoRequest,
        obs: StreamObserver<Im.BatchGetIMChannelInfoResponse>
    ) = authed(obs, { Im.BatchGetIMChannelInfoResponse.newBuilder().setError(it).build() }) { me ->
        val response = Im.BatchGetIMChannelInfoResponse.newBuilder().setError(OK)
        for (id in request.channelIdListList) {
            val c = store.channels[id]?.takeIf { it.members.containsKey(me.id) } ?: continue
            response.putInfoMap(id, store.channelInfo(c, me.id))
        }
        response.build()
    }

    private fun message(me: UserRec, id: String): MsgRec {
        val m = store.messages[id] ?: fail(22012)
        store.memberOf(store.channel(m.channelId), me.id)
        return m
    }

    override fun getIMMessageInfo(request: Im.GetIMMessageInfoRequest, obs: StreamObserver<Im.GetIMMessageInfoResponse>) =
        authed(obs, { Im.GetIMMessageInfoResponse.newBuilder().setError(it).build() }) { me ->
            Im.GetIMMessageInfoResponse.newBuilder().setError(OK).setInfo(messageInfo(message(me, request.messageId), me.id)).build()
        }

    override fun batchGetIMMessageInfo(
        request: Im.BatchGetIMMessageInfoRequest,
        obs: StreamObserver<Im.BatchGetIMMessageInfoResponse>
    ) = authed(obs, { Im.BatchGetIMMessageInfoResponse.newBuilder().setError(it).build() }) { me ->
        val response = Im.BatchGetIMMessageInfoResponse.newBuilder().setError(OK)
        for (id in request.messageIdListList) {
            val m = store.messages[id]?.takeIf { store.channels[it.channelId]?.members?.containsKey(me.id) == true } ?: continue
            response.putInfoMap(id, messageInfo(m, me.id))
        }
        response.build()
    }

    // ---- read, delete, clear, confirm ----

    override fun deleteIMChannel(request: Im.DeleteIMChannelRequest, obs: StreamObserver<Response.CommonResponse>) =
        common(obs) { me ->
            val member = store.memberOf(store.channel(request.channelId), me.id)
            member.hidden = true
            member.hiddenTime = now()
            member.unread = 0
        }

    override fun clearIMChannel(request: Im.ClearIMChannelRequest, obs: StreamObserver<Response.CommonResponse>) =
        common(obs) { me ->
            val member = store.memberOf(store.channel(request.channelId), me.id)
            member.clearedAt = now()
            member.unread = 0
        }

    override fun deleteIMMessage(request: Im.DeleteIMMessageRequest, obs: StreamObserver<Response.CommonResponse>) =
        common(obs) { me ->
            val m = message(me, request.messageId)
            if (m.deletedFor.containsKey(me.id)) fail(22015)
            m.deletedFor[me.id] = now()
        }

    override fun confirmIMMessage(request: Im.ConfirmIMMessageRequest, obs: StreamObserver<Response.CommonResponse>) =
        common(obs) { me ->
            for (id in request.messageIdListList) {
                val m = message(me, id)
                if (m.userId != me.id && m.confirmTime == 0L) m.confirmTime = now()
            }
        }

    override fun readIMChannel(request: Im.ReadIMChannelRequest, obs: StreamObserver<Response.CommonResponse>) =
        common(obs) { me ->
            if (request.channelId.isEmpty()) {
                store.channels.values.forEach { c -> c.members[me.id]?.unread = 0 }
            } else {
                store.memberOf(store.channel(request.channelId), me.id).unread = 0
            }
        }

    override fun getIMInfo(request: Im.GetIMInfoRequest, obs: StreamObserver<Im.GetIMInfoResponse>) =
        authed(obs, { Im.GetIMInfoResponse.newBuilder().setError(it).build() }) { me ->
            Im.GetIMInfoResponse.newBuilder().setError(OK)
                .setMessagePushValue(me.messagePush).setHiChatListDoNotDisturbValue(me.hiDnd)
                .setTempChatListDoNotDisturbValue(me.tempDnd).setSystemNotifyDoNotDisturb(Switch.SwitchClose)
                .build()
        }

    // ---- groups ----

    private fun leave(c: ChannelRec, userId: String, style: Int) {
        val time = now()
        val member = c.members.getValue(userId)
        member.leaveTime = time
        member.leaveStyle = style
        store.dazs[c.dazId]?.members?.get(userId)?.let {
            it.leaveTime = time
            it.leaveStyle = style
        }
        store.users[userId]?.let { u ->
            store.addHint(c, 2, "remove_group_chat_user_id" to u.id, "remove_group_chat_user_id_style" to style)
        }
    }

    override fun removeIMGroupMember(request: Im.RemoveIMGroupMemberRequest, obs: StreamObserver<Response.CommonResponse>) =
        common(obs) { me ->
            val c = ownGroup(me, request.channelId)
            val member = c.members[request.userId] ?: fail(22026)
            if (member.userId == c.ownerId) fail(22029)
            if (member.leaveTime != 0L) fail(if (member.leaveStyle == 1) 22028 else 22027)
            leave(c, member.userId, 1)
        }

    override fun leaveFromIMGroup(request: Im.LeaveFromIMGroupRequest, obs: StreamObserver<Response.CommonResponse>) =
        common(obs) { me ->
            val c = group(request.channelId)
            val member = store.memberOf(c, me.id)
            if (c.ownerId == me.id) fail(22029)
            if (member.leaveTime != 0L) fail(22031)
            leave(c, me.id, 2)
        }

    override fun dissolveIMGroup(request: Im.DissolveIMGroupRequest, obs: StreamObserver<Response.CommonResponse>) =
        common(obs) { me ->
            val c = ownGroup(me, request.channelId)
            c.dissolved = true
            c.dissolveStyle = 1
            store.dazs[c.dazId]?.let { d ->
                d.dissolveTime = now()
                d.dissolveStyle = 1
                if (d.status == 0) d.status = 1
            }
            store.addHint(c, 3, "dissolve_style" to 1)
        }

    override fun editIMGroupTitle(request: Im.EditIMGroupTitleRequest, obs: StreamObserver<Response.CommonResponse>) =
        common(obs, refuseSuspended = true) { me ->
            val c = ownGroup(me, request.channelId)
            val check = store.checks[request.titleId]?.takeIf { it.userId == me.id && it.style == 4 } ?: fail(20014)
            if (check.abnormal) fail(20015)
            if (c.titleDay != today()) {
                c.titleDay = today()
                c.titleEdits = 0
            }
            if (c.titleEdits >= MAX_EDITS_A_DAY) fail(22033)
            c.titleEdits++
            c.title = check.content
            c.updateTime = now()
            store.addHint(c, 4, "daz_title" to check.content)
        }

    // ---- the new-message stream ----

    override fun streamNewMessageComeNotify(
        responseObserver: StreamObserver<Im.StreamNewMessageComeNotifyResponse>
    ): StreamObserver<Im.StreamNewMessageComeNotifyRequest> {
        val headerToken = token()
        return object : StreamObserver<Im.StreamNewMessageComeNotifyRequest> {
            private var userId: String? = null

            override fun onNext(value: Im.StreamNewMessageComeNotifyRequest) = synchronized(store) {
                if (userId == null) {
                    // The first request names the session (its token, or the call's token header).
                    val (user, code) = store.authenticate(value.token.ifEmpty { headerToken })
                    if (user == null) {
                        responseObserver.onNext(Im.StreamNewMessageComeNotifyResponse.newBuilder().setError(errorOf(code)).build())
                        responseObserver.onCompleted()
                        return@synchronized
                    }
                    userId = user.id
                    store.streams.getOrPut(user.id) { mutableListOf() }.add(responseObserver)
                }
                if (value.heartPing) {
                    responseObserver.onNext(Im.StreamNewMessageComeNotifyResponse.newBuilder().setError(OK).setHeartPong(true).build())
                }
            }

            override fun onError(t: Throwable) {
                synchronized(store) { userId?.let { store.streams[it]?.remove(responseObserver) } }
            }

            override fun onCompleted() {
                synchronized(store) {
                    userId?.let { store.streams[it]?.remove(responseObserver) }
                    responseObserver.onCompleted()
                }
            }
        }
    }
}
