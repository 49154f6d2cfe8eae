// Stand-in for the app's backend server: its in-memory state (accounts, tokens, daz, IM) and the data file it reads.
package stubserver

import com.google.gson.Gson
import common.Report
import common.User
import daz.Daz
import im.Im
import io.grpc.stub.StreamObserver
import psyduck.type.AppConfigOuterClass.AppConfig
import psyduck.type.ErrorOuterClass
import java.util.UUID

/** One node of an app config list (`stubserver/app-data.json`). */
class ConfigNode {
    var id = ""
    var name = ""
    var iconUrl = ""
    var remark = ""
    var disableCity = false
    var children: List<ConfigNode> = emptyList()
}

class VersionData {
    var version = ""
    var versionCalNum = 0L
    var url = ""
    var forceUpgrade = false
    var desc = ""
    var lastCompatibleVersion = ""
    var publishTime = 0L
}

class IpCity {
    var cityId = ""
    var nation = ""
    var province = ""
    var district = ""
    var lat = 0.0
    var lng = 0.0
}

/** The server's fixed data: the lists the app caches, diy values, app versions, censor words. */
class AppData {
    /** AppConfig.Kind name → nodes. */
    var appConfig: Map<String, List<ConfigNode>> = emptyMap()
    var diyConfig: Map<String, String> = emptyMap()
    /** AppVersion.Kind name → latest version. */
    var appVersion: Map<String, VersionData> = emptyMap()
    /** IP address → city; "default" for any other address. */
    var ipCity: Map<String, IpCity> = emptyMap()
    var censorWords: List<String> = emptyList()

    fun nodes(kind: AppConfig.Kind): List<ConfigNode> = appConfig[kind.name] ?: emptyList()

    fun find(kind: AppConfig.Kind, id: String): ConfigNode? =
        if (id.isEmpty()) null else nodes(kind).firstOrNull { it.id == id }

    /** A node of [kind] or of one of its nodes' children (occupations under industries, sub tags). */
    fun findDeep(kind: AppConfig.Kind, id: String): ConfigNode? =
        if (id.isEmpty()) null else nodes(kind).flatMap { listOf(it) + it.children }.firstOrNull { it.id == id }

    fun name(kind: AppConfig.Kind, id: String): String = findDeep(kind, id)?.name ?: ""

    fun isCensored(text: String): Boolean = censorWords.any { it.isNotEmpty() && text.contains(it) }

    companion object {
        fun load(): AppData {
            val stream = AppData::class.java.classLoader.getResourceAsStream("stubserver/app-data.json")
                ?: error("stubserver/app-data.json is not on the class path")
            return stream.reader(Charsets.UTF_8).use { Gson().fromJson(it, AppData::class.java) }
        }
    }
}

/** A business failure: answered in-band as `error.code`. */
class ApiFail(val code: Int, message: String = "") : RuntimeException(message)

fun fail(code: Int, msg: String = ""): Nothing = throw ApiFail(code, msg)

fun now(): Long = System.currentTimeMillis() * 1000

const val DAY: Long = 86_400_000_000L

fun today(): Long = System.currentTimeMillis() / 86_400_000L

fun errorOf(code: Int, msg: String = ""): ErrorOuterClass.Error =
    ErrorOuterClass.Error.newBuilder()
        .setCodeValue(code)
        .setMsg(msg.ifEmpty { ErrorOuterClass.Error.Code.forNumber(code)?.name ?: "" })
        .setTraceId(UUID.randomUUID().toString())
        .build()

val OK: ErrorOuterClass.Error = ErrorOuterClass.Error.newBuilder().setCodeValue(0).build()

fun mask(text: String): String = when {
    text.length > 7 -> text.take(3) + "****" + text.takeLast(4)
    text.contains("@") -> text.take(1) + "***" + text.substring(text.indexOf('@'))
    else -> text
}

class ContactRec(val userId: String, val channelId: String, val joinTime: Long) {
    var star = false
    var starTime = 0L
}

