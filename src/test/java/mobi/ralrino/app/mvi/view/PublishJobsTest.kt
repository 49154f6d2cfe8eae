/*
 * Publishes and edits dazes through the UI, checking each result against the backend. Each test
 * signs in a Peer that already has published dazes and then opens the publish form, either through
 * openPublish or from a detail screen's menu. The published fields are read back with
 * DazJobs.published or DazJobs.info, polling until the save lands. The draft test also checks the
 * local draft store in KeyValueStore, keyed by the user id.
 */
package mobi.ralrino.app.mvi.view

import android.content.ClipData
import android.content.ClipboardManager
import android.widget.EditText
import android.widget.TextView
import app.util.KeyValueStore
import mobi.ralrino.app.R
import mobi.ralrino.app.mvi.view.DazJobs.openDetail
import mobi.ralrino.app.mvi.view.DazJobs.startSignedIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testkit.AppHost
import testkit.Peer

/** Publishing a daz (with its draft) and editing it. */
@RunWith(RobolectricTestRunner::class)
class PublishJobsTest {

    /** "+" on the home screen, then the type dialog's first offline type. */
    private fun openPublish(host: AppHost): PublishActivity {
        // Confirming the type dialog without choosing keeps the offline type preselected, which is
        // why published dazes carry styleId "off1".
        host.tap(R.id.iv_publish).tap(R.id.tv_sure)
        return host.waitFor(PublishActivity::class.java)
    }

    @Test
    fun publishWithRequirementAfterADraft() {
        val host = AppHost()
        val me = Peer(host, "13900000401", "Flo")
        me.publishDaz("First walk")
        startSignedIn(host, me)
        openPublish(host)
        host.type(R.id.et_title, "Sunday hike")
        // Back on a started form offers the draft; saving keeps it for the next "+".
        host.back().tap(R.id.btn_confirm).waitToast(host.app.getString(R.string.saved_daz))
        host.waitFor(HomeActivity::class.java)
        // No type dialog is tapped here, so the form opens directly with the draft's title.
        host.tap(R.id.iv_publish)
        host.waitFor(PublishActivity::class.java)
        assertEquals("Sunday hike", (host.view(R.id.et_title) as EditText).text.toString())
        host.type(R.id.et_des, "Bring water and snacks")
        host.tap(R.id.tv_requirement).waitFor(RequirementActivity::class.java)
        // The age range picked here is saved as "age2", as the assertion below expects.
        host.tap(R.id.ll_age).tap("23-27岁").tap(R.id.tv_sure)
        host.back().waitFor(PublishActivity::class.java)
        host.waitText("23-27岁")
        host.tap(R.id.tv_actionbar_right).waitToast(host.app.getString(R.string.publish_success))
        host.until { DazJobs.published(me).any { it.title == "Sunday hike" } }
        val daz = DazJobs.published(me).first { it.title == "Sunday hike" }
        assertEquals("Bring water and snacks", daz.describe)
        assertEquals("age2", daz.ageId)
        assertEquals("off1", daz.styleId)
        // After publishing, the user's draft key holds nothing.
        assertNull(KeyValueStore.getParcelable("CACHE_PUBLISH_DAZ_" + me.userId, mobi.ralrino.app.db.entity.DazEntity::class.java))
    }

