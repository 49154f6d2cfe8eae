// Stand-in for the app's backend server: DazService (publish, edit, lists, detail, favourite, join approval, finish, delete).
package stubserver

import daz.Daz
import daz.DazServiceGrpc
import im.Im
import io.grpc.stub.StreamObserver
import psyduck.type.AppConfigOuterClass.AppConfig
import psyduck.type.PagingOuterClass.Paging
import psyduck.type.Response

class DazServiceImpl(store: Store) : Rpc(store), DazServiceGrpc.AsyncService {

    private fun daz(id: String): DazRec {
        val d = store.dazs[id] ?: fail(21001)
        if (d.deleted) fail(21007)
        return d
    }

    private fun own(me: UserRec, id: String): DazRec {
        val d = daz(id)
        if (d.creatorId != me.id) fail(21004)
        return d
    }

    /** Whether [viewer] may see [d]: public, or their own, or one they joined. */
    private fun canSee(d: DazRec, viewer: UserRec?): Boolean =
        !d.deleted && (d.privateStyle == 0 || (viewer != null && d.members.containsKey(viewer.id)))

    private fun sorted(list: Iterable<DazRec>) = list.sortedByDescending { it.createTime }

    private class Fields(
        val cityId: String, val title: String, val describe: String, val style: Int, val styleId: String,
        val activityTime: Long, val activityTimeStyle: Long, val address: String, val addressName: String,
        val lat: Double, val lng: Double, val groupPersonNum: Long, val joinDeadline: Long,
        val ageId: String, val eduId: String, val personalityId: String, val industryId: String,
        val occupationId: String, val pictures: List<String>
    )

    /** Checks the form; a title, description or picture the censor rejects fails with 20015 and the censor list. */
    private fun validate(f: Fields): List<Daz.DazPreCensor> {
        if (f.title.isEmpty() || f.groupPersonNum < 2 || f.joinDeadline <= now()) fail(10001)
        val city = store.data.find(AppConfig.Kind.KindCity, f.cityId)
        if (city == null || city.disableCity) fail(10001)
        val styleKind = if (f.style == 0) AppConfig.Kind.KindDazStyleOffline else AppConfig.Kind.KindDazStyleOnline
        if (store.data.find(styleKind, f.styleId) == null) fail(10001)
        listOf(
            AppConfig.Kind.KindAge to f.ageId, AppConfig.Kind.KindEducationalBackground to f.eduId,
            AppConfig.Kind.KindPersonality to f.personalityId, AppConfig.Kind.KindIndustry to f.industryId,
            AppConfig.Kind.KindIndustry to f.occupationId
        ).forEach { (kind, id) -> if (id.isNotEmpty() && store.data.findDeep(kind, id) == null) fail(10001) }
        return listOf(
            Daz.DazPreCensor.newBuilder().setObject(f.title).setOk(!store.data.isCensored(f.title)).build(),
            Daz.DazPreCensor.newBuilder().setObject(f.describe).setOk(!store.data.isCensored(f.describe)).build()
        ) + f.pictures.map { Daz.DazPreCensor.newBuilder().setObject(it).setOk(!store.data.isCensored(it)).build() }
    }

    private fun apply(d: DazRec, f: Fields) {
        d.cityId = f.cityId
        d.title = f.title
        d.describe = f.describe
        d.style = f.style
        d.styleId = f.styleId
        d.activityTime = f.activityTime
        d.activityTimeStyle = f.activityTimeStyle
        d.activityAddress = f.address
        d.activityAddressName = f.addressName
        d.lat = f.lat
        d.lng = f.lng
        d.groupPersonNum = f.groupPersonNum
        d.joinDeadline = f.joinDeadline
        d.ageId = f.ageId
        d.eduId = f.eduId
        d.personalityId = f.personalityId
        d.industryId = f.industryId
        d.occupationId = f.occupationId
        d.pictures = f.pictures
    }

