/*
 * Lets the user edit a channel's name and submit it through CheckViewModel, starting from a
 * channel id, a name and a second id passed as intent extras. initData fills the field and counter
 * from the extras and opens the keyboard. initListeners keeps the send button and counter in step
 * with the text and sends an update command on click. onViewInitialized reacts to the view model's
 * states: Loading shows a dialog, Error shows a toast, and Idle posts an EditDazNameEvent with the
 * new name over EventBus and closes the screen.
 */
package mobi.ralrino.app.mvi.view.chat

import app.action.ChannelUpdateCommand
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.binding.EditNameBinding
import org.greenrobot.eventbus.EventBus
import app.event.EditDazNameEvent
import kotlin.math.ceil
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseActivity
import mobi.ralrino.app.base.BaseBindingActicity
import app.remote.RemoteApi
import app.state2.ApiResult
import app.util.KeyboardUtils
import app.util.TextLengthCounter
import app.util.ToastUtil
import app.viewmodel.ViewModelFactory
import app.viewmodel2.CheckViewModel

class EditDazNameActivity : BaseBindingActicity<EditNameBinding>(
    EditNameBinding::inflate
) {
    private lateinit var vm: CheckViewModel

    override fun onViewInitialized() {
        vm = ViewModelProvider(
            this,
            ViewModelFactory(RemoteApi())
        )[CheckViewModel::class.java]

        // Collection runs in lifecycleScope, so it is cancelled when the activity is destroyed.
        lifecycleScope.launch {
            vm.stateFlow.collect { s ->
                when (s.subState) {
                    is ApiResult.Loading -> showLoadingDialog()
                    is ApiResult.Error -> {
                        dismissLoadingDialog()
                        var msg = (s.subState as ApiResult.Error).msg
                        // Codes -4 and 22033 replace the server message with a local string. Any
                        // other code shows msg as received.
                        if ((s.subState as ApiResult.Error).code == -4) {
                            msg = getString(R.string.edit_daz_chat_name_check_error)
                        }
                        if ((s.subState as ApiResult.Error).code == 22033) {
                            msg = getString(R.string.edit_three_time)
                        }
                        ToastUtil.showMessage(msg)
                    }
                    is ApiResult.Idle -> {
                        // The event carries the field's text at the moment Idle arrives, not the
                        // name read when send was tapped.
                        EventBus.getDefault()
                            .post(EditDazNameEvent(channelId, binding.editText.text.toString()))
                        dismissLoadingDialog()
                        finish()
                    }
                    else -> {}
                }
            }
        }
    }

    override fun enterAnimation() {
        overridePendingTransition(R.anim.activity_bottom_in, R.anim.anim_none)
    }

    override fun exitAnimation() {
        overridePendingTransition(R.anim.anim_none, R.anim.activity_bottom_out)
    }

    override fun getStatusBarColor() = R.color.color_F9F9F9

    /**
     * Both ids stay "" when the matching extra is missing, and that empty value is still sent in
     * the update command.
     */
    private var channelId = ""
    private var dazId = ""
    override fun initListeners() {
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // An empty field disables send, and clearing the field through ivClear lands here
                // too.
                binding.ivActionbarRight.isEnabled = !TextUtils.isEmpty(s)
                // The counted length is rounded up for display, so a count of 3.5 shows as 4.
                binding.tvCount.text = getString(R.string.daya_chat_name_count, ceil(
                    TextLengthCounter.count(s.toString())).toInt())
            }
        })
        binding.ivClear.setOnClickListener {
            binding.editText.setText("")
        }
        binding.ivActionbarBack.setOnClickListener {
            onBackPressed()
        }
        binding.ivActionbarRight.setOnClickListener {
            // The name is read when the button is tapped, and handleIntent is called from inside a
            // coroutine.
            lifecycleScope.launch {
                val name = binding.editText.text.toString()
                vm.handleIntent(
                    ChannelUpdateCommand.ChannelUpdate(
                        channelId,
                        name,
                        dazId
                    ))
            }
        }
    }

    override fun initData() {
        channelId = intent.getStringExtra("ID") ?: ""
        dazId = intent.getStringExtra("DAZ_ID") ?: ""
        val name = intent.getStringExtra("NAME") ?: ""
        // The filters are set before setText, so the prefilled name also goes through
        // NameLengthFilter. A name that starts with a space or counts over 20 is rejected whole
        // and leaves the field empty.
        binding.editText.filters = nameFilters
        binding.editText.setText(name)
        binding.tvCount.text = getString(R.string.daya_chat_name_count, ceil(
            TextLengthCounter.count(name)).toInt())
        // Runs 500 ms later on the view's queue. It moves the cursor to the end of the prefilled
        // name and then forces the keyboard open.
        binding.editText.postDelayed({
            binding.editText.setSelection(binding.editText.text.length)
            KeyboardUtils.showKeyboardForced(binding.editText)
        }, 500)
    }

    override fun isFitsSystemWindows() = true

    /**
     * Returns false, keeping focus, for a touch strictly inside llName's window bounds. A touch on
     * an edge or outside clears the EditText's focus and returns true. Any view that is not an
     * EditText returns false.
     */
    override fun isTouchOutsideEditText(v: View?, event: MotionEvent): Boolean {
        if (v is EditText) {
            val location = intArrayOf(0, 0)
            binding.llName.getLocationInWindow(location)
            val left = location[0]
            val top = location[1]
            val bottom = top + binding.llName.height
            val right = left + binding.llName.width
            if (event.x > left && event.x < right
                && event.y > top && event.y < bottom
            ) {
                return false
            }
            v.clearFocus()
            return true
        }
        return false
    }

    private val nameFilters = arrayOf<InputFilter>(NameLengthFilter())

    // Rejects a leading space and any input that would push the counted length over the limit
    private class NameLengthFilter : InputFilter {
        // The limit is in TextLengthCounter units, not characters.
        private val max = 20

        override fun filter(
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned?,
            dstart: Int,
            dend: Int
        ): CharSequence {
            // This only blocks insertion at position 0 with nothing replaced. A space typed later
            // in the text passes, and so does a space replacing a selection that starts at 0.
            if (dstart == 0 && dend == 0 && source.isNotEmpty() && source[0] == ' ') return ""

            // Adds the counted length of the current text, minus the span being replaced, to that
            // of the inserted text.
            // Anything over 20 rejects the entire insertion rather than truncating it: 18 counted
            // plus a 3-unit paste yields nothing inserted.
            return if (TextLengthCounter.count((dest?.removeRange(dstart, dend) ?: "").toString()) +
                TextLengthCounter.count(source.toString())
                > max)
                ""
            else
                source
        }
    }

    /**
     * The extra keys "ID", "NAME" and "DAZ_ID" must match the ones read in initData.
     */
    companion object DazNameLauncher {
        fun start(activity: BaseActivity, channelId: String, dazName: String, dazId : String) {
            val bundle = Bundle()
            bundle.putString("ID", channelId)
            bundle.putString("NAME", dazName)
            bundle.putString("DAZ_ID", dazId)
            activity.startActivity(
                Intent(
                    activity,
                    EditDazNameActivity::class.java
                ).putExtras(bundle)
            )
        }
    }

}
