/*
 * Signs a second user up on the local server and drives its gRPC services from tests. The
 * constructor requests a verify code, logs in with its verify id and the code the host gives for
 * this phone, and keeps the token and user id. It then sets the nickname by the id that a name
 * check returns. Every stub getter attaches the token on the one shared channel, and each helper
 * except messages fails the test through ok unless the error code is 0.
 */
package testkit

import app.remote.ApiConfig
import common.Common
import common.CommonServiceGrpc
import common.Report
import common.User
import daz.Daz
import daz.DazServiceGrpc
import im.IMServiceGrpc
import im.Im
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.okhttp.OkHttpChannelBuilder
import io.grpc.stub.MetadataUtils
import org.junit.Assert.assertEquals

/**
 * Another user of the stand-in server, on another device: signs up by phone code, names itself,
 * and calls the services with its own session. Make an [AppHost] first (it starts the server).
 */
class Peer(val host: AppHost, val phone: String, val name: String) {
    /**
     * The port system property must be set before any Peer is built; if it is absent, the !!
     * throws NullPointerException. The channel is plaintext, so the server must accept calls
     * without TLS.
     */
    private val channel: ManagedChannel = OkHttpChannelBuilder
        .forAddress("127.0.0.1", System.getProperty(ApiConfig.PORT_PROPERTY)!!.toInt()).usePlaintext().build()
    val token: String
    val userId: String

    init {
        val open = CommonServiceGrpc.newBlockingStub(channel)
        val verify = open.getVerifyCode(User.GetVerifyCodeRequest.newBuilder().setPhone(phone).build())
        val login = open.login(
            User.LoginRequest.newBuilder().setPhone(phone).setVerifyId(verify.verifyId)
                .setVerifyCode(host.codeSentTo(phone)).build()
        )
        // This is checked before the token is read, so a refused login fails the test with the
        // server's message instead of going on with an empty session.
        assertEquals(login.error.msg, 0, login.error.code.number)
        token = login.token
        userId = login.userInfo.userId
        // This goes through common, whose header reads token, so this call and the profile edit
        // must stay after token is assigned.
        val check = common.checkByAI(
            Common.CheckByAIRequest.newBuilder().setText(name)
                .setFromStyle(Common.CheckByAIRequest.Style.StyleUserNickname).build()
        )
        ok(common.editUserProfile(User.EditUserProfileRequest.newBuilder().setNameId(check.id).build()).error)
    }

    /**
     * Built anew on each stub access, so every call carries token under the ASCII header key
     * "token".
     */
    private fun headers() = MetadataUtils.newAttachHeadersInterceptor(Metadata().apply {
        put(Metadata.Key.of("token", Metadata.ASCII_STRING_MARSHALLER), token)
    })

    val common: CommonServiceGrpc.CommonServiceBlockingStub
        get() = CommonServiceGrpc.newBlockingStub(channel).withInterceptors(headers())
    val im: IMServiceGrpc.IMServiceBlockingStub
        get() = IMServiceGrpc.newBlockingStub(channel).withInterceptors(headers())
    val daz: DazServiceGrpc.DazServiceBlockingStub
        get() = DazServiceGrpc.newBlockingStub(channel).withInterceptors(headers())

    /** Says hi to [peerUserId] with [text]; returns the channel id. */
    fun sayHi(peerUserId: String, text: String): String {
        val res = im.createIMChannel(
            Im.CreateIMChannelRequest.newBuilder().setPeerUserId(peerUserId).setStyle(Im.IMChannelStyle.HiChat)
                .addMessageBody(body(text)).build()
        )
        ok(res.error)
        return res.channelId
    }

    fun send(channelId: String, text: String) {
        ok(im.sendIMMessage(Im.SendIMMessageRequest.newBuilder().setChannelId(channelId).addMessageBody(body(text)).build()).error)
    }

    /** The texts of the channel's messages this user sees, oldest first. */
    fun messages(channelId: String): List<String> =
        im.listIMMessage(Im.ListIMMessageRequest.newBuilder().setChannelId(channelId).setSize(100).build())
            .messagesList.sortedBy { it.createTime }.map { it.messageBody.content }

    /** Publishes a public offline daz [title] in [cityId] (style [styleId]); returns its id. */
    fun publishDaz(title: String, cityId: String = "city1", styleId: String = "off1"): String {
        // Milliseconds one day ahead, times 1000 to give microseconds: a clock of 1,000 ms gives
        // (1,000 + 86,400,000) × 1000 = 87,401,000,000, used for both the activity time and the
        // join deadline.
        val day = (System.currentTimeMillis() + 86_400_000L) * 1000
        val res = daz.publishDaz(
            Daz.PublishDazRequest.newBuilder().setTitle(title).setDescribe(title).setCityId(cityId)
                .setStyleValue(0).setStyleId(styleId).setGroupPersonNum(4).setActivityTime(day).setJoinDeadline(day).build()
        )
        ok(res.error)
        return res.dazId
    }

    /** Reports the user [userId] for the reason [reasonId] (a user-illegality config id). */
    fun reportUser(userId: String, reasonId: String = "uill1") {
        ok(common.report(
            Report.ReportRequest.newBuilder().setTargetKind(Report.ReportRequest.Kind.KindUser)
                .setUserId(userId).setReasonId(reasonId).setDesc("report").build()
        ).error)
    }

    fun shutdown() {
        // shutdownNow cancels calls still in flight; stubs taken from the getters afterwards fail.
        channel.shutdownNow()
    }

    companion object {
        /**
         * A random UUID gives each body its own message id, so repeated texts still get distinct
         * ids.
         */
        fun body(text: String): Im.IMMessageBody =
            Im.IMMessageBody.newBuilder().setMessageId(java.util.UUID.randomUUID().toString())
                .setStyle(Im.MessageStyle.forNumber(0)).setContent(text).build()

        /**
         * The server's error text becomes the assertion message, so a failure shows why.
         */
        fun ok(error: psyduck.type.ErrorOuterClass.Error) = assertEquals(error.msg, 0, error.code.number)
    }
}