class UserRec(val id: String, var phone: String, val createTime: Long) {
    var email = ""
    var password = ""
    var passwordTime = 0L
    var name = ""
    var image = ""
    var signature = ""
    var gender = User.UserGender.UserGenderNone
    var ageId = ""
    var eduId = ""
    var industryId = ""
    var occupationId = ""
    var personalityId = ""
    var starSignId = ""
    var tags: List<User.Tag> = emptyList()
    var editImageTime = 0L
    var editNameTime = 0L
    var editSignatureTime = 0L
    var finishProfileTime = 0L
    var updateTime = createTime
    var identityName = ""
    var identityIdCard = ""
    var identityTime = 0L
    var identityDay = 0L
    var identityTries = 0
    var destroyed = false
    var destroyTime = 0L
    var destroyBeforePhone = ""
    var destroyBeforeEmail = ""
    var suspendUntil = 0L
    var suspendTimes = 0
    var wxOpenId = ""
    var wxUnionId = ""
    var wxNickname = ""
    var latestIp = ""
    var latestLoginTime = 0L
    var pushToken = ""
    var messagePush = 1
    var hiDnd = 2
    var tempDnd = 2
    var configTime = createTime
    val blacklist = LinkedHashMap<String, Long>()
    val contacts = LinkedHashMap<String, ContactRec>()
    val favorites = LinkedHashMap<String, Long>()

    fun suspended(): Boolean = suspendUntil > now()
}

class VerifyRec(val id: String, val target: String, val code: String, val style: Long, val createTime: Long) {
    var used = false
    var remain = 5
}

/** A one-time proof handed out after a verify step (set password, bind email, rebind, WeChat). */
class ProofRec(val kind: String, val userId: String, val value: String, val createTime: Long) {
    var used = false
    var extra = ""
}

class CheckRec(val id: String, val userId: String, val style: Int, val content: String, val abnormal: Boolean, val time: Long)

class MemberRec(val userId: String, val joinTime: Long, val creator: Boolean) {
    var leaveTime = 0L
    var leaveStyle = 0
}

class DazRec(val id: String, val creatorId: String, val createTime: Long) {
    var title = ""
    var describe = ""
    var pictures: List<String> = emptyList()
    var style = 0
    var styleId = ""
    var privateStyle = 0
    var cityId = ""
    var activityTime = 0L
    var activityTimeStyle = 0L
    var activityAddress = ""
    var activityAddressName = ""
    var lat = 0.0
    var lng = 0.0
    var groupPersonNum = 0L
    var joinDeadline = 0L
    var ageId = ""
    var eduId = ""
    var personalityId = ""
    var industryId = ""
    var occupationId = ""
    var status = 0
    var censorStatus = 1
    var finishTime = 0L
    var handFinish = false
    var dissolveTime = 0L
    var dissolveStyle = 0
    var deleted = false
    var deleteTime = 0L
    var editTime = 0L
    var editDay = 0L
    var editsToday = 0
    var editChangeTimes = 0L
    var deadlineDay = 0L
    var deadlineEditsToday = 0
    var pv = 0L
    var groupChannelId = ""
    val members = LinkedHashMap<String, MemberRec>()
    val favorites = LinkedHashMap<String, Long>()
    val reporters = HashSet<String>()

    fun activeMembers(): List<MemberRec> = members.values.filter { it.leaveTime == 0L }
}

class ChanMember(val userId: String, val joinTime: Long) {
    var unread = 0L
    var hidden = false
    var hiddenTime = 0L
    var clearedAt = 0L
    var dnd = false
    var reject = false
    var rejectTime = 0L
    var onlyReceive = false
    var leaveTime = 0L
    var leaveStyle = 0
}

class MsgRec(val id: String, val seq: Long, val channelId: String, val userId: String, val body: Im.IMMessageBody, val createTime: Long) {
    val deletedFor = HashMap<String, Long>()
    var confirmTime = 0L
}

class ChannelRec(val id: String, var style: Im.IMChannelStyle, val createTime: Long, val firstUserId: String) {
    /** The platform's channels of one user: system notices, or activity notices ([info]). */
    var system = false
    var info = false
    var dazId = ""
    var title = ""
    var ownerId = ""
    var dissolved = false
    var dissolveStyle = 0
    var tempClose = false
    var tempCloseStyle = 0
    var tempCloseTime = 0L
    var updateTime = createTime
    var titleDay = 0L
    var titleEdits = 0
    var seq = 0L
    val members = LinkedHashMap<String, ChanMember>()
    val messages = ArrayList<MsgRec>()

