/*
 * Shows a custom toast from layout_toast near the top of the screen: showMessageRes and
 * showMessage feed postToast, which posts to the main looper so any thread may call it, and
 * showToast there inflates the layout, fills the icon and text and shows it briefly.
 */
package app.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import mobi.ralrino.app.MyApp
import mobi.ralrino.app.R

object ToastUtil {
    @JvmField
    val instance: ToastUtil = this

    /**
     * Toasts need a Looper thread, so every toast is built on the main one through this handler.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * A null parent means the root's layout_ attributes from XML are not applied.
     */
    fun inflateLayout(layoutId: Int): View {
        return (MyApp.instance.getSystemService(
            Context.LAYOUT_INFLATER_SERVICE
        ) as LayoutInflater).inflate(layoutId, null)
    }

    /**
     * Each lookup has its own try, so a missing icon view does not stop the message from being
     * set; a null icon or message hides its view.
     */
    fun bindToastViews(root: View?, icon: Drawable?, message: CharSequence?) {
        if (root == null) return
        try {
            val msgIcon: ImageView = root.findViewById(R.id.toast_icon)
            if (icon == null) msgIcon.visibility = View.GONE
            else {
                msgIcon.setImageDrawable(icon)
                msgIcon.visibility = View.VISIBLE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            val msgText: TextView = root.findViewById(R.id.toast_message)
            if (message == null) msgText.visibility = View.GONE
            else {
                msgText.text = message
                msgText.visibility = View.VISIBLE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun showMessageRes(
        messageRes: Int,
        icon: Drawable? = null,
        background: Int = R.drawable.shape_toast_bg,
    ) = showMessage(MyApp.instance.resources.getText(messageRes), icon, background)

    fun showMessage(
        message: CharSequence?,
        icon: Drawable? = null,
        background: Int = R.drawable.shape_toast_bg,
    ) = postToast(message, icon, background)

    fun postToast(
        message: CharSequence?,
        icon: Drawable?,
        background: Int,
    ) {
        mainHandler.post {
            showToast(message, icon)
        }
    }

    private fun showToast(message: CharSequence?, icon: Drawable?) {
        val toast = Toast(MyApp.instance)
        val customLayout = inflateLayout(R.layout.layout_toast)
        val msg = customLayout.findViewById<TextView>(R.id.toast_message)
        msg.text = message
        BackgroundUtils.applyBackground(customLayout, colorRes = R.color.color_2C2C2C)
        bindToastViews(customLayout, icon, message)
        // The y offset is 88 dp in pixels, e.g. 264 at density 3.
        toast.setGravity(Gravity.TOP, 0, ScreenUtil.dpToPx(88f))
        toast.setView(customLayout)
        toast.duration = Toast.LENGTH_SHORT
        toast.show()
    }

}
