package app.channellist

import mobi.ralrino.app.R
import mobi.ralrino.app.mvi.view.DazJobs
import mobi.ralrino.app.mvi.view.ProfileJobs
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testkit.AppHost
import testkit.Peer

/** The Mine tab: my profile header and my published, joined and saved daz. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class MineTabTest {

    @Test
    fun headerAndMyDazLists() {
        val host = AppHost()
        val alice = Peer(host, "13900001611", "Alice")
        alice.publishDaz("Sunday picnic")
        DazJobs.startSignedIn(host, alice)
        ProfileJobs.openMine(host)
        host.waitText("ID: ${alice.userId}").waitText("Sunday picnic")
        val texts = host.texts()
        assertTrue(texts.toString(), "Alice" in texts)
        // The joined and saved tabs are empty, with their own hints.
        assertTrue(texts.toString(), host.app.getString(R.string.no_join_daz_tip) in texts)
        assertTrue(texts.toString(), host.app.getString(R.string.no_collect_daz_tip) in texts)
    }
}
