/*
 * Shows a centered alert dialog whose content comes entirely from a Builder. The Builder collects
 * text, resources, colors, listeners and flags, and create or show constructs a CommonDialog that
 * keeps a reference to that Builder. The layout is bound in createView, and setupViews then sizes
 * the window, copies the Builder's settings onto the views and applies cancelability. Each button
 * runs its optional listener and then dismisses the dialog. ConfirmBuilder and
 * CancelConfirmBuilder preset the button labels.
 */
package app.dialog

import android.content.Context
import android.content.DialogInterface
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import app.base.BaseCenterDialog
import com.bumptech.glide.Glide
import androidx.core.content.ContextCompat
import config.setBold
import app.binding.AlertDialogBinding2
import mobi.ralrino.app.R
import app.util.BackgroundUtils

class CommonDialog(context: Context, var builder: Builder) :
    BaseCenterDialog(context) {
    /**
     * Assigned in createView. bindContent reads it, so bindContent must only run after createView
     * has bound the layout.
     */
    lateinit var binding: AlertDialogBinding2

    override fun getLayoutId(): Int {
        return R.layout.dialog_common
    }

    override fun createView(): View {
        binding = AlertDialogBinding2.bind(super.createView())
        return binding.root
    }

    override fun setupViews() {
        setDialogWidth()
        bindContent()
        setCanceledOnTouchOutside(builder.cancelable)
        setCancelable(builder.cancelable)
    }

    override fun shouldHideTitle(): Boolean {
        return false
    }

    override fun shouldAnimateEntrance(): Boolean {
        return false
    }

    /**
     * Caps the dialog width at 530dp and uses full width below that. With density 2.0, 530dp is
     * 1060px: a 1440px display gets 1060px, and a 720px display gets MATCH_PARENT. Height is
     * always MATCH_PARENT. With no window, nothing changes.
     */
    fun setDialogWidth() {
        val window = window ?: return
        val displayMetrics = window.context.resources.displayMetrics
        val maxWidth =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 530f, displayMetrics)
        val params = window.attributes
        if (displayMetrics.widthPixels > maxWidth) {
            params.width =
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 530f, displayMetrics)
                    .toInt()
        } else {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
        }
        params.height = ViewGroup.LayoutParams.MATCH_PARENT
        // Assigning the attributes back to the window is what applies the new width and height.
        window.attributes = params
    }

    fun bindContent() {
        // A resource id above 0 counts as set. Otherwise the default rounded white shape is used.
        if (builder.backgroundRes > 0) binding.root.setBackgroundResource(builder.backgroundRes) else binding.root.setBackgroundResource(
            R.drawable.shape_white_r20
        )
        // A drawable resource shows the local icon view in the top bar and hides the user image
        // view.
        if (builder.iconRes > 0) {
            binding.topLayout.visibility = View.VISIBLE
            if (builder.iconBackgroundRes > 0) binding.topLayout.setBackgroundResource(builder.iconBackgroundRes)
            binding.userIcon.visibility = View.GONE
            binding.iconImage.visibility = View.VISIBLE
            binding.iconImage.setImageDrawable(ContextCompat.getDrawable(context, builder.iconRes))
        }
        // A non-empty path is loaded with Glide into the user image view. If iconRes is also set,
        // this block runs second, so the image view is the one left showing.
        if (builder.imagePath.isNotEmpty()) {
            binding.topLayout.visibility = View.VISIBLE
            if (builder.iconBackgroundRes > 0) binding.topLayout.setBackgroundResource(builder.iconBackgroundRes)
            binding.userIcon.visibility = View.VISIBLE
            binding.iconImage.visibility = View.GONE
            Glide.with(context).load(builder.imagePath).into(binding.userIcon)
        }
        // With neither an icon nor an image path, the whole top bar is hidden.
        if (builder.iconRes <= 0 && builder.imagePath.isEmpty()) {
            binding.topLayout.visibility = View.GONE
        }
        // Title and message are only made visible when non-null. Otherwise they keep the
        // visibility the layout gives them. The Builder's gravity applies to the message only.
        if (builder.title != null) {
            binding.titleText.visibility = View.VISIBLE
            binding.titleText.text = builder.title
        }
        if (builder.message != null) {
            binding.messageText.visibility = View.VISIBLE
            binding.messageText.text = builder.message
            binding.messageText.gravity = builder.gravity
        }
        // These record which buttons received text, and the bottom bar decision below depends on
        // them.
        var hasLeft = false
        var hasRight = false
        // TextUtils.isEmpty treats null and "" alike, so either leaves the button hidden. The
        // spacer is only ever made visible here, together with the left button.
        if (!TextUtils.isEmpty(builder.leftText)) {
            binding.leftButton.visibility = View.VISIBLE
            binding.spacer.visibility = View.VISIBLE
            binding.leftButton.text = builder.leftText
            BackgroundUtils.applyBackground(binding.leftButton, colorRes = R.color.color_F5F5F5)
            hasLeft = true
        }
        if (!TextUtils.isEmpty(builder.rightText)) {
            binding.rightButton.visibility = View.VISIBLE
            binding.rightButton.text = builder.rightText
            BackgroundUtils.applyBackground(binding.rightButton, colorRes = R.color.color_2C2C2C)
            binding.rightButton.setBold(builder.rightBold)
            hasRight = true
        }
        // A color of 0 means unset and keeps the layout's text color.
        if (builder.leftTextColor != 0) binding.leftButton.setTextColor(builder.leftTextColor)
        if (builder.rightTextColor != 0) binding.rightButton.setTextColor(builder.rightTextColor)
        // Listeners are attached even to hidden buttons. The left one reports which = 0 and the
        // right one which = 1. The listener runs before dismiss, so it sees the dialog still
        // showing.
        binding.leftButton.setOnClickListener { v: View? ->
            if (builder.leftListener != null) builder.leftListener!!.onClick(
                this, 0
            )
            dismiss()
        }
        binding.rightButton.setOnClickListener { v: View? ->
            if (builder.rightListener != null) builder.rightListener!!.onClick(
                this, 1
            )
            dismiss()
        }
        // No buttons hides the whole bar; a single button only hides the spacer between them
        if (builder.hideDivider || !hasLeft && !hasRight) {
            // hideDivider removes the whole bottom bar, buttons included, even when both have
            // text.
            binding.bottomLayout.visibility = View.GONE
        } else {
            // With exactly one button the spacer is hidden, so the button is not offset.
            if (!hasLeft || !hasRight) binding.spacer.visibility = View.GONE
        }
    }

    /**
     * Holds all dialog settings as public vars, with setters that return the Builder for chaining.
     * Each create call makes a new dialog that keeps a reference to this Builder rather than a
     * copy of its fields.
     */
    abstract class Builder(@JvmField val context: Context) {
        fun setRightClickListener(rightClickListener: DialogInterface.OnClickListener?): Builder {
            rightListener = rightClickListener
            return this
        }

        /**
         * getText returns a CharSequence, so any styling in the string resource is kept.
         */
        fun setRightText(id: Int): Builder {
            rightText = context.getText(id)
            return this
        }

        /**
         * For this and the icon and color fields, 0 means unset.
         */
        var backgroundRes: Int = 0
        @DrawableRes
        var iconRes: Int = 0
        @DrawableRes
        var iconBackgroundRes: Int = 0
        var title: CharSequence? = null
        var message: CharSequence? = null
        var leftText: CharSequence? = null
        var rightText: CharSequence? = null
        @ColorInt
        var leftTextColor: Int = 0
        @ColorInt
        var rightTextColor: Int = 0
        var rightBold: Boolean = false
        var leftListener: DialogInterface.OnClickListener? = null
        var rightListener: DialogInterface.OnClickListener? = null
        var hideDivider: Boolean = false
        /**
         * Defaults to false, so neither the back key nor an outside touch dismisses the dialog
         * unless this is set.
         */
        var cancelable: Boolean = false

        /**
         * An empty path means no user image is loaded.
         */
        var imagePath: String = ""

        var gravity: Int = Gravity.CENTER


        fun setTitleRes(id: Int): Builder {
            title = context.getText(id)
            return this
        }

        fun setTitle(title: CharSequence?): Builder {
            this.title = title
            return this
        }

        /**
         * Returns the shown dialog so the caller can dismiss it later.
         */
        fun show(): CommonDialog {
            val dialog = create()
            dialog.show()
            return dialog
        }

        fun create(): CommonDialog {
            return CommonDialog(context, this)
        }

        fun setBackgroundRes(backgroundRes: Int): Builder {
            this.backgroundRes = backgroundRes
            return this
        }

        fun setIconRes(iconRes: Int): Builder {
            this.iconRes = iconRes
            return this
        }

        fun setIconBackgroundRes(iconBackgroundRes: Int): Builder {
            this.iconBackgroundRes = iconBackgroundRes
            return this
        }


        fun setImagePath(imagePath: String): Builder {
            this.imagePath = imagePath
            return this
        }

        fun setLeftClickListener(leftClickListener: DialogInterface.OnClickListener?): Builder {
            leftListener = leftClickListener
            return this
        }

        fun setLeftText(id: Int): Builder {
            leftText = context.getText(id)
            return this
        }

        fun setMessageRes(id: Int): Builder {
            message = context.getText(id)
            return this
        }

        fun setMessage(message: CharSequence?): Builder {
            this.message = message
            return this
        }

        fun setRightBold(rightBold: Boolean): Builder {
            this.rightBold = rightBold
            return this
        }
    }

    /**
     * Subclass init runs after Builder's property initializers, so the preset right label is not
     * overwritten. Only the right button gets text, so the spacer stays hidden.
     */
    class ConfirmBuilder(context: Context) : Builder(context) {
        init {
            setRightText(R.string.comfirm)
        }
    }

    /**
     * Presets both labels, so both buttons and the spacer show.
     */
    class CancelConfirmBuilder(context: Context) : Builder(context) {
        init {
            setLeftText(R.string.cancel)
            setRightText(R.string.comfirm)
        }
    }
}
