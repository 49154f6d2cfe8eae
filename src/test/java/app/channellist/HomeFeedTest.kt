package app.channellist

import android.widget.TextView
import app.util.KeyValueStore
import mobi.ralrino.app.R
import mobi.ralrino.app.mvi.view.DazJobs
import mobi.ralrino.app.mvi.view.DazJobs.startSignedIn
import mobi.ralrino.app.mvi.view.HomeActivity
import mobi.ralrino.app.mvi.view.HomeDetailActivity
import mobi.ralrino.app.mvi.view.LoginActivity
import mobi.ralrino.app.mvi.view.SelectCityActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testkit.AppHost
import testkit.Peer

/** The Home tab's daz feed of a city, as a guest and signed in, and picking the city. */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {

    private fun city(host: AppHost) = (host.view(R.id.tv_city) as TextView).text.toString()

    @Test
    fun guestBrowsesFeedAndDetail() {
        val host = AppHost()
        val cora = Peer(host, "13900000701", "Cora")
        cora.publishDaz("Hotpot tonight")
        cora.publishDaz("Morning run")
        // A device nobody signed in on (the key-value store outlives a test in this JVM).
        KeyValueStore.remove("USER_ID")
        KeyValueStore.remove("FIRST_LAUNCH")
        host.launch().until(15_000) { !host.closed && host.texts().contains(host.app.getString(R.string.agree)) }
        host.tap(R.id.bt_agree).waitFor(LoginActivity::class.java)
        // The login screen's close arrow lets the guest look around.
        host.tap(R.id.iv_actionbar_back).waitFor(HomeActivity::class.java)
        host.waitText("Hotpot tonight").waitText("Morning run")
        assertEquals("北京", city(host))
        // The detail is readable; keeping the daz asks for a login.
        host.tap("Hotpot tonight").waitFor(HomeDetailActivity::class.java)
        host.until { (host.view(R.id.tv_title) as TextView).text == "Hotpot tonight" }
        host.tap(R.id.iv_collect).waitFor(LoginActivity::class.java)
    }

    @Test
    fun signedInFeedFavouriteAndRefresh() {
        val host = AppHost()
        val cora = Peer(host, "13900000711", "Cora")
        val first = cora.publishDaz("Street food tour")
        val newest = cora.publishDaz("Photo walk")
        startSignedIn(host, Peer(host, "13900000712", "Dan"))
        host.waitText("Street food tour").waitText("Photo walk")
        assertEquals(host.app.getString(R.string.just_now) + " " + host.app.getString(R.string.publish), (host.view(R.id.tv_publish_time) as TextView).text.toString())
        // The star of the first card, the newest daz.
        host.tap(R.id.iv_collection).waitToast(host.app.getString(R.string.daz_collect_success))
        host.until { DazJobs.info(cora, newest).favoriteNums == 1L }
        assertEquals(0L, DazJobs.info(cora, first).favoriteNums)
        // Someone publishes meanwhile; tapping Home again reloads the feed.
        cora.publishDaz("Rooftop yoga")
        host.tap(R.id.iv_home).waitText("Rooftop yoga")
    }

    @Test
    fun pickAnotherCity() {
        val host = AppHost()
        val cora = Peer(host, "13900000721", "Cora")
        cora.publishDaz("Temple fair")
        cora.publishDaz("Bund walk", cityId = "city2")
        cora.publishDaz("Tea house", cityId = "city2")
        startSignedIn(host, Peer(host, "13900000722", "Dan"))
        host.waitText("Temple fair")
        host.tap(R.id.tv_city).waitFor(SelectCityActivity::class.java)
        host.waitText("上海").tap("上海").waitFor(HomeActivity::class.java)
        host.waitText("Bund walk").waitText("Tea house")
        assertEquals("上海", city(host))
        assertFalse(host.texts().contains("Temple fair"))
    }
}
