// Stand-in for the app's backend server: CommonService (accounts, sessions, app config, upload keys, WeChat sign-in).
package stubserver

import common.AppealOuterClass
import common.Common
import common.CommonServiceGrpc
import common.File
import common.Report
import common.User
import common.Wx
import io.grpc.stub.StreamObserver
import psyduck.type.AppConfigOuterClass.AppConfig
import psyduck.type.AppVersionOuterClass.AppVersion
import psyduck.type.Response
import psyduck.type.SwitchOuterClass.Switch
import java.security.MessageDigest

class CommonServiceImpl(store: Store, private val files: FileHost) : Rpc(store), CommonServiceGrpc.AsyncService {

    private val maxCodeTries = 5L

    // ---- app config ----

    override fun getEnableLatestAppVersion(
        request: Common.GetEnableLatestAppVersionRequest,
        obs: StreamObserver<Common.GetEnableLatestAppVersionResponse>
    ) = open(obs, { Common.GetEnableLatestAppVersionResponse.newBuilder().setError(it).build() }) {
        val v = store.data.appVersion[request.kind.name] ?: fail(20037)
        // A test may publish another latest version (StubServer.LATEST_VERSION_PROPERTY) without editing app-data.json.
        val latest = System.getProperty(StubServer.LATEST_VERSION_PROPERTY) ?: v.version
        val version = AppVersion.newBuilder()
            .setId("${request.kind.name}-$latest").setKind(request.kind).setVersion(latest)
            .setStatus(AppVersion.Status.StatusEnabled).setForceUpgrade(v.forceUpgrade).setDesc(v.desc)
            .setUrl(v.url).setLastCompatibleVersion(v.lastCompatibleVersion).setVersionCalNum(v.versionCalNum)
            .setPublishTime(v.publishTime).setUpdateTime(v.publishTime)
        Common.GetEnableLatestAppVersionResponse.newBuilder().setError(OK).setAppVersion(version).build()
    }

    private fun configList(kind: AppConfig.Kind, nodes: List<ConfigNode>, parentId: String): Common.BaseConfigList {
        val list = Common.BaseConfigList.newBuilder().setKind(kind)
        for (node in nodes) {
            val config = Common.BaseConfig.newBuilder()
                .setKind(kind).setId(node.id).setName(node.name).setParentId(parentId)
                .setIconUrl(node.iconUrl).setRemark(node.remark).setDisableCity(node.disableCity)
            if (node.children.isNotEmpty()) config.setChildren(configList(kind, node.children, node.id))
            list.addBaseConfig(config)
        }
        return list.build()
    }

    override fun getEnableAppConfig(request: Common.GetEnableAppConfigRequest, obs: StreamObserver<Common.GetEnableAppConfigResponse>) =
        open(obs, { Common.GetEnableAppConfigResponse.newBuilder().setError(it).build() }) {
            val kinds = request.kindList.ifEmpty { store.data.appConfig.keys.map { AppConfig.Kind.valueOf(it) } }
            val response = Common.GetEnableAppConfigResponse.newBuilder().setError(OK)
            for (kind in kinds) response.addBaseConfigList(configList(kind, store.data.nodes(kind), ""))
            response.build()
        }

    override fun getDiyConfig(request: Common.GetDiyConfigRequest, obs: StreamObserver<Common.GetDiyConfigResponse>) =
        open(obs, { Common.GetDiyConfigResponse.newBuilder().setError(it).build() }) {
            val response = Common.GetDiyConfigResponse.newBuilder().setError(OK)
            for (key in request.keyList) {
                val value = store.data.diyConfig[key] ?: continue
                response.putDiyConfig(key, Common.DiyConfig.newBuilder().setKey(key).setValue(value).setVersion(1).build())
            }
            response.build()
        }

    override fun getIp(request: Common.GetIpRequest, obs: StreamObserver<Common.GetIpResponse>) =
        open(obs, { Common.GetIpResponse.newBuilder().setError(it).build() }) {
            val ip = request.ip.ifEmpty { ip() }
            val city = store.ipCity(ip)
            Common.GetIpResponse.newBuilder().setError(OK).setIp(ip)
                .setNotExist(city.cityId.isEmpty()).setNation(city.nation).setProvince(city.province)
                .setCity(store.data.name(AppConfig.Kind.KindCity, city.cityId)).setCityId(city.cityId)
                .setDistrict(city.district).setLat(city.lat).setLng(city.lng)
                .build()
        }