    fun isGroup() = style == Im.IMChannelStyle.GroupChat
    fun peerOf(userId: String): String = members.keys.firstOrNull { it != userId } ?: ""
}

class AppealRec(val id: String, val userId: String, val desc: String, val images: List<String>, val createTime: Long, val forever: Boolean) {
    var dealStatus = 0
}

class TokenRec(val userId: String) {
    var revoked = false
}

/** All state of one stand-in server. Every RPC body runs under this object's lock. */
class Store(val data: AppData) {
    private var seq = 1000L

    val users = LinkedHashMap<String, UserRec>()
    val tokens = HashMap<String, TokenRec>()
    val verifies = HashMap<String, VerifyRec>()
    val lastCodeTime = HashMap<String, Long>()
    val proofs = HashMap<String, ProofRec>()
    val checks = HashMap<String, CheckRec>()
    val dazs = LinkedHashMap<String, DazRec>()
    val channels = LinkedHashMap<String, ChannelRec>()
    val messages = HashMap<String, MsgRec>()
    val appeals = ArrayList<AppealRec>()
    /** reporter id → report */
    val reports = ArrayList<Pair<String, Report.ReportRequest>>()
    val streams = HashMap<String, MutableList<StreamObserver<Im.StreamNewMessageComeNotifyResponse>>>()

    fun nextId(prefix: String): String = prefix + (++seq)

    fun user(id: String): UserRec = users[id]?.takeIf { !it.destroyed } ?: fail(20000)

    fun register(phone: String): UserRec {
        val user = UserRec(nextId("u"), phone, now())
        users[user.id] = user
        return user
    }

    fun byPhone(phone: String): UserRec? =
        if (phone.isEmpty()) null else users.values.firstOrNull { !it.destroyed && it.phone == phone }

    fun byEmail(email: String): UserRec? =
        if (email.isEmpty()) null else users.values.firstOrNull { !it.destroyed && it.email == email }

    // ---- sessions ----

    /** The user of [token], or the error code the app handles: 889 none/unknown, 900 expired, 901 account gone. */
    fun authenticate(token: String?): Pair<UserRec?, Int> {
        if (token.isNullOrEmpty()) return null to 889
        val rec = tokens[token] ?: return null to 889
        if (rec.revoked) return null to 900
        val user = users[rec.userId]
        if (user == null || user.destroyed) return null to 901
        return user to 0
    }

    /** Issues a token; the user's earlier tokens expire (one session per account). */
    fun issueToken(user: UserRec, ip: String): String {
        tokens.values.filter { it.userId == user.id }.forEach { it.revoked = true }
        val token = UUID.randomUUID().toString().replace("-", "")
        tokens[token] = TokenRec(user.id)
        user.latestLoginTime = now()
        user.latestIp = ip
        return token
    }

    fun revokeTokens(user: UserRec) {
        tokens.values.filter { it.userId == user.id }.forEach { it.revoked = true }
    }

    // ---- verify codes and proofs ----

    /** Issues a code for a phone or email and "sends" it: printed on the console like an SMS gateway. */
    fun issueCode(target: String, style: Long): VerifyRec {
        if (target.isEmpty()) fail(10001)
        // One code a minute per target and purpose (style), as the app's resend countdown.
        val last = lastCodeTime["$target/$style"] ?: 0L
        if (now() - last < 60_000_000L) fail(20003)
        lastCodeTime["$target/$style"] = now()
        val code = (100000 + java.util.concurrent.ThreadLocalRandom.current().nextInt(900000)).toString()
        val rec = VerifyRec(UUID.randomUUID().toString(), target, code, style, now())
        verifies[rec.id] = rec
        println("[stand-in SMS/mail] to $target: verify code $code (verifyId ${rec.id}, style $style)")
        return rec
    }

    /** Checks a code sent to [target]; a wrong code uses up one try. */
    fun checkCode(verifyId: String, code: String, target: String): VerifyRec {
        val rec = verifies[verifyId] ?: fail(20004)
        if (target.isEmpty() || rec.target != target) fail(20004)
        if (rec.used) fail(20005)
        if (now() - rec.createTime > 10 * 60_000_000L || rec.remain <= 0) fail(20007)
        if (rec.code != code) {
            rec.remain--
            fail(20004, "verify code wrong, ${rec.remain} tries left")
        }
        rec.used = true
        return rec
    }

