package mobi.ralrino.app.push

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.remote.ApiConfig
import com.huawei.hms.push.HmsMessaging
import mobi.ralrino.app.mvi.view.HomeActivity
import mobi.ralrino.app.mvi.view.chat.ChatActivity
import mobi.ralrino.app.mvi.view.chat.myId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer
import testkit.AppHost
import testkit.Peer

/** The push token, push off in the foreground, and a notification's tap, against the HMS stand-in. */
@RunWith(RobolectricTestRunner::class)
class PushJobsTest {

    @Test
    fun aNewPushTokenIsSentForTheUserAndPushIsOnlyOnInBackground() {
        val phone = "13966000001"
        val host = AppHost().launch().loginAs(phone, "Pia")
        // HMS hands the app's push service a new token.
        Robolectric.buildService(AppHmsMessageService::class.java).create().get().onNewToken("hms-$phone", Bundle())
        val user = StubServer.stores[System.getProperty(ApiConfig.PORT_PROPERTY)!!.toInt()]!!.byPhone(phone)!!
        host.until { user.pushToken == "hms-$phone" }

        // Pushes are off while the app is open, back on once the user leaves it.
        val push = HmsMessaging.getInstance(host.app)
        host.back().until { host.closed }
        host.launch().waitFor(HomeActivity::class.java, 20_000)
        assertFalse(push.isPushOn)
        host.back().until { host.closed }
        assertTrue(push.isPushOn)
    }

    @Test
    fun tappingAChatNotificationOpensThatChat() {
        val host = AppHost().launch().loginAs("13966000002", "Ada")
        val bo = Peer(host, "13966000003", "Bo")
        val channel = bo.sayHi(host.myId(), "Dinner at seven?")
        // The notification's tap: pushscheme with the channel and type 1 (chat).
        host.relaunch(Intent(Intent.ACTION_VIEW, Uri.parse("pushscheme://open")).putExtra("channle_id", channel).putExtra("type", 1))
        val chat = host.waitFor(ChatActivity::class.java, 20_000)
        assertEquals(channel, chat.intent.getStringExtra("ID"))
        host.waitText("Dinner at seven?")
        bo.shutdown()
    }
}
