/*
 * An image view that acts as a checkbox: each click flips its checked state, and it shows one of
 * two drawables for the two states. The drawables default to ic_check_off and ic_check_on and can
 * be replaced through the image_default and image_select attributes or the setters. The listener
 * is told only when setIsCheck, or a click through toggle, actually changes the state.
 */
package mobi.ralrino.app.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import mobi.ralrino.app.R

class ImageCheckBox : AppCompatImageView, View.OnClickListener {
    val isCheck: Boolean
        get() = checked

    private var defaultRes: Int = R.mipmap.ic_check_off
    private var selectRes: Int = R.mipmap.ic_check_on
    private var checked = false
    private var checkChangeListener: OnCheckChangeListener? = null

    /**
     * This constructor reads no attributes, so the two default drawables are used.
     */
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        loadAttributes(context, attrs, 0)
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        loadAttributes(context, attrs, defStyleAttr)
        init()
    }

    private fun loadAttributes(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) {
        // getResourceId falls back to the current field value when an attribute is absent, so the
        // defaults stay in effect. The TypedArray is recycled once both values are read.
        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.ImageCheckBox, defStyleAttr, 0
        ).let {
            defaultRes = it.getResourceId(R.styleable.ImageCheckBox_image_default, defaultRes)
            selectRes = it.getResourceId(R.styleable.ImageCheckBox_image_select, selectRes)
            it.recycle()
        }
    }

    private fun init() {
        setOnClickListener(this)
        updateImage()
    }

    private fun updateImage() {
        setImageResource(if (checked) selectRes else defaultRes)
    }


    fun toggle() {
        setIsCheck(!checked)
    }

    override fun onClick(v: View) {
        toggle()
    }

    // Only stores the state; neither the image nor the listener is updated
    fun setCheck(value: Boolean) {
        checked = value
    }

    /**
     * Does nothing when the value is unchanged, so the listener fires only on a real change.
     */
    fun setIsCheck(value: Boolean) {
        if (checked != value) {
            checked = value
            updateImage()
            checkChangeListener?.onCheckChanged(this@ImageCheckBox)
        }
    }

    fun setCheckNotListener(value: Boolean) {
        if (checked != value) {
            checked = value
            updateImage()
        }
    }

    /**
     * Only stores the drawable; the shown image changes at the next updateImage, which runs on the
     * next state change.
     */
    fun setDefaultRes(res: Int) {
        defaultRes = res
    }

    fun setSelectRes(res: Int) {
        selectRes = res
    }

    fun setOnCheckChangeListener(listener: OnCheckChangeListener?) {
        checkChangeListener = listener
    }

    interface OnCheckChangeListener {
        fun onCheckChanged(checkBox: ImageCheckBox)
    }
}
