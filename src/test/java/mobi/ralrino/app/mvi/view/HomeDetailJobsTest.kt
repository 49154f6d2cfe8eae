/*
 * Checks a daz detail screen opened from the home feed. In each test a creator Peer publishes two
 * daz on the server. startSignedIn then launches the app as another peer, or as the creator in the
 * last test, and openDetail taps a card and waits for its detail. Server-side results are read
 * back with DazJobs.info, polled with until, because the app's requests finish asynchronously.
 */
package mobi.ralrino.app.mvi.view

import android.content.ClipboardManager
import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import daz.Daz
import mobi.ralrino.app.R
import mobi.ralrino.app.mvi.view.DazJobs.apply
import mobi.ralrino.app.mvi.view.DazJobs.info
import mobi.ralrino.app.mvi.view.DazJobs.openDetail
import mobi.ralrino.app.mvi.view.DazJobs.startSignedIn
import mobi.ralrino.app.mvi.view.chat.TempChatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testkit.AppHost
import testkit.Peer

/** A daz's detail, opened from the home feed by a signed-in user. */
@RunWith(RobolectricTestRunner::class)
class HomeDetailJobsTest {

    @Test
    fun viewDetail() {
        val host = AppHost()
        val creator = Peer(host, "13900000301", "Cora")
        creator.publishDaz("Hotpot tonight")
        creator.publishDaz("Morning run")
        startSignedIn(host, Peer(host, "13900000302", "Dan"))
        openDetail(host, "Hotpot tonight")
        // Waits for the text (1/4) before the status fields are read.
        host.waitText("(1/4)")
        // The status names the daz's state.
        assertTrue((host.view(R.id.tv_publish_time) as TextView).text.endsWith(" · Public"))
        // The deadline text ends with a space and the cut-off string.
        assertTrue((host.view(R.id.tv_deadline) as TextView).text.endsWith(" " + host.app.getString(R.string.cut_off)))
        // Not the creator and not joined: the bottom button applies; no applicants link.
        assertEquals(host.app.getString(R.string.daya), (host.view(R.id.tv_action) as TextView).text)
        assertFalse(host.texts().contains(host.app.getString(R.string.apply_list)))
    }

    @Test
    fun favouriteAndUnfavourite() {
        val host = AppHost()
        val creator = Peer(host, "13900000311", "Cora")
        val id = creator.publishDaz("Board games")
        creator.publishDaz("Museum walk")
        startSignedIn(host, Peer(host, "13900000312", "Dan"))
        openDetail(host, "Board games")
        host.tap(R.id.iv_collect).waitToast(host.app.getString(R.string.daz_collect_success))
        // Polled because the app's favourite request finishes after the toast.
        host.until { info(creator, id).favoriteNums == 1L }
        // A second tap takes the count back from 1 to 0.
        host.tap(R.id.iv_collect).until { info(creator, id).favoriteNums == 0L }
    }

    @Test
    fun shareCopiesTheLink() {
        val host = AppHost()
        val creator = Peer(host, "13900000321", "Cora")
        val id = creator.publishDaz("Climbing gym")
        creator.publishDaz("Film night")
        startSignedIn(host, Peer(host, "13900000322", "Dan"))
        openDetail(host, "Climbing gym")
        host.tap(R.id.iv_share).tap(host.app.getString(R.string.copy_link))
        host.waitToast(host.app.getString(R.string.copy_link_success))
        // The assertion fails if the clipboard is empty. The link must end with daz_id and the
        // published id.
        val clip = (host.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertTrue(clip.getItemAt(0).text.toString().endsWith("daz_id=$id"))
    }

    @Test
    fun applyOpensTempChatWithCreator() {
        val host = AppHost()
        val creator = Peer(host, "13900000331", "Cora")
        val id = creator.publishDaz("Badminton doubles")
        creator.publishDaz("Cooking class")
        startSignedIn(host, Peer(host, "13900000332", "Dan"))
        openDetail(host, "Badminton doubles")
        host.tap(R.id.tv_action)
        host.waitFor(TempChatActivity::class.java)
        // Opening the temp chat counts one application on the server.
        assertEquals(1L, info(creator, id).applyNums)
    }

    @Test
    fun applyingToADazDeletedMeanwhileSaysSo() {
        val host = AppHost()
        val creator = Peer(host, "13900000351", "Cora")
        val id = creator.publishDaz("Ice skating")
        creator.publishDaz("Book club")
        startSignedIn(host, Peer(host, "13900000352", "Dan"))
        openDetail(host, "Ice skating")
        // Deleted on the server after the detail has loaded, so the screen still shows the daz
        // when the button is tapped.
        Peer.ok(creator.daz.deleteDaz(Daz.DeleteDazRequest.newBuilder().setDazId(id).build()).error)
        host.tap(R.id.tv_action).waitToast(host.app.getString(R.string.apply_daz_is_deleted))
    }

    @Test
    fun creatorSeesApplicants() {
        val host = AppHost()
        val me = Peer(host, "13900000341", "Cora")
        val id = me.publishDaz("Karaoke")
        me.publishDaz("Picnic")
        // Both applicants apply on the server before the creator signs in, so the list is already
        // filled when it opens.
        apply(Peer(host, "13900000342", "Dan"), id, me.userId, "Count me in")
        apply(Peer(host, "13900000343", "Eve"), id, me.userId, "Me too")
        startSignedIn(host, me)
        openDetail(host, "Karaoke")
        host.tap(R.id.tv_apply_list)
        host.waitFor(DazDetailApplyListActivity::class.java)
        // Waits until the applicants list holds exactly the 2 applications made above.
        host.until { (host.view(R.id.rv) as RecyclerView).adapter!!.itemCount == 2 }
    }
}
