/*
 * Wraps a stored MsgInfo as a list item and decides once, at construction, whether the current
 * account sent it and whether its time should be shown. itemType turns the send direction, the
 * censor flag and the style into a view-type number. getContentData parses the JSON content into a
 * type the caller chooses.
 */
package mobi.ralrino.app.mvi.view.chat.entiy

import app.account.AccountManager
import app.util.DateUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.chad.library.adapter.base.entity.MultiItemEntity
import mobi.ralrino.app.db.entity.MsgInfo

class BaseMsgItem(var msgInfo: MsgInfo, val lastChatTime: Long = 0L):MultiItemEntity {

    /**
     * Items with the same messageId are equal even when other fields differ, and hashCode uses the
     * same key.
     */
    override fun equals(other: Any?): Boolean {
        if (other is BaseMsgItem) {
            return msgInfo.messageId == other.msgInfo.messageId
        }
        return false
    }

    override fun hashCode(): Int {
        return msgInfo.messageId.hashCode()
    }

    var isSend: Boolean = true

    var time:Long = 0

    inline fun <reified T : Any> getContentData(): T {
        return Gson().fromJson(msgInfo.content, TypeToken.get(T::class.java))
    }

    /**
     * The censor flag is checked before style and overrides it. Styles not matched fall back to 1
     * when sent and 2 when received, the same result as style 0.
     */
    override val itemType: Int get() {
        if (isSend) {
            if(msgInfo.isHandCensorIll) return 11
            when(msgInfo.style) {
                -2-> return msgInfo.style// new-message hint
                9 -> return 9
                0 -> return 1
                1 -> return 3
                2 -> return 5
                4-> return 7
                5 -> return 0
                6 -> return -3
            }
            return 1
        }else {
            if(msgInfo.isHandCensorIll) return 12
            when(msgInfo.style) {
                -2-> return msgInfo.style// new-message hint
                9 -> return 10
                0 -> return 2
                1 -> return 4
                2 -> return 6
                4-> return 8
                5 -> return 0
                6 -> return -3
            }
            return 2
        }
    }

    init {
        isSend = true
        // The hint built by createNewMsgHint skips this block, so it stays marked as sent and
        // keeps time 0.
        if (msgInfo.style != -2) {
            isSend = msgInfo.userId == AccountManager.getInstance().getUserId()

            // only show the time when enough time has passed since the last chat
            time = if (DateUtils.minutesBetween(lastChatTime, msgInfo.createTime / 1000) > 2) {
                // createTime is divided by 1000 before the comparison, so lastChatTime must use
                // the same scale.
                msgInfo.createTime / 1000
            }else {
                //隐藏
                0
            }
        }
    }

    companion object {
        fun createNewMsgHint(): BaseMsgItem {
            return BaseMsgItem(MsgInfo().apply { style = -2 }, 0)
        }
    }


}