    override fun pageVisitDaz(request: Common.PageVisitDazRequest, obs: StreamObserver<Response.CommonResponse>) =
        optional(obs, commonFailed) {
            val daz = store.dazs[request.dazId] ?: fail(21001)
            daz.pv++
            commonOk
        }

    override fun checkByAI(request: Common.CheckByAIRequest, obs: StreamObserver<Common.CheckByAIResponse>) =
        authed(obs, { Common.CheckByAIResponse.newBuilder().setError(it).build() }) { me ->
            val content = when {
                request.checkImage -> request.imageUrl
                request.checkVideo -> request.videoUrl
                else -> request.text
            }
            if (content.isEmpty()) fail(10001)
            val abnormal = store.data.isCensored(content)
            val check = CheckRec(store.nextId("chk"), me.id, request.fromStyleValue, content, abnormal, now())
            store.checks[check.id] = check
            Common.CheckByAIResponse.newBuilder().setError(OK).setId(check.id).setLogId(check.id)
                .setIsAbnormal(abnormal).setAbnormalMsg(if (abnormal) "content not allowed" else "")
                .setCheckTime(check.time).setIsFinishDeal(true)
                .build()
        }

    override fun fileGetUploadKeys(request: File.FileGetUploadKeysRequest, obs: StreamObserver<File.FileGetUploadKeysResponse>) =
        authed(obs, { File.FileGetUploadKeysResponse.newBuilder().setError(it).build() }) { me ->
            val name = request.fileName.substringAfterLast('/')
            if (name.isEmpty()) fail(10001)
            val objectKey = "${me.id}/${request.hashCrc64Ecma.ifEmpty { "0" }}/$name"
            val url = "${files.baseUrl}/$objectKey"
            val key = File.FileUploadKeyPair.newBuilder()
                .setObjectKey(objectKey).setBucketName("stand-in").setRegion("local")
                .setStorageTypeValue(request.storageTypeValue).setCosSignUrl(url)
            // Until the file host holds the object the app uploads it to cosSignUrl and asks again.
            val stored = files.has(objectKey)
            File.FileGetUploadKeysResponse.newBuilder().setError(OK).setKey(key)
                .setHashCrc64Ecma(request.hashCrc64Ecma).setIsConfirm(stored).setConfirmUrl(if (stored) url else "")
                .build()
        }

    // ---- verify codes, login, session ----

    override fun getVerifyCode(request: User.GetVerifyCodeRequest, obs: StreamObserver<User.GetVerifyCodeResponse>) =
        open(obs, { User.GetVerifyCodeResponse.newBuilder().setError(it).build() }) {
            // Signing in by email (style 0) and resetting a password (style 2) need an account
            // with that phone or email; a new phone signs up (style 0).
            val known = store.byPhone(request.phone) ?: store.byEmail(request.email)
            if (known == null && (request.style == 2L || (request.style == 0L && request.phone.isEmpty()))) fail(20000)
            val rec = store.issueCode(request.phone.ifEmpty { request.email }, request.style)
            User.GetVerifyCodeResponse.newBuilder().setError(OK).setVerifyId(rec.id).setTryAfterSecond(60)
                .setPhone(request.phone).setEmail(request.email)
                .build()
        }

    override fun login(request: User.LoginRequest, obs: StreamObserver<User.LoginResponse>) =
        open(obs, { User.LoginResponse.newBuilder().setError(it).setVerifyCodeMaxTryTimes(maxCodeTries).build() }) {
            val user = if (request.verifyId.isNotEmpty()) {
                if (request.phone.isNotEmpty()) {
                    store.checkCode(request.verifyId, request.verifyCode, request.phone)
                    // A phone that has no account yet signs up.
                    store.byPhone(request.phone) ?: store.register(request.phone)
                } else {
                    store.checkCode(request.verifyId, request.verifyCode, request.email)
                    store.byEmail(request.email) ?: fail(20000)
                }
            } else {
                val user = store.byPhone(request.phone) ?: store.byEmail(request.email) ?: fail(20000)
                if (user.password.isEmpty() || user.password != request.password) fail(20002)
                user
            }
            val token = store.issueToken(user, ip())
            User.LoginResponse.newBuilder().setError(OK).setToken(token).setUserInfo(store.userInfo(user, passwordProof(user)))
                .setIp(ip()).setVerifyCodeMaxTryTimes(maxCodeTries)
                .build()
        }

