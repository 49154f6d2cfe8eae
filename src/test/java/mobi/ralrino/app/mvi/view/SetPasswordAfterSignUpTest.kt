/*
 * Takes a new account from SMS sign-in through registration and profile setup to setting a
 * password from Home. AppHost calls return the host, so the steps chain in a fixed order:
 * real-name check, name, picture, submit, then the password screen. The password screen is tried
 * twice: first with a password that gets a format error, then with one that is accepted.
 */
package mobi.ralrino.app.mvi.view

import android.graphics.Bitmap
import com.luck.picture.lib.PictureSelectorActivity
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import mobi.ralrino.app.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testkit.AppHost
import java.io.File

/** Set a password after sign-up, from the welcome dialog on Home. */
@RunWith(RobolectricTestRunner::class)
class SetPasswordAfterSignUpTest {

    @Test
    fun newUserSetsAPasswordFromTheWelcome() {
        val host = AppHost().launch().signInBySms("13800000901")
        // s is shorthand for reading a string resource through the app context.
        val s = { id: Int -> host.app.getString(id) }
        host.tap(s(R.string.go_register)).waitFor(RealAuthActivity::class.java)
        host.type(R.id.et_name, "Dee").type(R.id.et_code, "110101199001011228").tap(R.id.bt).tap(s(R.string.confirm_continue))
        host.waitFor(UserInfoActivity::class.java)

        // The profile: a name, then a picture from the gallery, then done.
        host.tap(R.id.tv_name).waitFor(UserNameActivity::class.java)
        host.type(R.id.et, "Dee").tap(R.id.iv_actionbar_right).waitFor(UserInfoActivity::class.java)
        host.tap(R.id.iv)
        val gallery = host.waitFor(PictureSelectorActivity::class.java)
        val picture = File(host.app.cacheDir, "dee.png")
        // An 8x8 PNG written to the cache directory is the picture chosen for the profile.
        picture.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The pick goes straight to PictureSelectionConfig.listener, the picker's result callback,
        // instead of through taps in the gallery; the gallery is finished afterwards.
        PictureSelectionConfig.listener.onResult(mutableListOf(LocalMedia().apply { path = picture.absolutePath; mimeType = "image/png" }))
        gallery.finish()
        host.waitFor(UserInfoActivity::class.java)
        // The test waits for the submit action to be enabled before tapping it.
        host.until { host.view(R.id.iv_actionbar_right).isEnabled }
        host.tap(R.id.iv_actionbar_right)

        host.waitFor(HomeActivity::class.java)
        host.tap(s(R.string.set_pwd)).waitFor(SetPwdActivity::class.java)
        // Both fields match in each attempt, so only the format decides: all letters is refused,
        // while letters with digits is accepted.
        host.type(R.id.et_pwd_1, "deedeedee").type(R.id.et_pwd_2, "deedeedee").tap(R.id.bt).waitToast(s(R.string.pwd_format_error))
        host.type(R.id.et_pwd_1, "dee12345").type(R.id.et_pwd_2, "dee12345").tap(R.id.bt).waitToast(s(R.string.pwd_set_success))
        host.waitFor(HomeActivity::class.java)
    }
}
