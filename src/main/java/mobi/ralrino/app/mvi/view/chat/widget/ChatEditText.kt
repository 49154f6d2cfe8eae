/*
 * EditText that raises a public flag whenever its selection changes and clears it again 300 ms
 * later.
 */
package mobi.ralrino.app.mvi.view.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText

class ChatEditText(context: Context?, attrs: AttributeSet?) : EditText(context, attrs) {

    var mIsSelectionChange: Boolean = false

    /**
     * Every change posts its own reset, and none is cancelled: changes at 0 ms and 200 ms leave
     * the flag false from 300 ms on, only 100 ms after the second change.
     */
    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        super.onSelectionChanged(selStart, selEnd)
        mIsSelectionChange = true
        postDelayed(
            { mIsSelectionChange = false },
            300L
        )
    }
}