    /** A user without a password gets a set-password proof with each sign-in (the profile screen edits with it). */
    private fun passwordProof(user: UserRec) = if (user.password.isEmpty()) store.issueProof("setPassword", user.id, "") else ""

    override fun loginStat(request: User.LoginStatRequest, obs: StreamObserver<Response.CommonResponse>) =
        common(obs) { me ->
            if (request.updatePush) {
                me.pushToken = if (request.pushStyle == User.LoginStatRequest.PushStyle.PushStyleApple) {
                    request.appleDeviceToken
                } else {
                    request.huaweiDeviceToken
                }
            }
        }

    override fun logout(request: Response.CommonRequest, obs: StreamObserver<Response.CommonResponse>) =
        common(obs) { store.tokens[token()]?.revoked = true }

    override fun destroyAccount(request: User.DestroyAccountRequest, obs: StreamObserver<User.DestroyAccountResponse>) =
        authed(obs, { User.DestroyAccountResponse.newBuilder().setError(it).build() }) { me ->
            val target = request.phone.ifEmpty { request.email }
            if (target.isEmpty() || (target != me.phone && target != me.email)) fail(10001)
            store.checkCode(request.verifyId, request.verifyCode, target)
            me.destroyed = true
            me.destroyTime = now()
            me.destroyBeforePhone = me.phone
            me.destroyBeforeEmail = me.email
            me.phone = ""
            me.email = ""
            me.wxOpenId = ""
            me.wxUnionId = ""
            store.revokeTokens(me)
            User.DestroyAccountResponse.newBuilder().setError(OK).setVerifyCodeMaxTryTimes(maxCodeTries).build()
        }

    // ---- profile ----

    override fun getUserInfo(request: User.GetUserInfoRequest, obs: StreamObserver<User.GetUserInfoResponse>) =
        authed(obs, { User.GetUserInfoResponse.newBuilder().setError(it).build() }) { me ->
            if (request.userId.isNotEmpty() && request.userId != me.id) fail(20001)
            User.GetUserInfoResponse.newBuilder().setError(OK).setUserInfo(store.userInfo(me)).build()
        }

    override fun batchGetUserBaseInfo(
        request: User.BatchGetUserBaseInfoRequest,
        obs: StreamObserver<User.BatchGetUserBaseInfoResponse>
    ) = authed(obs, { User.BatchGetUserBaseInfoResponse.newBuilder().setError(it).build() }) { me ->
        val response = User.BatchGetUserBaseInfoResponse.newBuilder().setError(OK)
        for (id in request.userIdListList) {
            val user = store.users[id] ?: continue
            response.putUserBaseInfo(id, store.userBaseInfo(user, me))
        }
        response.build()
    }

    override fun identityVerify(request: User.IdentityVerifyRequest, obs: StreamObserver<User.IdentityVerifyResponse>) =
        authed(obs, { User.IdentityVerifyResponse.newBuilder().setError(it).setEverydayMaxTryTimes(5).build() }) { me ->
            if (me.identityTime != 0L) fail(20010)
            if (me.identityDay != today()) {
                me.identityDay = today()
                me.identityTries = 0
            }
            if (me.identityTries >= 5) fail(20040)
            if (request.identityName.isEmpty() || request.identityIdCard.isEmpty()) fail(10001)
            me.identityTries++
            val card = request.identityIdCard
            // A plain 18-character id number carries the gender in its 17th digit (odd: man);
            // an encrypted one is kept as it came.
            val plain = card.length == 18 && card.substring(0, 17).all { it.isDigit() }
            val man = plain && (card[16] - '0') % 2 == 1
            val response = User.IdentityVerifyResponse.newBuilder().setError(OK)
                .setEverydayMaxTryTimes(5).setEverydayRemainTryTimes((5 - me.identityTries).toLong())
            if (man) {
                response.setVerify(false).setGenderNotAllow(true).setNotPassReason("gender not allowed")
            } else {
                me.identityName = request.identityName
                me.identityIdCard = card
                me.identityTime = now()
                if (plain) me.gender = User.UserGender.UserGenderWoman
                me.updateTime = now()
                response.setVerify(true)
            }
            response.setUserInfo(store.userInfo(me)).build()
        }