    override fun publishDaz(request: Daz.PublishDazRequest, obs: StreamObserver<Daz.PublishDazResponse>) =
        active(obs, { Daz.PublishDazResponse.newBuilder().setError(it).build() }) { me ->
            val f = Fields(
                request.cityId, request.title, request.describe, request.styleValue, request.styleId,
                request.activityTime, request.activityTimeStyle, request.activityAddress, request.activityAddressName,
                request.activityAddressLat, request.activityAddressLng, request.groupPersonNum, request.joinDeadline,
                request.ageId, request.educationalBackgroundId, request.personalityId, request.industryId,
                request.occupationId, request.pictureUrlListList
            )
            val censor = validate(f)
            val response = Daz.PublishDazResponse.newBuilder()
                .setTitleCensor(censor[0]).setDescribeCensor(censor[1]).addAllPictureUrlCensorList(censor.drop(2))
            if (censor.any { !it.ok }) return@active response.setError(errorOf(20015)).build()
            val d = DazRec(store.nextId("d"), me.id, now())
            apply(d, f)
            d.privateStyle = request.privateStyleValue
            d.members[me.id] = MemberRec(me.id, d.createTime, true)
            val group = ChannelRec(store.nextId("c"), Im.IMChannelStyle.GroupChat, d.createTime, me.id)
            group.dazId = d.id
            group.title = d.title
            group.ownerId = me.id
            group.members[me.id] = ChanMember(me.id, d.createTime)
            store.channels[group.id] = group
            d.groupChannelId = group.id
            store.dazs[d.id] = d
            store.addHint(group, 0)
            store.notice(me.id, true, mapOf(
                "id" to d.id, "cover_url" to "", "title" to "Your daz is live", "desc" to d.title, "style" to 0,
                "style_id" to "", "related_link" to "https://ralrino.example/daz/${d.id}", "content" to d.title, "fields" to ""
            ))
            response.setError(OK).setDazId(d.id).build()
        }

    override fun editDaz(request: Daz.EditDazRequest, obs: StreamObserver<Daz.EditDazResponse>) =
        active(obs, { Daz.EditDazResponse.newBuilder().setError(it).build() }) { me ->
            val d = own(me, request.dazId)
            if (d.status != 0) fail(21008)
            if (d.editDay != today()) {
                d.editDay = today()
                d.editsToday = 0
            }
            if (d.editsToday >= MAX_EDITS_A_DAY) fail(21009)
            val f = Fields(
                request.cityId, request.title, request.describe, request.styleValue, request.styleId,
                request.activityTime, request.activityTimeStyle, request.activityAddress, request.activityAddressName,
                request.activityAddressLat, request.activityAddressLng, request.groupPersonNum, request.joinDeadline,
                request.ageId, request.educationalBackgroundId, request.personalityId, request.industryId,
                request.occupationId, request.pictureUrlListList
            )
            if (f.groupPersonNum < d.activeMembers().size) fail(10001)
            val censor = validate(f)
            val response = Daz.EditDazResponse.newBuilder().setDazId(d.id)
                .setTitleCensor(censor[0]).setDescribeCensor(censor[1]).addAllPictureUrlCensorList(censor.drop(2))
            if (censor.any { !it.ok }) return@active response.setError(errorOf(20015)).build()
            apply(d, f)
            d.editsToday++
            d.editChangeTimes++
            d.editTime = now()
            store.channels[d.groupChannelId]?.title = d.title
            response.setError(OK).build()
        }

    private fun home(request: Daz.ListHomeDazRequest, viewer: UserRec?): Daz.ListHomeDazResponse {
        val all = sorted(store.dazs.values.filter {
            !it.deleted && it.privateStyle == 0 && it.status != 2 &&
                (request.cityIdCount == 0 || it.cityId in request.cityIdList) &&
                (request.createUserId.isEmpty() || it.creatorId == request.createUserId)
        })
        return Daz.ListHomeDazResponse.newBuilder().setError(OK).setTotal(all.size)
            .addAllDazList(all.page(request.paging).map { store.dazInfo(it, viewer) }).build()
    }

    override fun listHomeDaz(request: Daz.ListHomeDazRequest, obs: StreamObserver<Daz.ListHomeDazResponse>) =
        authed(obs, { Daz.ListHomeDazResponse.newBuilder().setError(it).build() }) { me -> home(request, me) }

    override fun listHomeDazNoAuth(request: Daz.ListHomeDazRequest, obs: StreamObserver<Daz.ListHomeDazResponse>) =
        open(obs, { Daz.ListHomeDazResponse.newBuilder().setError(it).build() }) { home(request, null) }

    private fun detail(id: String, viewer: UserRec?): Daz.GetDazInfoResponse {
        val d = daz(id)
        if (!canSee(d, viewer)) fail(21019)
        val show = when {
            d.censorStatus == 2 && viewer?.id == d.creatorId -> Daz.DazInfoShowStyle.DazInfoShowStyleRestricted
            d.censorStatus == 2 -> Daz.DazInfoShowStyle.DazInfoShowStyleBlocked
            else -> Daz.DazInfoShowStyle.DazInfoShowStyleNormal
        }
        return Daz.GetDazInfoResponse.newBuilder().setError(OK).setDazInfo(store.dazInfo(d, viewer)).setShowStyle(show).build()
    }

