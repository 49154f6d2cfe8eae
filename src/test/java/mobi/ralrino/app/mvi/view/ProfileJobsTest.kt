/*
 * Edits the user's own profile through the UI and checks each result against the backend. Each
 * test builds a fresh AppHost and one Peer, signs in with DazJobs.startSignedIn and opens the Mine
 * tab through ProfileJobs. ProfileJobs.tap and ProfileJobs.shown are used where Home's cards share
 * ids with the Mine tab. The helper me() reads the saved profile straight from the backend, so
 * saves that finish later are awaited with host.until. The tall screen qualifier applies to every
 * test in the class.
 */
package mobi.ralrino.app.mvi.view

import com.luck.picture.lib.PictureSelectorActivity
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import common.User
import mobi.ralrino.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testkit.AppHost
import testkit.Peer

/** Editing my profile (name, signature, tags) and changing my profile picture. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class ProfileJobsTest {

    /**
     * The request sets no user id, so the result is the profile of the user the peer's client is
     * signed in as.
     */
    private fun me(peer: Peer) = peer.common.getUserInfo(User.GetUserInfoRequest.newBuilder().build()).userInfo

    @Test
    fun editNameSignatureAndTags() {
        val host = AppHost()
        val alice = Peer(host, "13900001621", "Alice")
        DazJobs.startSignedIn(host, alice)
        ProfileJobs.openMine(host)
        // Waiting for the header's ID line makes sure the Mine tab has loaded before its edit
        // button is tapped.
        host.waitText("ID: ${alice.userId}")
        ProfileJobs.tap(host, R.id.tv_edit)
        host.waitFor(UserInfoActivity::class.java)
        host.waitText("Alice").tap("Alice")
        host.waitFor(UserNameActivity::class.java)
        // An empty name cannot be saved.
        host.type(R.id.et, "")
        // The shown view is checked, not a hidden view with the same id.
        assertFalse(ProfileJobs.shown(host, R.id.iv_actionbar_right).isEnabled)
        host.type(R.id.et, "Alicia")
        ProfileJobs.tap(host, R.id.iv_actionbar_right)
        host.waitToast(host.app.getString(R.string.modify_nick_success))
        host.waitFor(UserInfoActivity::class.java)
        host.waitText("Alicia")

        ProfileJobs.tap(host, R.id.ll_sign)
        host.waitFor(UserSignActivity::class.java)
        host.type(R.id.et, "Loves hiking")
        ProfileJobs.tap(host, R.id.iv_actionbar_right)
        host.waitToast(host.app.getString(R.string.modify_sign_success))
        host.waitFor(UserInfoActivity::class.java)
        host.waitText("Loves hiking")

        ProfileJobs.tap(host, R.id.ll_tags)
        host.tap("跑步").tap(R.id.tv_sure)
        // The counter reads "1/9" after a single pick.
        host.waitText("1/9")
        // The tag list is saved asynchronously, so the test polls until the backend holds one tag.
        host.until { me(alice).tagCount == 1 }
        val saved = me(alice)
        assertEquals("Alicia", saved.name)
        assertEquals("Loves hiking", saved.signature)
        // The tapped tag is stored under the id "sub1".
        assertEquals("sub1", saved.getTag(0).subTagId)
        // Back on the Mine tab, its header shows the new name (read again as the tab resumes).
        host.back().waitFor(HomeActivity::class.java)
        host.waitText("Alicia")
    }

    @Test
    fun nameChangesOnlyOnceAMonth() {
        val host = AppHost()
        val alice = Peer(host, "13900001623", "Alice")
        // Alice finished her profile (name and picture) just now on her other phone.
        val picture = alice.common.checkByAI(
            common.Common.CheckByAIRequest.newBuilder().setCheckImage(true).setImageUrl("https://files.appsite.example/a.png")
                .setFromStyle(common.Common.CheckByAIRequest.Style.StyleUserAvatar).build()
        )
        Peer.ok(alice.common.editUserProfile(User.EditUserProfileRequest.newBuilder().setImageId(picture.id).build()).error)
        DazJobs.startSignedIn(host, alice)
        ProfileJobs.openMine(host)
        host.waitText("ID: ${alice.userId}")
        ProfileJobs.tap(host, R.id.tv_edit)
        host.waitFor(UserInfoActivity::class.java)
        host.waitText("Alice").tap("Alice")
        host.waitFor(UserNameActivity::class.java)
        host.type(R.id.et, "Alicia")
        ProfileJobs.tap(host, R.id.iv_actionbar_right)
        host.waitToast(host.app.getString(R.string.nick_modify_once_month))
        // The refusal leaves the saved name as it was.
        assertEquals("Alice", me(alice).name)
    }

    @Test
    fun changeProfilePicture() {
        val host = AppHost()
        val alice = Peer(host, "13900001622", "Alice")
        DazJobs.startSignedIn(host, alice)
        ProfileJobs.openMine(host)
        host.waitText("ID: ${alice.userId}")
        ProfileJobs.tap(host, R.id.iv_head)
        host.waitFor(UserIconActivity::class.java)
        // The icon screen's tv button opens the picture selector.
        ProfileJobs.tap(host, R.id.tv)
        // The gallery opens; the user picks a picture there.
        val gallery = host.waitFor(PictureSelectorActivity::class.java)
        val media = LocalMedia().apply {
            path = ProfileJobs.picture(host, "me.png").absolutePath
            mimeType = "image/png"
        }
        // The selector's static result listener is called directly, as a real pick would call it.
        // The selector is then finished so the flow returns to the app.
        PictureSelectionConfig.listener.onResult(mutableListOf(media))
        gallery.finish()
        host.waitToast(host.app.getString(R.string.modify_image_success))
        // The uploaded image keeps its file name, so the URL ending shows that the new picture was
        // saved.
        host.until { me(alice).image.endsWith("/me.png") }
        assertTrue(me(alice).image.isNotEmpty())
    }
}
