package app.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import mobi.ralrino.app.R

/**
 * Dialog base. onCreate sets the content view from [createView] (by default [inflateView], which
 * inflates [getLayoutId]), applies [isCancelable] / [isCanceledOnTouchOutside], places the window
 * ([placeWindow]: full width at the bottom, sliding in) and then runs the init hook.
 * Subclasses override the hook under one of the names initView, initViews, setupViews,
 * initialize, bindViews or bindListeners; all are called, in that order.
 */
abstract class BaseDialog(context: Context, themeResId: Int = R.style.CustomDialog) :
    Dialog(context, themeResId) {

    @LayoutRes
    open fun getLayoutId(): Int = 0

    open fun inflateView(): View = layoutInflater.inflate(getLayoutId(), null)

    open fun createView(): View = inflateView()

    open fun isCancelable(): Boolean = true

    open fun isCanceledOnTouchOutside(): Boolean = isCancelable()

    /** Selection flag some menus report; the base has none. */
    open fun isSelected(): Boolean = false

    open fun shouldHideTitle(): Boolean = true

    open fun initView() {}

    open fun initViews() {}

    open fun setupViews() {}

    open fun initialize() {}

    open fun bindViews() {}

    open fun bindListeners() {}

    fun getString(@StringRes resId: Int, vararg formatArgs: Any): String =
        context.getString(resId, *formatArgs)

    fun getResString(@StringRes resId: Int): String = context.getString(resId)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (shouldHideTitle()) requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(createView())
        setCancelable(isCancelable())
        setCanceledOnTouchOutside(isCanceledOnTouchOutside())
        placeWindow()
        initView()
        initViews()
        setupViews()
        initialize()
        bindViews()
        bindListeners()
    }

    open fun placeWindow() {
        val window = window ?: return
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.BOTTOM)
        window.setWindowAnimations(R.style.animBottomMenu)
    }
}
