/*
 * Builds the code entry once in init: it reads the VerifyCodeView attributes, adds a centred row
 * of equal boxes, and then lays a hidden EditText on top of the row. Each edit passes from the
 * EditText's watcher to onInputChanged, which redraws the boxes through updateBoxes and then calls
 * the listener given to setFinish. The boxes only show the text; the EditText alone holds it, so
 * clearInput works by emptying the EditText.
 */
package mobi.ralrino.app.widgets

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import mobi.ralrino.app.R

/**
 * Code entry of a fixed number of figures (box_figures, 6 by default), one box per figure. The
 * typing goes to an EditText laid transparently over the boxes; each change is copied into the
 * boxes and reported to the setFinish listener with finished = true once every box is filled.
 */
class VerifyCodeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Read once and at least 1; sets both the number of boxes and the input's length limit.
     */
    private val figures: Int
    private val boxes = ArrayList<TextView>()
    private val input: EditText
    /**
     * When false, no box is ever marked selected.
     */
    private val cursorVisible: Boolean
    /**
     * Null until setFinish is called; edits made before then are only drawn.
     */
    private var finishListener: ((String, Boolean) -> Unit)? = null

    init {
        val a = context.theme.obtainStyledAttributes(attrs, R.styleable.VerifyCodeView, defStyleAttr, 0)
        // A value of 0 or less gives one box, which also keeps figures - 1 in updateBoxes at 0 or
        // more and the length limit positive.
        figures = a.getInt(R.styleable.VerifyCodeView_box_figures, 6).coerceAtLeast(1)
        val boxWidth = a.getDimensionPixelSize(R.styleable.VerifyCodeView_box_width, dp(44f))
        val boxHeight = a.getDimensionPixelSize(R.styleable.VerifyCodeView_box_height, dp(52f))
        val spacing = a.getDimensionPixelSize(R.styleable.VerifyCodeView_box_spacing, dp(10f))
        // 0 means the attribute is absent, so the boxes keep their default background.
        val background = a.getResourceId(R.styleable.VerifyCodeView_box_background, 0)
        val textColor = a.getColor(R.styleable.VerifyCodeView_box_text_color, Color.BLACK)
        // getDimension already returns pixels, so the boxes set it with COMPLEX_UNIT_PX.
        val textSize = a.getDimension(R.styleable.VerifyCodeView_box_text_size, sp(22f))
        val inputType = a.getInt(R.styleable.VerifyCodeView_box_input_type, InputType.TYPE_CLASS_NUMBER)
        cursorVisible = a.getBoolean(R.styleable.VerifyCodeView_box_cursor_visible, true)
        val typefaceAsset = a.getString(R.styleable.VerifyCodeView_typeface_assets)
        a.recycle()

        // A missing or unreadable asset gives null, and the boxes keep their default typeface.
        val typeface = typefaceAsset?.let {
            try {
                Typeface.createFromAsset(context.assets, it)
            } catch (e: RuntimeException) {
                null
            }
        }
        val row = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER
        }
        for (i in 0 until figures) {
            val box = TextView(context).apply {
                gravity = Gravity.CENTER
                setTextColor(textColor)
                setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                if (typeface != null) this.typeface = typeface
                if (background != 0) setBackgroundResource(background)
            }
            val lp = LinearLayout.LayoutParams(boxWidth, boxHeight)
            // The spacing goes only between boxes: 6 boxes of 44dp with 10dp spacing make a 6*44 +
            // 5*10 = 314dp row.
            if (i > 0) lp.marginStart = spacing
            row.addView(box, lp)
            boxes.add(box)
        }
        // The row is added before the EditText, so the EditText sits above it and receives the
        // touches.
        addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))

        input = EditText(context).apply {
            this.inputType = inputType
            // Typing can never exceed the box count.
            filters = arrayOf<InputFilter>(InputFilter.LengthFilter(figures))
            setBackgroundColor(Color.TRANSPARENT)
            // Transparent text, no cursor, and no selection or long press keep the EditText
            // unseen, so only the boxes show the code.
            setTextColor(Color.TRANSPARENT)
            isCursorVisible = false
            isLongClickable = false
            setTextIsSelectable(false)
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    onInputChanged(s?.toString() ?: "")
                }
            })
        }
        // Covers the whole view so that a tap anywhere lands on the EditText.
        addView(input, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        setOnClickListener { showKeyboard() }
        // Draws the empty state, which marks the first box as selected.
        updateBoxes("")
    }

    /**
     * listener receives the code typed so far on every change, and finished = true when all
     * figures are filled.
     */
    fun setFinish(listener: (code: String, finished: Boolean) -> Unit) {
        // Only one listener is kept; a new call replaces the previous one.
        finishListener = listener
    }

    /** Empties every box and puts the focus back on the first one. */
    fun clearInput() {
        // This goes through the text watcher, so the boxes clear and the listener gets ("",
        // false).
        input.setText("")
        input.requestFocus()
    }

    /**
     * Runs after every edit, including deletions and clearInput.
     */
    private fun onInputChanged(text: String) {
        updateBoxes(text)
        // With 6 figures, "12345" reports false and "123456" reports true.
        finishListener?.invoke(text, text.length == figures)
    }

    private fun updateBoxes(text: String) {
        // Box i shows character i or stays blank. The selected index is the text length capped at
        // the last box: with 6 figures, "123" selects the fourth box and "123456" keeps the sixth
        // selected.
        for (i in boxes.indices) {
            boxes[i].text = if (i < text.length) text[i].toString() else ""
            // The box that takes the next figure is marked selected, so a selector background can
            // show it as the cursor position.
            boxes[i].isSelected = cursorVisible && i == text.length.coerceAtMost(figures - 1)
        }
    }

    private fun showKeyboard() {
        input.requestFocus()
        // If the service is not an InputMethodManager, no keyboard is requested.
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * Rounds down to whole pixels; sp keeps the fractional value.
     */
    private fun dp(value: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics).toInt()

    private fun sp(value: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, resources.displayMetrics)
}