    override fun getDazInfo(request: Daz.GetDazInfoRequest, obs: StreamObserver<Daz.GetDazInfoResponse>) =
        authed(obs, { Daz.GetDazInfoResponse.newBuilder().setError(it).build() }) { me -> detail(request.dazId, me) }

    override fun getDazInfoNoAuth(request: Daz.GetDazInfoRequest, obs: StreamObserver<Daz.GetDazInfoResponse>) =
        open(obs, { Daz.GetDazInfoResponse.newBuilder().setError(it).build() }) { detail(request.dazId, null) }

    private fun published(userId: String, viewer: UserRec, paging: Paging): Pair<Int, List<Daz.DazInfo>> {
        val all = sorted(store.dazs.values.filter { it.creatorId == userId && canSee(it, viewer) })
        return all.size to all.page(paging).map { store.dazInfo(it, viewer) }
    }

    private fun joined(userId: String, viewer: UserRec, paging: Paging): Pair<Int, List<Daz.DazInfo>> {
        val all = sorted(store.dazs.values.filter {
            it.creatorId != userId && it.members[userId]?.leaveTime == 0L && canSee(it, viewer)
        })
        return all.size to all.page(paging).map { store.dazInfo(it, viewer) }
    }

    override fun listMyPublishDaz(request: Daz.ListMyPublishDazRequest, obs: StreamObserver<Daz.ListMyPublishDazResponse>) =
        authed(obs, { Daz.ListMyPublishDazResponse.newBuilder().setError(it).build() }) { me ->
            val (total, list) = published(me.id, me, request.paging)
            Daz.ListMyPublishDazResponse.newBuilder().setError(OK).setTotal(total).addAllDazList(list).build()
        }

    override fun listOthersPublishDaz(
        request: Daz.ListOthersPublishDazRequest,
        obs: StreamObserver<Daz.ListOthersPublishDazResponse>
    ) = authed(obs, { Daz.ListOthersPublishDazResponse.newBuilder().setError(it).build() }) { me ->
        store.user(request.othersUserId)
        val (total, list) = published(request.othersUserId, me, request.paging)
        Daz.ListOthersPublishDazResponse.newBuilder().setError(OK).setTotal(total).addAllDazList(list).build()
    }

    override fun listMyJoinDaz(request: Daz.ListMyJoinDazRequest, obs: StreamObserver<Daz.ListMyJoinDazResponse>) =
        authed(obs, { Daz.ListMyJoinDazResponse.newBuilder().setError(it).build() }) { me ->
            val (total, list) = joined(me.id, me, request.paging)
            Daz.ListMyJoinDazResponse.newBuilder().setError(OK).setTotal(total).addAllDazList(list).build()
        }

    override fun listOthersJoinDaz(request: Daz.ListOthersJoinDazRequest, obs: StreamObserver<Daz.ListOthersJoinDazResponse>) =
        authed(obs, { Daz.ListOthersJoinDazResponse.newBuilder().setError(it).build() }) { me ->
            store.user(request.othersUserId)
            val (total, list) = joined(request.othersUserId, me, request.paging)
            Daz.ListOthersJoinDazResponse.newBuilder().setError(OK).setTotal(total).addAllDazList(list).build()
        }

    override fun favoriteDaz(request: Daz.FavoriteDazRequest, obs: StreamObserver<Response.CommonResponse>) =
        common(obs) { me ->
            val d = daz(request.dazId)
            if (d.censorStatus == 2) fail(21018)
            if (!canSee(d, me)) fail(21019)
            if (request.style == Daz.FavoriteDazRequest.Style.StyleCancelFavorite) {
                d.favorites.remove(me.id)
                me.favorites.remove(d.id)
            } else {
                if (d.status == 2) fail(21018)
                d.favorites[me.id] = now()
                me.favorites[d.id] = now()
            }
        }