    fun issueProof(kind: String, userId: String, value: String): String {
        val id = UUID.randomUUID().toString()
        proofs[id] = ProofRec(kind, userId, value, now())
        return id
    }

    /** Uses a proof; [notFound], [used], [expired] are the error codes of its kind. */
    fun useProof(id: String, kind: String, userId: String?, notFound: Int, used: Int, expired: Int): ProofRec {
        val rec = proofs[id]?.takeIf { it.kind == kind && (userId == null || it.userId == userId) } ?: fail(notFound)
        if (rec.used) fail(used)
        if (now() - rec.createTime > 30 * 60_000_000L) fail(expired)
        rec.used = true
        return rec
    }

    // ---- IM ----

    fun channel(id: String): ChannelRec = channels[id] ?: fail(22004)

    fun memberOf(channel: ChannelRec, userId: String): ChanMember = channel.members[userId] ?: fail(22003)

    fun oneToOne(a: String, b: String): ChannelRec? = channels.values.firstOrNull {
        it.dazId.isEmpty() && !it.isGroup() && it.members.size == 2 && it.members.containsKey(a) && it.members.containsKey(b)
    }

    /** Appends a message, bumps the others' unread counts and tells their open streams. */
    fun addMessage(channel: ChannelRec, userId: String, body: Im.IMMessageBody): MsgRec {
        val time = maxOf(now(), channel.updateTime + 1)
        val id = body.messageId.ifEmpty { nextId("m") }
        val msg = MsgRec(id, ++channel.seq, channel.id, userId, body.toBuilder().setMessageId(id).build(), time)
        channel.messages.add(msg)
        messages[id] = msg
        channel.updateTime = time
        for (member in channel.members.values) {
            if (member.leaveTime != 0L) continue
            member.hidden = false
            if (member.userId != userId) {
                member.unread++
                notify(member.userId, channel.id, id)
            }
        }
        return msg
    }

    /**
     * A system hint (MessageStyle 6 with a diy sub style) posted by nobody; its content is the
     * JSON the app's hint builder reads (daz_id, daz_title, daz_creator_user_id, … plus [fields]).
     */
    fun addHint(channel: ChannelRec, subStyle: Int, vararg fields: Pair<String, Any>): MsgRec {
        val json = LinkedHashMap<String, Any>()
        dazs[channel.dazId]?.let {
            json["daz_id"] = it.id
            json["daz_title"] = it.title
            json["daz_creator_user_id"] = it.creatorId
            json["is_hand_finish"] = it.handFinish
        }
        json.putAll(fields)
        return addMessage(
            channel, "",
            Im.IMMessageBody.newBuilder().setStyleValue(6).setDiySubStyleValue(subStyle).setContent(Gson().toJson(json)).build()
        )
    }

    /** [userId]'s system-notice channel (activity notices with [info]), made on first use. */
    fun noticeChannel(userId: String, info: Boolean): ChannelRec =
        channels.values.firstOrNull { it.members.size == 1 && it.members.containsKey(userId) && (if (info) it.info else it.system) }
            ?: ChannelRec(nextId("c"), Im.IMChannelStyle.Chat, now(), userId).also {
                if (info) it.info = true else it.system = true
                it.members[userId] = ChanMember(userId, it.createTime)
                channels[it.id] = it
            }

    /** The platform posts a notice to [userId]: JSON [content] (title/content, or an activity card). */
    fun notice(userId: String, info: Boolean, content: Map<String, Any>): MsgRec =
        addMessage(noticeChannel(userId, info), "", Im.IMMessageBody.newBuilder().setContent(Gson().toJson(content)).build())

    fun notify(userId: String, channelId: String, messageId: String) {
        val notice = Im.StreamNewMessageComeNotifyResponse.newBuilder()
            .setError(OK).setChannelId(channelId).setMessageId(messageId).build()
        streams[userId]?.toList()?.forEach { stream ->
            try {
                stream.onNext(notice)
            } catch (e: RuntimeException) {
                streams[userId]?.remove(stream)
            }
        }
    }
}
