package mobi.ralrino.app.mvi.view

import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import mobi.ralrino.app.R
import org.robolectric.shadows.ShadowDialog
import testkit.AppHost
import java.io.File

/** Steps the profile, settings and safety job tests share. */
object ProfileJobs {

    /**
     * The shown view with [id]: in a dialog first, then in the top activity. Unlike
     * [AppHost.view] it skips same-id views of hidden tabs (the Home list's cards use ids the Mine
     * tab uses too).
     */
    fun shown(host: AppHost, id: Int): View {
        fun find(v: View): View? = when {
            v.id == id && v.isShown -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        val roots = listOf(host.current.window.decorView) +
            ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView }
        return roots.reversed().firstNotNullOfOrNull { find(it) }
            ?: throw AssertionError("no ${host.app.resources.getResourceEntryName(id)} on the screen: ${host.texts()}")
    }

    /** Taps the shown view with [id] (or its nearest clickable parent). */
    fun tap(host: AppHost, id: Int): AppHost {
        var v: View? = shown(host, id)
        while (v != null && !v.isClickable) v = v.parent as? View
        (v ?: shown(host, id)).performClick()
        return host.pump()
    }

    /** Opens the Mine tab of Home. */
    fun openMine(host: AppHost): AppHost = tap(host, R.id.iv_mine).pump(1500)

    /** A picture in the app's storage, as the gallery hands one over. */
    fun picture(host: AppHost, name: String): File {
        val file = File(host.app.cacheDir, name)
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