    override fun listMyFavoriteDaz(request: Daz.ListMyFavoriteDazRequest, obs: StreamObserver<Daz.ListMyFavoriteDazResponse>) =
        authed(obs, { Daz.ListMyFavoriteDazResponse.newBuilder().setError(it).build() }) { me ->
            val all = me.favorites.entries.sortedByDescending { it.value }
                .mapNotNull { store.dazs[it.key] }.filter { canSee(it, me) }
            Daz.ListMyFavoriteDazResponse.newBuilder().setError(OK).setTotal(all.size)
                .addAllDazList(all.page(request.paging).map { store.dazInfo(it, me) }).build()
        }

    override fun privateDaz(request: Daz.PrivateDazRequest, obs: StreamObserver<Response.CommonResponse>) =
        common(obs) { me -> own(me, request.dazId).privateStyle = request.privateStyleValue }

    override fun editDazJoinDeadline(request: Daz.EditDazJoinDeadlineRequest, obs: StreamObserver<Response.CommonResponse>) =
        common(obs) { me ->
            val d = own(me, request.dazId)
            if (d.status != 0) fail(21008)
            if (request.joinDeadline <= now()) fail(10001)
            if (d.deadlineDay != today()) {
                d.deadlineDay = today()
                d.deadlineEditsToday = 0
            }
            if (d.deadlineEditsToday >= MAX_EDITS_A_DAY) fail(21020)
            d.deadlineEditsToday++
            d.joinDeadline = request.joinDeadline
        }

    override fun finishDaz(request: Daz.FinishDazRequest, obs: StreamObserver<Response.CommonResponse>) =
        common(obs) { me ->
            val d = own(me, request.dazId)
            if (d.status == 1) fail(21016)
            if (d.status != 0) fail(21008)
            d.status = 1
            d.finishTime = now()
            d.handFinish = true
            store.channels[d.groupChannelId]?.let { store.addHint(it, 13) }
        }

    override fun deleteDaz(request: Daz.DeleteDazRequest, obs: StreamObserver<Response.CommonResponse>) =
        common(obs) { me ->
            val d = own(me, request.dazId)
            d.deleted = true
            d.deleteTime = now()
        }

    /** The applicant's temp chat with the creator; [missing] when there is none. */
    private fun application(d: DazRec, userId: String, missing: Int): ChannelRec {
        store.user(userId)
        return store.tempChat(d, userId) ?: fail(missing)
    }

    override fun agreeJoinDaz(request: Daz.AgreeJoinDazRequest, obs: StreamObserver<Response.CommonResponse>) =
        common(obs) { me ->
            val d = own(me, request.dazId)
            if (d.status == 1) fail(21016)
            if (d.status != 0 || d.dissolveTime != 0L) fail(21008)
            val temp = application(d, request.userId, 21015)
            if (d.members[request.userId]?.leaveTime == 0L) fail(21012)
            if (temp.tempClose && temp.tempCloseStyle == 2) fail(21011)
            if (d.activeMembers().size >= d.groupPersonNum) fail(21014)
            val time = now()
            d.members[request.userId] = MemberRec(request.userId, time, false)
            val group = store.channel(d.groupChannelId)
            group.members[request.userId] = ChanMember(request.userId, time)
            temp.tempClose = true
            temp.tempCloseStyle = 1
            temp.tempCloseTime = time
            store.addHint(temp, 7, "join_group_chat_user_id" to request.userId)
            store.addHint(group, 1, "join_group_chat_user_id" to request.userId)
        }

    override fun refuseJoinDaz(request: Daz.RefuseJoinDazRequest, obs: StreamObserver<Response.CommonResponse>) =
        common(obs) { me ->
            val d = own(me, request.dazId)
            val temp = application(d, request.userId, 21010)
            if (d.members[request.userId]?.leaveTime == 0L) fail(21012)
            if (temp.tempClose && temp.tempCloseStyle == 2) fail(21011)
            temp.tempClose = true
            temp.tempCloseStyle = 2
            temp.tempCloseTime = now()
            store.addHint(temp, 6, "remove_group_chat_user_id" to request.userId)
        }

    override fun listOurDaz(request: Daz.ListOurDazRequest, obs: StreamObserver<Daz.ListOurDazResponse>) =
        authed(obs, { Daz.ListOurDazResponse.newBuilder().setError(it).build() }) { me ->
            store.user(request.userId)
            val all = sorted(store.dazs.values.filter {
                !it.deleted && it.members[me.id]?.leaveTime == 0L && it.members[request.userId]?.leaveTime == 0L
            })
            Daz.ListOurDazResponse.newBuilder().setError(OK).setTotal(all.size)
                .addAllDazList(all.page(request.paging).map { store.dazInfo(it, me) }).build()
        }
}