    private fun checked(me: UserRec, id: String, style: Common.CheckByAIRequest.Style): String {
        val check = store.checks[id]?.takeIf { it.userId == me.id && it.style == style.number } ?: fail(20014)
        if (check.abnormal) fail(20015)
        return check.content
    }

    private fun configId(kind: AppConfig.Kind, id: String): String {
        if (id.isNotEmpty() && store.data.findDeep(kind, id) == null) fail(10001)
        return id
    }

    override fun editUserProfile(request: User.EditUserProfileRequest, obs: StreamObserver<Response.CommonResponse>) =
        common(obs, refuseSuspended = true) { me ->
            val finished = me.finishProfileTime != 0L
            if (request.imageId.isNotEmpty()) {
                if (finished && me.editImageTime + 30 * DAY > now()) fail(20017)
                me.image = checked(me, request.imageId, Common.CheckByAIRequest.Style.StyleUserAvatar)
                me.editImageTime = now()
            }
            if (request.nameId.isNotEmpty()) {
                if (finished && me.editNameTime + 30 * DAY > now()) fail(20017)
                me.name = checked(me, request.nameId, Common.CheckByAIRequest.Style.StyleUserNickname)
                me.editNameTime = now()
            }
            if (request.signatureId.isNotEmpty()) {
                me.signature = checked(me, request.signatureId, Common.CheckByAIRequest.Style.StyleUserSignature)
                me.editSignatureTime = now()
            } else if (request.coverSignature) {
                me.signature = ""
            }
            if (request.ageId.isNotEmpty()) me.ageId = configId(AppConfig.Kind.KindAge, request.ageId)
            if (request.educationalBackgroundId.isNotEmpty()) {
                me.eduId = configId(AppConfig.Kind.KindEducationalBackground, request.educationalBackgroundId)
            }
            if (request.industryId.isNotEmpty()) me.industryId = configId(AppConfig.Kind.KindIndustry, request.industryId)
            if (request.occupationId.isNotEmpty()) {
                val industry = store.data.find(AppConfig.Kind.KindIndustry, me.industryId)
                if (industry == null || industry.children.none { it.id == request.occupationId }) fail(10001)
                me.occupationId = request.occupationId
            }
            if (request.personalityId.isNotEmpty()) {
                me.personalityId = configId(AppConfig.Kind.KindPersonality, request.personalityId)
            }
            if (request.starSignId.isNotEmpty()) me.starSignId = configId(AppConfig.Kind.KindStarSign, request.starSignId)
            if (request.tagCount > 0 || request.coverTag) {
                request.tagList.forEach { configId(AppConfig.Kind.KindTag, it.tagId); configId(AppConfig.Kind.KindTag, it.subTagId) }
                me.tags = request.tagList
            }
            if (!finished && me.name.isNotEmpty() && me.image.isNotEmpty()) me.finishProfileTime = now()
            me.updateTime = now()
        }

    // ---- password ----

    override fun resetPassword(request: User.ResetPasswordRequest, obs: StreamObserver<User.ResetPasswordResponse>) =
        optional(obs, { User.ResetPasswordResponse.newBuilder().setError(it).setVerifyCodeMaxTryTimes(maxCodeTries).build() }) { me ->
            val target = request.phone.ifEmpty { request.email }
            store.checkCode(request.verifyId, request.verifyCode, target)
            val user = store.byPhone(request.phone) ?: store.byEmail(request.email) ?: fail(20000)
            if (me != null && me.id != user.id) fail(10001)
            User.ResetPasswordResponse.newBuilder().setError(OK).setUserId(user.id)
                .setSetPasswordProof(store.issueProof("setPassword", user.id, "")).setIp(ip())
                .setVerifyCodeMaxTryTimes(maxCodeTries)
                .build()
        }

