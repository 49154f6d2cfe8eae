/*
 * Runs one Robolectric scenario in which a daz creator handles two applications from the daz's
 * apply list. AppHost drives the app's screens, and each Peer acts as another user against the
 * same host. Both applications are filed before the creator signs in, so the list already holds
 * them when it opens. Dan is agreed to and Eve is declined, and each step is checked against the
 * daz info the server returns.
 */
package mobi.ralrino.app.mvi.view.chat

import android.widget.TextView
import mobi.ralrino.app.R
import mobi.ralrino.app.mvi.view.DazDetailApplyListActivity
import mobi.ralrino.app.mvi.view.DazJobs.apply
import mobi.ralrino.app.mvi.view.DazJobs.info
import mobi.ralrino.app.mvi.view.DazJobs.openDetail
import mobi.ralrino.app.mvi.view.DazJobs.startSignedIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testkit.AppHost
import testkit.Peer

/** The creator agrees to one applicant and declines another in their temp chats. */
@RunWith(RobolectricTestRunner::class)
class ApproveApplicantTest {

    @Test
    fun agreeOneDeclineAnother() {
        val host = AppHost()
        val me = Peer(host, "13900000601", "Hana")
        // Only this first daz's id is kept; the second publish gives the creator more than one
        // daz.
        val id = me.publishDaz("Jazz concert")
        me.publishDaz("Pottery")
        val dan = Peer(host, "13900000602", "Dan")
        val eve = Peer(host, "13900000603", "Eve")
        // Each application names the daz id and the creator's user id.
        apply(dan, id, me.userId, "I play the sax")
        apply(eve, id, me.userId, "Me too")

        startSignedIn(host, me)
        openDetail(host, "Jazz concert")
        host.tap(R.id.tv_apply_list).waitFor(DazDetailApplyListActivity::class.java)
        host.waitText("Dan").tap("Dan").waitFor(TempChatActivity::class.java)
        assertEquals("Application to your Daz", (host.view(R.id.tv_des) as TextView).text.toString())
        // Agreeing needs a second tap on the confirm button.
        host.tap(host.app.getString(R.string.agree)).tap(R.id.btn_confirm)
        host.waitText(host.app.getString(R.string.daya_already_join_daz))
        // The member count is polled because the agreement reaches the server asynchronously;
        // after one agreement it must read 2.
        host.until { info(me, id).memberNums == 2L }
        assertTrue(info(dan, id).relationshipBaseInfo.isJoin)

        // A draft stays after the list is fetched again.
        host.type(R.id.et_input, "See you there").back().waitFor(DazDetailApplyListActivity::class.java)
        // Going back and tapping the list again makes the list load anew, which is the case the
        // draft must survive.
        host.back().tap(R.id.tv_apply_list).waitFor(DazDetailApplyListActivity::class.java)
        host.waitText("Dan").tap("Dan").waitFor(TempChatActivity::class.java)
        host.waitText("See you there").back().waitFor(DazDetailApplyListActivity::class.java)
        host.waitText("Eve").tap("Eve").waitFor(TempChatActivity::class.java)
        // Declining takes a single tap, with no confirm step.
        host.tap(host.app.getString(R.string.reject))
        host.waitText(host.app.getString(R.string.daya_already_improper))
        // The count stays 2, so declining adds no member.
        assertEquals(2L, info(me, id).memberNums)
        assertFalse(info(eve, id).relationshipBaseInfo.isJoin)
    }
}
