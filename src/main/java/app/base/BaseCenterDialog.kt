package app.base

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import mobi.ralrino.app.R

/**
 * [BaseDialog] shown in the middle of the screen, wrapping its content. [isCancelableOnOutside]
 * decides whether a tap outside closes it (one that does not also stays up against Back), and
 * [shouldAnimateEntrance] whether the window uses the platform dialog animation.
 */
abstract class BaseCenterDialog(context: Context, themeResId: Int = R.style.CustomDialog) :
    BaseDialog(context, themeResId) {

    open fun isCancelableOnOutside(): Boolean = isCancelable()

    override fun isCanceledOnTouchOutside(): Boolean = isCancelableOnOutside()

    open fun shouldAnimateEntrance(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!isCancelableOnOutside()) setCancelable(false)
    }

    override fun placeWindow() {
        val window = window ?: return
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)
        if (shouldAnimateEntrance()) window.setWindowAnimations(android.R.style.Animation_Dialog)
    }
}
