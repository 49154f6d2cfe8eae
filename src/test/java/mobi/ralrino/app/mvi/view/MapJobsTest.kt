package mobi.ralrino.app.mvi.view

import android.widget.TextView
import mobi.ralrino.app.R
import mobi.ralrino.app.mvi.view.chat.ChatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testkit.AppHost
import testkit.Peer

/** A place shared in a chat and opened on the map; a place for a publish. */
@RunWith(RobolectricTestRunner::class)
class MapJobsTest {

    @Test
    @Config(qualifiers = "w400dp-h2000dp")
    fun sharesAPlaceInChatAndOpensItOnTheMap() {
        val host = AppHost()
        MediaJobs.onlineAt(host)
        val bob = Peer(host, "13970000401", "Bob")
        val amy = Peer(host, "13970000402", "Amy")
        bob.publishDaz("Picnic")
        val chat = MediaJobs.chatWith(host, amy, bob, "Picnic")

        MediaJobs.chatOption(host, host.app.getString(R.string.location)).waitFor(MapActivity::class.java)
        // The places around the user; the nearest is picked at first, another is tapped.
        host.waitText("天安门广场").tap("故宫博物院").tap(R.id.iv_actionbar_right)
        host.waitFor(ChatActivity::class.java)
        host.until { MediaJobs.received(bob, chat.channelId).size == 1 }
        assertTrue(MediaJobs.received(bob, chat.channelId)[0].contains("\"address_name\":\"故宫博物院\""))

        // The location card opens the map preview, which offers the map apps to navigate with.
        host.waitText("北京市东城区景山前街4号")
        MediaJobs.tapBubble(host, MediaJobs.textView(host, "故宫博物院"))
        host.waitFor(MapPreviewActivity::class.java)
        host.waitText("故宫博物院").waitText("北京市东城区景山前街4号")
        host.tap(R.id.iv).waitText(host.app.getString(R.string.select_map_app))
        host.tap(host.app.getString(R.string.amap_app))
        host.waitToast(host.app.getString(R.string.install_app_with_name, host.app.getString(R.string.amap_app)))
    }

    @Test
    fun searchingDropsThePickedPlaceUntilAResultIsTapped() {
        val host = AppHost()
        MediaJobs.onlineAt(host)
        val bob = Peer(host, "13970000411", "Bob")
        val amy = Peer(host, "13970000412", "Amy")
        bob.publishDaz("Picnic")
        MediaJobs.chatWith(host, amy, bob, "Picnic")
        MediaJobs.chatOption(host, host.app.getString(R.string.location))
        host.waitFor(MapActivity::class.java)
        host.waitText("天安门广场")
        assertTrue(host.view(R.id.iv_actionbar_right).isEnabled)

        // Going to the search field clears the list and the pick: send is off (a tap on it goes nowhere).
        val search = host.view(R.id.et)
        search.clearFocus()
        search.requestFocus()
        host.pump(300)
        assertFalse(host.view(R.id.iv_actionbar_right).isEnabled)

        // A search result tapped can be sent.
        host.type(R.id.et, "公园").waitText("北海公园").tap("北海公园")
        assertTrue(host.view(R.id.iv_actionbar_right).isEnabled)

        // A place that isn't there: the list says so.
        host.type(R.id.et, "火星基地").waitText(host.app.getString(R.string.search_empty_hint))
    }

    @Test
    fun picksAPlaceForAPublishAndCanTakeItBack() {
        val host = AppHost()
        MediaJobs.onlineAt(host)
        val amy = Peer(host, "13970000421", "Amy")
        amy.publishDaz("Walk")
        DazJobs.startSignedIn(host, amy)
        host.tap(R.id.iv_publish).tap(R.id.tv_sure)
        host.waitFor(PublishActivity::class.java)

        host.tap(R.id.tv_location).waitFor(SelectPublishPlaceActivity::class.java)
        host.waitText("故宫博物院").tap("故宫博物院")
        host.waitFor(PublishActivity::class.java)
        host.until { (host.view(R.id.tv_location) as TextView).text.contains("故宫博物院") }

        // The list's first row, "No place", takes the place back off the form.
        host.tap(R.id.tv_location).waitFor(SelectPublishPlaceActivity::class.java)
        host.waitText(host.app.getString(R.string.no_place)).tap(host.app.getString(R.string.no_place))
        host.waitFor(PublishActivity::class.java)
        host.until { (host.view(R.id.tv_location) as TextView).text.isEmpty() }
        assertEquals("", (host.view(R.id.tv_location) as TextView).text.toString())
    }
}
