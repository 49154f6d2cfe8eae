/*
 * Drives the creator's menu on a daz detail screen end to end in a Robolectric host. Two Peers set
 * things up through the backend: the creator publishes two dazes, and a second peer applies to the
 * first and is agreed in. The UI then signs in as the creator, opens each detail and taps menu
 * slots. Each action is checked twice: first by its toast, then by polling the backend through
 * DazJobs.info or DazJobs.published. The order of steps matters, since the finish step needs the
 * agreed joiner and the delete step needs the second daz, so the first one stays published.
 */
package mobi.ralrino.app.mvi.view

import daz.Daz
import mobi.ralrino.app.R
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

/** The creator's menu on the detail: extend the deadline, private/public, finish, delete. */
@RunWith(RobolectricTestRunner::class)
class ManageDazTest {

    /** Opens the creator's menu and taps slot [slot], confirming when a dialog asks. */
    private fun menu(host: AppHost, slot: Int, confirm: Boolean = true): AppHost {
        // The action-bar right icon opens the menu, and the slot id picks the action. When confirm
        // is true, bt_right answers the dialog that follows. The host is returned so the caller
        // can chain waitToast.
        host.tap(R.id.iv_actionbar_right).tap(slot)
        return if (confirm) host.tap(R.id.bt_right) else host
    }

    @Test
    fun extendPrivatePublicFinishDelete() {
        val host = AppHost()
        val me = Peer(host, "13900000501", "Gus")
        val ride = me.publishDaz("Bike ride")
        val chess = me.publishDaz("Chess club")
        // Someone joined the ride (applied, and its creator agreed): it can be finished.
        val dan = Peer(host, "13900000502", "Dan")
        apply(dan, ride, me.userId, "Can I come?")
        // The agreement goes straight to the backend rather than through the UI, and its error is
        // handed to Peer.ok.
        Peer.ok(me.daz.agreeJoinDaz(Daz.AgreeJoinDazRequest.newBuilder().setDazId(ride).setUserId(dan.userId).build()).error)
        // The deadline is read before the extension so that the poll below can tell when the
        // backend's value changes.
        val before = info(me, ride).joinDeadline

        startSignedIn(host, me)
        openDetail(host, "Bike ride")
        menu(host, R.id.tv_2).waitToast(host.app.getString(R.string.delay_daz_success))
        host.until { info(me, ride).joinDeadline != before }
        // The current time in milliseconds is multiplied by 1000, so joinDeadline is compared on a
        // microsecond scale.
        assertTrue(info(me, ride).joinDeadline > System.currentTimeMillis() * 1000)

        // Slot tv_4 toggles visibility. Going private asks for confirmation and sets
        // privateStyleValue to 1.
        menu(host, R.id.tv_4).waitToast(host.app.getString(R.string.daz_private_success))
        host.until { info(me, ride).privateStyleValue == 1 }
        // Going back to public shows no dialog, so confirm is off, and privateStyleValue returns
        // to 0.
        menu(host, R.id.tv_4, confirm = false).waitToast(host.app.getString(R.string.daz_public_success))
        host.until { info(me, ride).privateStyleValue == 0 }

        menu(host, R.id.tv_3).waitToast(host.app.getString(R.string.daz_finish))
        // Finishing the daz sets its statusValue to 1.
        host.until { info(me, ride).statusValue == 1 }

        // The test returns home first, because the second daz is opened from the home list.
        host.back().waitFor(HomeActivity::class.java)
        openDetail(host, "Chess club")
        menu(host, R.id.tv_5).waitToast(host.app.getString(R.string.daz_delete_success))
        host.waitFor(HomeActivity::class.java)
        host.until { host.texts().none { it == "Chess club" } }
        assertFalse(DazJobs.published(me).any { it.dazId == chess })
        // Only the finished ride is left, which shows that finishing does not remove a daz from
        // the published list.
        assertEquals(1, DazJobs.published(me).size)
    }
}
