/*
 * Full-screen text editor, opened for a result with a shared-element transition, that receives
 * text and a cursor position and sends the edited text back. Input is limited by
 * `LengthLimitFilter`. An emoji panel takes turns with the soft keyboard: `switchPanel` swaps them
 * when the user taps the icon, and the keyboard listener registered in onResume hides the panel
 * and moves the bottom bar whenever the keyboard opens. `keyboardShown` is shared between that
 * listener and `switchPanel`. Going back returns the text and cursor position; sending returns the
 * text tagged with `sendType`. Both paths finish with result code -22.
 */
package mobi.ralrino.app.mvi.view.chat

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import androidx.core.app.ActivityOptionsCompat
import app.binding.TextFullBinding
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseActivity
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.widgets.EmojiView
import app.util.EmojiTextUtils
import app.util.KeyValueStore
import app.util.KeyboardUtils
import app.util.ScreenUtil
import app.util.TextLengthCounter

class TextFullActivity : BaseBindingActicity<TextFullBinding>(TextFullBinding::inflate) {

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Set by the keyboard listener from the reported height, and cleared by switchPanel whenever
     * it hides the keyboard itself.
     */
    private var keyboardShown = false

    companion object {
        /**
         * Used both for the incoming cursor position and for the cursor position returned on back.
         */
        val selectionKey = "PARAMS_SELECTION"
        /**
         * Never returned as is: both exit paths pass resultCode * -1, which is -22. That differs
         * from Activity.RESULT_OK (-1) and RESULT_CANCELED (0).
         */
        val resultCode = 22
        val sendType = "Send"

        fun start(activity: BaseActivity, content: String, selection: Int, view: View) {
            Intent(activity, TextFullActivity::class.java).apply {
                putExtras(Bundle().apply {
                    putString("DATA", content)
                    putInt(selectionKey, selection)
                })
                // Goes through the caller's launcher, so the result reaches that launcher's
                // callback. The transition needs "screenFull" to match the shared view's
                // transition name.
                activity.launcher.launch(this, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, view, "screenFull"))
            }
        }
    }

    /**
     * Rejects the whole insertion rather than trimming it. For example, existing text counting 590
     * plus a paste counting 20 gives 610, which is over 600, so nothing is inserted; a paste
     * counting 10 reaches exactly 600 and is kept. The range being replaced is not counted.
     */
    class LengthLimitFilter : InputFilter {
        private val maxLength = 600

        override fun filter(
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned?,
            destStart: Int,
            destEnd: Int,
        ): CharSequence {
            // Counts with TextLengthCounter rather than String.length, so the 600 limit is in that
            // counter's units.
            val dlen = TextLengthCounter.count(dest.toString().removeRange(destStart, destEnd))
            val slen = TextLengthCounter.count(source.toString())
            var len = dlen + slen
            return if (len > maxLength) {
                ""
            } else source
        }
    }

    override fun getStatusBarColor(): Int {
        return R.color.black_25
    }

    /**
     * Kotlin arrays are invariant, so this Array<LengthLimitFilter> needs the cast when it is
     * assigned to the EditText's filters. The cast works at runtime because JVM arrays are
     * covariant.
     */
    private val filters = arrayOf(LengthLimitFilter())

    override fun isFitsSystemWindows(): Boolean {
        return true
    }

    override fun hasTransitionAnimation(): Boolean {
        return false
    }

    override fun isTouchOutsideEditText(v: View?, event: MotionEvent): Boolean {
        return false
    }

    override fun initData() {
        setupEditText()
        setupEmojiView()

        binding.closeIcon.setOnClickListener {
            onBackPressed()
        }
    }

    private fun setupEmojiView() {
        // Run after layout, so the panel height is taken from the stored keyboard height, with a
        // fallback of 270dp converted to pixels.
        binding.keyboardView.post {
            binding.keyboardView.layoutParams.height =
                KeyValueStore.getInt("KEYBOARD_HEIGHT", ScreenUtil.dpToPx(270f))
        }

        binding.emojiIcon.setOnClickListener {
            // The mode names refer to the icon: MODE_EMOJI hides a visible panel and brings up the
            // keyboard, and MODE_KEYBOARD hides the keyboard and shows the panel.
            if (binding.keyboardView.visibility == View.VISIBLE) {
                switchPanel(BaseChatActivity.MODE_EMOJI,true)
            } else {
                switchPanel(BaseChatActivity.MODE_KEYBOARD,true)
            }
        }
        binding.keyboardView.setListener(object : EmojiView.EmojiListener {
            override fun onEmojiSelected(emoji: String) {
                val cursor = binding.inputEdit.selectionStart
                // Keeps the count of characters after the cursor, because setText below resets the
                // selection. Example: length 10 with the cursor at 4 gives a tail of 6; after a
                // 2-char emoji the length is 12, so the cursor goes back to 12 - 6 = 6, just after
                // the emoji.
                val tail = (binding.inputEdit.text?.length ?: 0) - cursor
                binding.inputEdit.setText(
                    EmojiTextUtils.buildEmojiText(
                        this@TextFullActivity,
                        binding.inputEdit.text?.insert(cursor, emoji).toString(),
                        binding.inputEdit.textSize
                    )
                )
                binding.inputEdit.setSelection((binding.inputEdit.text?.length ?: 0) - tail)
            }

            override fun onDelete() {
                EmojiTextUtils.deleteEmojiBefore(binding.inputEdit)
            }

            override fun onEmojiClick(item: EmojiView.EmojiItem?, view: View?, isLong: Boolean) {
            }

            override fun onEmojiHover(item: EmojiView.EmojiItem?, view: View?, isHover: Boolean) {
            }

            override fun onSend() {
                sendFromEmoji()
            }

            override fun onTouchStateChanged(touching: Boolean) {
            }
        })

    }



    private fun setupEditText() {
        val selection = intent.getIntExtra(selectionKey, 0)
        val data = intent.getStringExtra("DATA")
        // Filters are set before the text is set, so the starting text also passes
        // LengthLimitFilter. Starting text counting over 600 is dropped as a whole.
        binding.inputEdit.filters = filters as Array<InputFilter>
        binding.inputEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            // Both the send icon and the emoji panel's enabled state follow whether the field is
            // empty.
            override fun afterTextChanged(s: Editable) {
                if (TextUtils.isEmpty(s)) {
                    binding.sendIcon.visibility = View.GONE
                    binding.keyboardView.setViewEnabled(false)
                } else {
                    binding.sendIcon.visibility = View.VISIBLE
                    binding.keyboardView.setViewEnabled(true)
                }
            }
        })
        // Set after the watcher is attached, so the send icon state matches the starting text.
        binding.inputEdit.setText(data)

        binding.inputEdit.postDelayed({
            // Cursor placement and focus happen 500 ms later, using the position passed in (0 when
            // absent).
            binding.inputEdit.setSelection(selection)
            binding.inputEdit.requestFocus()
        }, 500)

        binding.sendIcon.setOnClickListener {
            sendFromEmoji()
        }
    }

    // region KeyboardUtils

    override fun onBackPressed() {
        KeyboardUtils.hideKeyboardGlobal(binding.inputEdit)
        // Waits 200 ms after asking the keyboard to hide before returning the text and cursor.
        // Unlike sendFromEmoji, no "TYPE" extra is added.
        binding.inputEdit.postDelayed({
            val text = binding.inputEdit.text.toString()
            Intent().apply {
                putExtra("DATA", text)
                putExtra(selectionKey, binding.inputEdit.selectionStart)
                setResult(resultCode * -1, this)
                finishAfterTransition()
            }
        }, 200)

    }

    override fun onPause() {
        super.onPause()
        // Paired with the registration in onResume, so the listener is only active while the
        // screen is in the foreground.
        KeyboardUtils.unregisterKeyboardListener(this)
    }

    override fun onResume() {
        super.onResume()
        KeyboardUtils.registerKeyboardListener(
            this
        ) { height: Int ->
            if (height != 0) {
                applyKeyboardMargin()
                keyboardShown = true
                val layoutParams = binding.keyboardView.layoutParams
                if (layoutParams.height != height) {
                    layoutParams.height = height
                }
                binding.keyboardView.visibility = View.GONE
            } else {
                resetKeyboardMargin()
                keyboardShown = false
            }
        }
    }

    // endregion

    /**
     * Switches the input area between the soft keyboard and the emoji panel.
     */
    private fun switchPanel(targetMode: Int,isTouch: Boolean) {
        if (isTouch){
            if (targetMode == BaseChatActivity.MODE_EMOJI) {
                // The margin is applied before the panel is hidden, so the bottom bar keeps its
                // place until the keyboard, forced open 150 ms later, fills the same space.
                if (binding.keyboardView.visibility == View.VISIBLE) {
                    applyKeyboardMargin()
                    binding.emojiIcon.setImageResource(R.mipmap.ic_emoji)
                    binding.keyboardView.visibility = View.GONE
                }
                handler.postDelayed({
                    KeyboardUtils.showKeyboardForced(binding.inputEdit)
                }, 150)
            } else if (targetMode == BaseChatActivity.MODE_KEYBOARD) {
                // The keyboard is hidden only if the listener reported it open. The panel then
                // appears, its adapters are set up, and the cursor moves to the end of the text.
                if (keyboardShown) {
                    resetKeyboardMargin()
                    KeyboardUtils.hideKeyboardGlobal(binding.inputEdit)
                    keyboardShown = false
                }
                binding.keyboardView.visibility = View.VISIBLE
                binding.emojiIcon.setImageResource(R.mipmap.ic_keyboard)
                binding.keyboardView.setupAdapters()
                binding.inputEdit.requestFocus()
                binding.inputEdit.setSelection(binding.inputEdit.text?.length ?: 0)
            }
        }else{
            // In every non-touch mode the bottom margin is cleared first. MODE_HIDE_ALL then
            // closes both the panel and the keyboard.
            resetKeyboardMargin()
            if (targetMode == BaseChatActivity.MODE_EMOJI){
                KeyboardUtils.hideKeyboardGlobal(binding.inputEdit)
                keyboardShown = false
            }else if (targetMode == BaseChatActivity.MODE_KEYBOARD){
                binding.emojiIcon.setImageResource(R.mipmap.ic_emoji)
                binding.keyboardView.visibility = View.GONE
            }else if (targetMode == BaseChatActivity.MODE_HIDE_ALL){
                binding.emojiIcon.setImageResource(R.mipmap.ic_emoji)
                binding.keyboardView.visibility = View.GONE
                KeyboardUtils.hideKeyboardGlobal(binding.inputEdit)
                keyboardShown = false
            }
        }

    }

    // region Helpers

    private fun applyKeyboardMargin() {
        // Requires bottomLayout to sit in a LinearLayout, or the cast throws ClassCastException.
        // The margin comes from the stored keyboard height, not from the height the listener just
        // reported.
        val params = binding.bottomLayout.layoutParams as LinearLayout.LayoutParams
        val keyboardHeight = KeyValueStore.getInt(
            "KEYBOARD_HEIGHT",
            ScreenUtil.dpToPx(270f)
        )
        params.bottomMargin = keyboardHeight
        binding.bottomLayout.requestLayout()
    }

    private fun sendFromEmoji() {
        KeyboardUtils.hideKeyboardGlobal(binding.inputEdit)
        // Like onBackPressed, but adds "TYPE" = sendType and no cursor position, which is how the
        // caller can tell a send from a back.
        binding.inputEdit.postDelayed({
            val text = binding.inputEdit.text.toString()
            Intent().apply {
                putExtra("DATA", text)
                putExtra("TYPE", sendType)
                setResult(resultCode * -1, this)
                finishAfterTransition()
            }
        }, 200)

    }

    private fun resetKeyboardMargin() {
        val params = binding.bottomLayout.layoutParams as LinearLayout.LayoutParams
        params.bottomMargin = 0
        binding.bottomLayout.requestLayout()
    }

    // endregion
}