    override fun setPassword(request: User.SetPasswordRequest, obs: StreamObserver<Response.CommonResponse>) =
        optional(obs, commonFailed) { me ->
            if (me != null && me.id != request.userId) fail(10001)
            if (request.password.isEmpty()) fail(10001)
            store.useProof(request.setPasswordProof, "setPassword", request.userId, 20018, 20019, 20020)
            val user = store.user(request.userId)
            user.password = request.password
            user.passwordTime = now()
            commonOk
        }

    // ---- email and phone binding ----

    private fun ownTarget(me: UserRec, phone: String, email: String): String {
        val target = phone.ifEmpty { email }
        if (target.isEmpty() || (target != me.phone && target != me.email)) fail(10001)
        return target
    }

    override fun firstBindEmailPhoneVerify(
        request: User.FirstBindEmailPhoneVerifyRequest,
        obs: StreamObserver<User.FirstBindEmailPhoneVerifyResponse>
    ) = authed(obs, { User.FirstBindEmailPhoneVerifyResponse.newBuilder().setError(it).build() }) { me ->
        if (me.email.isNotEmpty()) fail(20021)
        if (request.phone != me.phone) fail(10001)
        store.checkCode(request.verifyId, request.verifyCode, request.phone)
        User.FirstBindEmailPhoneVerifyResponse.newBuilder().setError(OK)
            .setFirstBindEmailProof(store.issueProof("firstBindEmail", me.id, "")).setVerifyCodeMaxTryTimes(maxCodeTries)
            .build()
    }

    private fun codeFailed(error: psyduck.type.ErrorOuterClass.Error) =
        User.VerifyCodeResponse.newBuilder().setError(error).setVerifyCodeMaxTryTimes(maxCodeTries).build()

    private fun codeOk() = User.VerifyCodeResponse.newBuilder().setError(OK).setVerifyCodeMaxTryTimes(maxCodeTries).build()

    override fun firstBindEmail(request: User.FirstBindEmailRequest, obs: StreamObserver<User.VerifyCodeResponse>) =
        authed(obs, ::codeFailed) { me ->
            if (me.email.isNotEmpty()) fail(20021)
            if (store.byEmail(request.email) != null) fail(20022)
            store.checkCode(request.verifyId, request.verifyCode, request.email)
            store.useProof(request.firstBindEmailProof, "firstBindEmail", me.id, 20023, 20024, 20025)
            me.email = request.email
            codeOk()
        }

    override fun reBindEmailVerify(request: User.ReBindEmailVerifyRequest, obs: StreamObserver<User.ReBindEmailVerifyResponse>) =
        authed(obs, { User.ReBindEmailVerifyResponse.newBuilder().setError(it).build() }) { me ->
            store.checkCode(request.verifyId, request.verifyCode, ownTarget(me, request.phone, request.email))
            User.ReBindEmailVerifyResponse.newBuilder().setError(OK)
                .setReBindEmailProof(store.issueProof("reBindEmail", me.id, "")).setVerifyCodeMaxTryTimes(maxCodeTries)
                .build()
        }

    override fun reBindEmail(request: User.ReBindEmailRequest, obs: StreamObserver<User.VerifyCodeResponse>) =
        authed(obs, ::codeFailed) { me ->
            if (request.email == me.email) fail(20026)
            if (store.byEmail(request.email) != null) fail(20022)
            store.checkCode(request.verifyId, request.verifyCode, request.email)
            store.useProof(request.reBindEmailProof, "reBindEmail", me.id, 20023, 20024, 20025)
            me.email = request.email
            codeOk()
        }

    override fun reBindPhoneVerify(request: User.ReBindPhoneVerifyRequest, obs: StreamObserver<User.ReBindPhoneVerifyResponse>) =
        authed(obs, { User.ReBindPhoneVerifyResponse.newBuilder().setError(it).build() }) { me ->
            store.checkCode(request.verifyId, request.verifyCode, ownTarget(me, request.phone, request.email))
            User.ReBindPhoneVerifyResponse.newBuilder().setError(OK)
                .setReBindPhoneProof(store.issueProof("reBindPhone", me.id, "")).setVerifyCodeMaxTryTimes(maxCodeTries)
                .build()
        }