    @Test
    fun publishWithPictures() {
        val host = AppHost()
        // The 2 here matches the album grid's childCount of 2 that the test waits for below.
        DazGallery.install(host.app.cacheDir, 2)
        val me = Peer(host, "13900000431", "Flo")
        me.publishDaz("Kite flying")
        startSignedIn(host, me)
        // A look at the online types; Confirm keeps the offline type already chosen.
        host.tap(R.id.iv_publish).tap(R.id.tv_online).tap(R.id.tv_sure)
        host.waitFor(PublishActivity::class.java)
        host.type(R.id.et_title, "Art gallery")
        host.type(R.id.et_des, "Modern art, then coffee")
        // The add slot opens the album; two photos are picked and sent back.
        host.tap(R.id.iv).waitFor(mobi.ralrino.app.mvi.view.chat.AlbumActivity::class.java)
        // Both album cells must be laid out before their check marks are clicked.
        host.until { host.texts().isNotEmpty() && (host.view(R.id.rv_album) as androidx.recyclerview.widget.RecyclerView).childCount == 2 }
        val grid = host.view(R.id.rv_album) as androidx.recyclerview.widget.RecyclerView
        grid.getChildAt(0).findViewById<android.view.View>(R.id.iv_checked).performClick()
        grid.getChildAt(1).findViewById<android.view.View>(R.id.iv_checked).performClick()
        host.tap(R.id.tv_send).waitFor(PublishActivity::class.java)
        host.tap(R.id.tv_actionbar_right).waitToast(host.app.getString(R.string.publish_success))
        host.until { DazJobs.published(me).any { it.title == "Art gallery" } }
        assertEquals("off1", DazJobs.published(me).first { it.title == "Art gallery" }.styleId)
        val pictures = DazJobs.published(me).first { it.title == "Art gallery" }.pictureUrlListList
        assertEquals(2, pictures.size)
        // Each picture URL is fetched to show that the uploaded file can be read and is not empty.
        assertTrue(pictures.all { it.endsWith(".png") && java.net.URL(it).readBytes().isNotEmpty() })
    }

    @Test
    fun publishWaitsForATitle() {
        val host = AppHost()
        val me = Peer(host, "13900000411", "Flo")
        me.publishDaz("Tea tasting")
        me.publishDaz("Book swap")
        startSignedIn(host, me)
        openPublish(host)
        host.type(R.id.et_des, "No title yet")
        // The publish button stays off without a title; a tap sends nothing.
        assertFalse(host.view(R.id.tv_actionbar_right).isEnabled)
        // The tap on the disabled button is not acted on, so the count stays at the 2 dazes
        // published earlier.
        host.tap(R.id.tv_actionbar_right).pump(500)
        assertEquals(2, DazJobs.published(me).size)
        // A title over the limit (20, a Latin letter counting half) is refused with the screen's message.
        host.type(R.id.et_title, "A title that is far too long for any daz at all")
        host.waitToast(host.app.getString(R.string.publish_daz_title_limit))
        // After the refusal, the title field is left empty.
        assertEquals("", (host.view(R.id.et_title) as EditText).text.toString())
        // A title within the limit pasted over the one typed is taken whole.
        host.type(R.id.et_title, "Tea by the river")
        host.app.getSystemService(ClipboardManager::class.java).setPrimaryClip(ClipData.newPlainText("", "Tea by the river, then a walk home"))
        val title = host.view(R.id.et_title) as EditText
        // The text is selected and then replaced through the context-menu path that a user's paste
        // would take.
        title.onTextContextMenuItem(android.R.id.selectAll)
        title.onTextContextMenuItem(android.R.id.paste)
        assertEquals("Tea by the river, then a walk home", title.text.toString())
    }

    @Test
    fun editAPublishedDaz() {
        val host = AppHost()
        val me = Peer(host, "13900000421", "Flo")
        val id = me.publishDaz("Lake swim")
        me.publishDaz("Night market")
        startSignedIn(host, me)
        openDetail(host, "Lake swim")
        // The creator's menu on the detail screen offers an edit entry, which reopens the publish
        // form.
        host.tap(R.id.iv_actionbar_right).tap(host.app.getString(R.string.edit))
        host.waitFor(PublishActivity::class.java)
        host.type(R.id.et_title, "Lake swim at dawn")
        host.tap(R.id.tv_actionbar_right)
        // Saving an edit returns to the detail screen, not to Home.
        host.waitFor(HomeDetailActivity::class.java)
        host.until { (host.view(R.id.tv_title) as TextView).text == "Lake swim at dawn" }
        // The backend holds the new title under the same daz id.
        assertEquals("Lake swim at dawn", DazJobs.info(me, id).title)
    }
}
