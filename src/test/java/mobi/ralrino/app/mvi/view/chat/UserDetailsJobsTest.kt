package mobi.ralrino.app.mvi.view.chat

import daz.Daz
import mobi.ralrino.app.R
import mobi.ralrino.app.mvi.view.DazJobs
import mobi.ralrino.app.mvi.view.HomeDetailActivity
import mobi.ralrino.app.mvi.view.ProfileJobs
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testkit.AppHost
import testkit.Peer

/** Another user's profile, saying hi from it, and the daz shared with a chat partner. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class UserDetailsJobsTest {

    @Test
    fun profileFromTheFeedThenSayHi() {
        val host = AppHost()
        // Each test uses phone numbers of its own, so its users do not share accounts with another
        // test on the one server of the JVM run.
        val bella = Peer(host, "13900001601", "Bella")
        bella.publishDaz("Hotpot tonight")
        DazJobs.startSignedIn(host, Peer(host, "13900001602", "Alice"))
        // Only Bella has published, so the feed shows her daz, and tapping her name opens her
        // profile.
        host.waitText("Hotpot tonight").tap("Bella")
        host.waitFor(UserDetailsActivity::class.java)
        // Her header, her published daz in the first tab, and the hi button for a stranger.
        host.waitText("ID: ${bella.userId}").waitText("Hotpot tonight")
        host.tap(host.app.getString(R.string.say_hi))
        host.waitFor(ChatActivity::class.java)
        host.waitText(host.app.getString(R.string.chat_say_hi_panel_title))
    }

    @Test
    fun ourDazFromTheChat() {
        val host = AppHost()
        val bella = Peer(host, "13900001603", "Bella")
        val alice = Peer(host, "13900001604", "Alice")
        bella.publishDaz("Hotpot tonight")
        // Bella joined Alice's board-game night earlier.
        val games = alice.publishDaz("Board games")
        DazJobs.apply(bella, games, alice.userId, "Can I join?")
        // Once Alice accepts the request, both users are members of "Board games", which is the
        // daz the chat's shared list is expected to show.
        Peer.ok(alice.daz.agreeJoinDaz(Daz.AgreeJoinDazRequest.newBuilder().setDazId(games).setUserId(bella.userId).build()).error)

        DazJobs.startSignedIn(host, alice)
        host.waitText("Hotpot tonight").tap("Bella")
        host.waitFor(UserDetailsActivity::class.java)
        host.waitText("ID: ${bella.userId}").tap(host.app.getString(R.string.say_hi))
        host.waitFor(ChatActivity::class.java)
        // The shared-daz link can appear after the chat screen does. A throw from
        // ProfileJobs.shown counts as not yet shown, so the wait repeats until the call succeeds.
        host.until { runCatching { ProfileJobs.shown(host, R.id.tv_daya) }.isSuccess }
        ProfileJobs.tap(host, R.id.tv_daya)
        host.waitFor(OurDazActivity::class.java)
        host.waitText("Board games").tap("Board games")
        host.waitFor(HomeDetailActivity::class.java)
    }
}
