/*
 * Runs two safety flows end to end: one user reports another from that person's profile, and a
 * reported user appeals a suspension. Each test builds a fresh AppHost and uses Peer objects as
 * the other accounts. Those Peers set up server state (a published daz, reports) before
 * DazJobs.startSignedIn signs the device user in. From then on each step waits for the expected
 * activity or text with waitFor or waitText before tapping, so every tap lands on the screen the
 * test means. ProfileJobs supplies the view taps, the view lookups and the picture file.
 */
package mobi.ralrino.app.mvi.view

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.PictureSelectorActivity
import com.luck.picture.lib.entity.LocalMedia
import mobi.ralrino.app.R
import mobi.ralrino.app.mvi.view.chat.UserDetailsActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testkit.AppHost
import testkit.Peer

/** Reporting a user, and appealing a suspension. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class SafetyJobsTest {

    @Test
    fun reportAUserWithReasonTextAndPicture() {
        val host = AppHost()
        // The daz is published before the device user signs in, so its text is there to find once
        // the signed-in screen shows.
        val bella = Peer(host, "13900001641", "Bella")
        bella.publishDaz("Hotpot tonight")
        DazJobs.startSignedIn(host, Peer(host, "13900001642", "Alice"))
        // Tapping the author's name on the post opens that author's profile.
        host.waitText("Hotpot tonight").tap("Bella")
        host.waitFor(UserDetailsActivity::class.java)
        // Matching the ID line checks that the profile shown belongs to the publisher, not merely
        // that a profile screen opened.
        host.waitText("ID: ${bella.userId}")
        // The more menu in the profile's top bar holds the Report entry.
        ProfileJobs.tap(host, R.id.iv_top_more)
        host.tap(host.app.getString(R.string.report))
        val report = host.waitFor(ReportActivity::class.java)
        host.waitText(host.app.getString(R.string.report_user))
        // Without a reason the report cannot be sent, even with a description.
        host.type(R.id.et, "She keeps sending me messages")
        assertFalse(ProfileJobs.shown(host, R.id.bt).isEnabled)
        // The reason is picked in two steps: tv_type opens the list, the option is tapped by its
        // label, and tv_sure confirms it.
        ProfileJobs.tap(host, R.id.tv_type)
        host.tap("骚扰他人")
        ProfileJobs.tap(host, R.id.tv_sure)
        assertTrue(ProfileJobs.shown(host, R.id.bt).isEnabled)

        // A screenshot from the gallery.
        (ProfileJobs.shown(host, R.id.rv) as RecyclerView).getChildAt(0).performClick()
        // Clicking the first cell of the picture list opens the gallery picker; pump lets that
        // launch run before the wait.
        val gallery = host.pump().waitFor(PictureSelectorActivity::class.java)
        // Nothing is picked inside the gallery; instead a LocalMedia is built for a PNG file that
        // ProfileJobs.picture provides.
        val shot = LocalMedia().apply { path = ProfileJobs.picture(host, "shot.png").absolutePath; mimeType = "image/png" }
        // The gallery is finished by hand, and its result is handed straight to the report
        // activity through Robolectric's shadow under the extra_result_media key.
        gallery.finish()
        shadowOf(report).receiveResult(gallery.intent, Activity.RESULT_OK,
            Intent().putParcelableArrayListExtra("extra_result_media", arrayListOf(shot)))
        // The counter reading 1/5 confirms that the returned picture was attached to the report.
        host.waitText("1/5")

        ProfileJobs.tap(host, R.id.bt)
        // A successful submit shows the report_submitted toast and returns to the reported user's
        // profile.
        host.waitToast(host.app.getString(R.string.report_submitted))
        host.waitFor(UserDetailsActivity::class.java)
    }

    @Test
    fun appealASuspensionAndSeeIt() {
        val host = AppHost()
        val alice = Peer(host, "13900001643", "Alice")
        // Three people report Alice: the service suspends her for a week.
        for (i in 4..6) Peer(host, "1390000164$i", "R$i").reportUser(alice.userId)
        DazJobs.startSignedIn(host, alice)
        ProfileJobs.openMine(host)
        host.waitText("ID: ${alice.userId}")
        // Saving the signature is simply the server call that the suspended account gets refused
        // on.
        ProfileJobs.tap(host, R.id.tv_edit)
        host.waitFor(UserInfoActivity::class.java)
        ProfileJobs.tap(host, R.id.ll_sign)
        host.waitFor(UserSignActivity::class.java)
        host.type(R.id.et, "Hello")
        ProfileJobs.tap(host, R.id.iv_actionbar_right)
        // The service refuses a suspended account; the app says so and offers an appeal.
        host.waitText(host.app.getString(R.string.i_appeal))
        host.tap(host.app.getString(R.string.i_appeal))
        host.waitFor(AppealActivity::class.java)
        // Nothing written yet: Submit waits for the description.
        assertFalse(ProfileJobs.shown(host, R.id.btn_commit).isEnabled)
        host.type(R.id.editText, "I only organise board games")
        ProfileJobs.tap(host, R.id.btn_commit)
        // After the submit the appeal screen closes; the wait holds until some other activity is
        // current.
        host.until { host.current !is AppealActivity }

        // The appeal offer is tapped again only to reach the appeal screen, whose top-right action
        // lists past appeals.
        host.tap(host.app.getString(R.string.i_appeal))
        host.waitFor(AppealActivity::class.java)
        ProfileJobs.tap(host, R.id.tv_actionbar_right)
        host.waitFor(AppealListActivity::class.java)
        // The new appeal is listed as pending; opening it must show the description typed above.
        host.waitText(host.app.getString(R.string.pending_processing)).tap(host.app.getString(R.string.pending_processing))
        host.waitFor(AppealDetailActivity::class.java)
        host.waitText("I only organise board games")
    }
}