    override fun reBindPhone(request: User.ReBindPhoneRequest, obs: StreamObserver<User.ReBindPhoneResponse>) =
        authed(obs, { User.ReBindPhoneResponse.newBuilder().setError(it).build() }) { me ->
            if (request.phone == me.phone) fail(20033)
            if (store.byPhone(request.phone) != null) fail(20034)
            store.checkCode(request.verifyId, request.verifyCode, request.phone)
            store.useProof(request.reBindPhoneProof, "reBindPhone", me.id, 10002, 10003, 10003)
            me.phone = request.phone
            User.ReBindPhoneResponse.newBuilder().setError(OK).setVerifyCodeMaxTryTimes(maxCodeTries).build()
        }

    override fun unBindEmail(request: User.UnBindEmailRequest, obs: StreamObserver<User.VerifyCodeResponse>) =
        authed(obs, ::codeFailed) { me ->
            if (me.email.isEmpty()) fail(20027)
            store.checkCode(request.verifyId, request.verifyCode, ownTarget(me, request.phone, request.email))
            me.email = ""
            codeOk()
        }

    // ---- settings, blacklist, report, appeal ----

    override fun getUserConfig(request: Response.CommonRequest, obs: StreamObserver<User.GetUserConfigResponse>) =
        authed(obs, { User.GetUserConfigResponse.newBuilder().setError(it).build() }) { me ->
            User.GetUserConfigResponse.newBuilder().setError(OK)
                .setMessagePushValue(me.messagePush).setHiChatListDoNotDisturbValue(me.hiDnd)
                .setTempChatListDoNotDisturbValue(me.tempDnd)
                .setCreateTime(me.createTime).setUpdateTime(me.configTime)
                .build()
        }

    override fun setUserConfig(request: User.SetUserConfigRequest, obs: StreamObserver<Response.CommonResponse>) =
        common(obs) { me ->
            if (request.messagePushValue != Switch.SwitchNotSet_VALUE) me.messagePush = request.messagePushValue
            if (request.hiChatListDoNotDisturbValue != Switch.SwitchNotSet_VALUE) me.hiDnd = request.hiChatListDoNotDisturbValue
            if (request.tempChatListDoNotDisturbValue != Switch.SwitchNotSet_VALUE) me.tempDnd = request.tempChatListDoNotDisturbValue
            me.configTime = now()
        }

    override fun opBlackXUser(request: User.OpBlackXUserRequest, obs: StreamObserver<Response.CommonResponse>) =
        common(obs) { me ->
            val other = store.user(request.userId)
            if (other.id == me.id) fail(10001)
            when (request.style) {
                0L -> {
                    if (me.blacklist.containsKey(other.id)) fail(20028)
                    me.blacklist[other.id] = now()
                }
                1L -> me.blacklist.remove(other.id) ?: fail(20029)
                else -> fail(10001)
            }
        }

    override fun listBlackXUser(request: User.ListBlackXUserRequest, obs: StreamObserver<User.ListBlackXUserResponse>) =
        authed(obs, { User.ListBlackXUserResponse.newBuilder().setError(it).build() }) { me ->
            if (request.userId.isNotEmpty() && request.userId != me.id) fail(20001)
            val all = me.blacklist.entries.sortedByDescending { it.value }
            val response = User.ListBlackXUserResponse.newBuilder().setError(OK).setTotal(all.size)
            for ((id, time) in all.page(request.paging)) {
                val u = store.users.getValue(id)
                response.addBlackXUserList(
                    User.BlackXUser.newBuilder().setUserId(id).setName(u.name).setImage(u.image)
                        .setSignature(u.signature).setBlackTime(time)
                )
            }
            response.build()
        }

    override fun report(request: Report.ReportRequest, obs: StreamObserver<Response.CommonResponse>) =
        common(obs, refuseSuspended = true) { me ->
            if (request.targetKindValue == Report.ReportRequest.Kind.KindUser_VALUE) {
                val target = store.user(request.userId)
                if (target.id == me.id) fail(10001)
                if (store.data.find(AppConfig.Kind.KindUserIllegalityStyle, request.reasonId) == null) fail(10001)
                store.reports.add(me.id to request)
                store.notice(me.id, false, mapOf("title" to "Report received", "content" to "Thank you, we will look into it."))
                val reporters = store.reports
                    .filter { it.second.targetKindValue == Report.ReportRequest.Kind.KindUser_VALUE && it.second.userId == target.id }
                    .map { it.first }.toSet()
                // Three different reporters suspend the account for a week.
                if (reporters.size >= 3 && !target.suspended()) {
                    target.suspendUntil = now() + 7 * DAY
                    target.suspendTimes++
                }
            } else {
                val daz = store.dazs[request.dazId] ?: fail(21001)
                if (daz.creatorId == me.id) fail(21002)
                if (store.data.find(AppConfig.Kind.KindDazIllegalityStyle, request.reasonId) == null) fail(10001)
                store.reports.add(me.id to request)
                store.notice(me.id, false, mapOf("title" to "Report received", "content" to "Thank you, we will look into it."))
                daz.reporters.add(me.id)
                // Three different reporters take the daz down.
                if (daz.reporters.size >= 3) {
                    daz.censorStatus = 2
                    daz.status = 2
                }
            }
        }

    override fun appeal(request: AppealOuterClass.AppealRequest, obs: StreamObserver<Response.CommonResponse>) =
        common(obs) { me ->
            if (!me.suspended()) fail(20038)
            if (store.appeals.any { it.userId == me.id && it.dealStatus == 0 }) fail(21021)
            if (request.desc.isEmpty()) fail(10001)
            store.appeals.add(AppealRec(store.nextId("ap"), me.id, request.desc, request.imagesList, now(), false))
        }

    override fun listAppeal(request: AppealOuterClass.ListAppealRequest, obs: StreamObserver<AppealOuterClass.ListAppealResponse>) =
        authed(obs, { AppealOuterClass.ListAppealResponse.newBuilder().setError(it).build() }) { me ->
            val mine = store.appeals.filter { it.userId == me.id }.sortedByDescending { it.createTime }
            val response = AppealOuterClass.ListAppealResponse.newBuilder().setError(OK).setTotal(mine.size)
            for (a in mine.page(request.paging)) {
                response.addAppealList(
                    AppealOuterClass.Appeal.newBuilder()
                        .setAppealId(a.id).setUserId(a.userId).setDesc(a.desc).addAllImages(a.images)
                        .setStyleValue(if (a.forever) 1 else 0).setStyleDesc(if (a.forever) "suspended forever" else "suspended")
                        .setDealStatusValue(a.dealStatus).setDealStatusDesc(if (a.dealStatus == 0) "waiting" else "dealt")
                        .setCreateTime(a.createTime)
                        .setSuspensionTime(me.suspendUntil)
                        .setSuspensionDurations(suspensionLeft(me))
                        .setAccountNowNormal(!me.suspended())
                )
            }
            response.build()
        }

    // ---- WeChat: a plain stand-in for that sign-in service ----

    private class WxIdentity(val openId: String, val unionId: String, val nickname: String)

    /** The WeChat account an auth code stands for (the same code: the same account). */
    private fun wxIdentity(code: String): WxIdentity {
        if (code.isEmpty()) fail(24001)
        /**
         * WeChat's own sign-in exchanges a short-lived, single-use code through its API, but here
         * the ids come straight from a SHA-256 hash of the code, so any non-empty code is accepted
         * and the same code can be reused.
         */
        val hex = MessageDigest.getInstance("SHA-256").digest(code.toByteArray()).joinToString("") { "%02x".format(it) }
        return WxIdentity("o_" + hex.take(24), "u_" + hex.substring(24, 48), "wx_" + hex.take(6))
    }

    private fun bindWx(user: UserRec, openId: String, unionId: String, nickname: String) {
        user.wxOpenId = openId
        user.wxUnionId = unionId
        user.wxNickname = nickname
    }

    private fun byWx(openId: String): UserRec? = store.users.values.firstOrNull { !it.destroyed && it.wxOpenId == openId }

    override fun appWxLogin(request: Wx.AppWxLoginRequest, obs: StreamObserver<Wx.AppWxLoginResponse>) =
        open(obs, { Wx.AppWxLoginResponse.newBuilder().setError(it).build() }) {
            val wx = wxIdentity(request.code)
            val response = Wx.AppWxLoginResponse.newBuilder().setError(OK).setWxAppOpenId(wx.openId).setWxUnionId(wx.unionId)
            val user = byWx(wx.openId)
            if (user != null) {
                response.setHasBindPhone(user.phone.isNotEmpty()).setUserId(user.id)
                    .setToken(store.issueToken(user, ip())).setUserInfo(store.userInfo(user, passwordProof(user)))
            } else {
                val proof = store.issueProof("wxBindPhone", "", wx.openId)
                store.proofs.getValue(proof).extra = wx.unionId + "\n" + wx.nickname
                response.setHasBindPhone(false).setWxBindPhoneProof(proof)
            }
            response.build()
        }

    override fun appWxBindPhone(request: Wx.AppWxBindPhoneRequest, obs: StreamObserver<Wx.AppWxBindPhoneResponse>) =
        open(obs, { Wx.AppWxBindPhoneResponse.newBuilder().setError(it).setVerifyCodeMaxTryTimes(maxCodeTries).build() }) {
            store.checkCode(request.verifyId, request.verifyCode, request.phone)
            // A phone linked to another WeChat account leaves the proof unused: the user may bind
            // another phone with it.
            val existing = store.byPhone(request.phone)
            if (existing != null && existing.wxOpenId.isNotEmpty() && existing.wxOpenId != request.wxAppOpenId) fail(24000)
            val proof = store.useProof(request.wxBindPhoneProof, "wxBindPhone", null, 24002, 24003, 24004)
            if (proof.value != request.wxAppOpenId) fail(24001)
            val user = existing ?: store.register(request.phone)
            bindWx(user, request.wxAppOpenId, request.wxUnionId, proof.extra.substringAfter('\n'))
            Wx.AppWxBindPhoneResponse.newBuilder().setError(OK).setToken(store.issueToken(user, ip()))
                .setUserInfo(store.userInfo(user, passwordProof(user))).setVerifyCodeMaxTryTimes(maxCodeTries)
                .build()
        }

    override fun appWxBind(request: Wx.AppWxBindRequest, obs: StreamObserver<Wx.AppWxBindResponse>) =
        authed(obs, { Wx.AppWxBindResponse.newBuilder().setError(it).build() }) { me ->
            val wx = wxIdentity(request.code)
            val owner = byWx(wx.openId)
            if (owner?.id == me.id || (owner == null && me.wxOpenId.isNotEmpty())) fail(24006)
            val response = Wx.AppWxBindResponse.newBuilder().setError(OK)
                .setWxAppOpenId(wx.openId).setWxUnionId(wx.unionId).setWxNickname(wx.nickname)
            if (owner != null) {
                // Bound to another account: the app offers to move it here.
                val proof = store.issueProof("wxReplace", me.id, wx.openId)
                store.proofs.getValue(proof).extra = owner.id
                response.setFinishBindWx(false).setWxReplaceBindProof(proof)
                    .setBeforeBindUser(wxBindUser(owner)).setNowUser(wxBindUser(me))
            } else {
                bindWx(me, wx.openId, wx.unionId, wx.nickname)
                response.setFinishBindWx(true).setNowUser(wxBindUser(me))
            }
            response.build()
        }

    override fun appWxReplaceBind(request: Wx.AppWxReplaceBindRequest, obs: StreamObserver<Wx.AppWxReplaceBindResponse>) =
        authed(obs, { Wx.AppWxReplaceBindResponse.newBuilder().setError(it).build() }) { me ->
            val proof = store.useProof(request.wxReplaceBindProof, "wxReplace", me.id, 24007, 24008, 24009)
            if (proof.value != request.wxAppOpenId || proof.extra != request.beforeBindUserId || request.nowUserId != me.id) {
                fail(24001)
            }
            val before = store.user(request.beforeBindUserId)
            val nickname = before.wxNickname
            bindWx(before, "", "", "")
            bindWx(me, request.wxAppOpenId, request.wxUnionId, nickname)
            Wx.AppWxReplaceBindResponse.newBuilder().setError(OK).setNowUser(wxBindUser(me)).setWxNickname(nickname).build()
        }

    override fun appWxUnBind(request: Wx.AppWxUnBindRequest, obs: StreamObserver<Wx.AppWxUnBindResponse>) =
        authed(obs, { Wx.AppWxUnBindResponse.newBuilder().setError(it).build() }) { me ->
            if (me.wxOpenId.isEmpty()) fail(24005)
            bindWx(me, "", "", "")
            Wx.AppWxUnBindResponse.newBuilder().setError(OK).build()
        }
}
