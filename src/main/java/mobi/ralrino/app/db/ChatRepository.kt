/*
 * Wraps the per-user and shared Room-style databases behind suspend calls that each switch to
 * Dispatchers.IO before touching a DAO. Most calls resolve the database through
 * DBManager.forUser(userId) at call time, so whatever userId holds at that moment picks the store;
 * updateUserId should therefore run before any read or write that belongs to a signed-in account.
 * User records go instead through CommonDBManager, which is not keyed by userId. A few methods add
 * logic: saveChannelInfo and saveDraft read the stored channel row first and then write, and
 * saveMessages filters style-10 entries out of a batch before inserting it.
 */
package mobi.ralrino.app.db

import android.text.TextUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mobi.ralrino.app.db.entity.ChannelInfo
import mobi.ralrino.app.db.entity.ChannelMsgInfo
import mobi.ralrino.app.db.entity.DazEntity
import mobi.ralrino.app.db.entity.MsgInfo
import mobi.ralrino.app.db.entity.User

object ChatRepository {
    /**
     * Starts as "guest" and goes back to it on resetUserId. Until updateUserId runs, every forUser
     * call uses the "guest" store.
     */
    var userId: String = "guest"
        private set

    val MAX_CACHE_SIZE: Int = 500

    val HISTORY_PAGE_SIZE: Int = 40

    fun updateUserId(userId: String) {
        this.userId = userId
    }

    fun resetUserId() {
        userId = "guest"
    }

    /**
     * Page size for channel-list queries. Message history queries default to HISTORY_PAGE_SIZE,
     * which is 40.
     */
    val PAGE_SIZE = 20

    suspend fun getMessageInfo(id: String) = withContext(Dispatchers.IO) {
        DBManager.forUser(userId).messageDao
            .findMsgByKey(id)
    }

    suspend fun removeChannel(id: String) = withContext(Dispatchers.IO) {
        DBManager.forUser(userId).messageDao
            .deleteMsgs(id)
    }

    suspend fun getMessagesBefore(channelId: String, beforeMessageId: String) =
        withContext(Dispatchers.IO) {
            DBManager.forUser(userId).messageDao
                .updateMsgContent(channelId, beforeMessageId)
        }

    suspend fun getMessagesPage(channelId: String, page: Int, pageSize: Int = HISTORY_PAGE_SIZE) =
        withContext(Dispatchers.IO) {
            DBManager.forUser(userId).messageDao
                .getMsgsPage(channelId, pageSize, page)
        }

    suspend fun getHistoryMessages(channelId: String, lastMessageId: String, page: Int, pageSize: Int) =
        withContext(Dispatchers.IO) {
            DBManager.forUser(userId).messageDao
                .searchMsgs(channelId, lastMessageId, pageSize, page)
        }

    suspend fun getMessageList(channelId: String, page: Int, pageSize: Int = HISTORY_PAGE_SIZE) =
        withContext(Dispatchers.IO) {
            DBManager.forUser(userId).messageDao
                .getMsgPagingSource(channelId, pageSize, page)
        }

    suspend fun getChannelMsgCount(channelId: String) = withContext(Dispatchers.IO) {
        DBManager.forUser(userId).messageDao
            .getMsgById(channelId)
    }

    suspend fun clearChannelInfo(channelId: String) = withContext(Dispatchers.IO) {
        DBManager.forUser(userId).messageDao
            .markMsgsRead(channelId)
    }

    suspend fun getLatestMessage(channelId: String) = withContext(Dispatchers.IO) {
        DBManager.forUser(userId).messageDao
            .deleteMsgById(channelId)
    }

    /**
     * The stored row's draftText, isTop, nextCursorTime and lastMessageId are copied into the
     * caller's object, which is changed in place, so those four fields keep their saved values.
     * All other fields come from the argument, and the insert then writes the merged row.
     */
    suspend fun saveChannelInfo(channelInfo: ChannelInfo) = withContext(Dispatchers.IO) {
        val old = getChannelInfo(channelInfo.channelId)
        old?.also {
            channelInfo.draftText = it.draftText
            channelInfo.isTop = it.isTop
            channelInfo.nextCursorTime = it.nextCursorTime
            channelInfo.lastMessageId = it.lastMessageId
        }
        DBManager.forUser(userId).channelDao.insertChannel(channelInfo)
    }

    suspend fun getChannelsPage(offset: Int) = withContext(Dispatchers.IO) {
        DBManager.forUser(userId).channelDao.getChannelsPage(PAGE_SIZE, offset)
    }

    suspend fun getDazByCityId(cityId: String) = withContext(Dispatchers.IO) {
        DBManager.forUser(userId).memberDao.getDazByCityId(cityId)
    }

    suspend fun getChannelList(style: Int, offset: Int, tempChatStyle: Int) =
        withContext(Dispatchers.IO) {
            DBManager.forUser(userId).channelDao
                .getChannelListPage(style, PAGE_SIZE, offset, tempChatStyle)
        }

    suspend fun getUnreadCount(channelId: String) = withContext(Dispatchers.IO) {
        DBManager.forUser(userId).channelDao.observeChannel(channelId)
    }

    suspend fun getChannelInfo(channelId: String) = withContext(Dispatchers.IO) {
        DBManager.forUser(userId).channelDao.getChannelById(channelId)
    }

    suspend fun clearChannelMessages(channelId: String) = withContext(Dispatchers.IO) {
        DBManager.forUser(userId).channelDao.clearChannelMessages(channelId)
    }

    suspend fun saveChannelMessages(channels: List<ChannelInfo>) = withContext(Dispatchers.IO) {
        DBManager.forUser(userId).channelDao.insertMessages(channels)
    }


    suspend fun deleteChannelInfo(channelId: String) = withContext(Dispatchers.IO) {
        DBManager.forUser(userId).messageDao.clearMsgs(channelId)
    }

    /**
     * The default date is the clock in milliseconds times 1000, so a reading of 5 ms is stored as
     * 5000.
     */
    suspend fun updateMsgCount(id: String, num: Int, date: Long = System.currentTimeMillis() * 1000) =
        withContext(Dispatchers.IO) {
            DBManager.forUser(userId).messageDao
                .updateMsgStatus(id, num, date)
        }


    suspend fun updateMessageContent(id: String, content: String) = withContext(Dispatchers.IO) {
        DBManager.forUser(userId).messageDao
            .updateMsgRemark(id, content)
    }


    /**
     * Nothing is written if the channel row is missing or the draft equals the stored one.
     */
    suspend fun saveDraft(channelId: String, draft: String) = withContext(Dispatchers.IO) {
        getChannelInfo(channelId)?.let {
            if (draft != it.draftText) {
                // A non-empty draft moves updateTime forward. Clearing a draft still writes the
                // empty text but keeps the old time. For example, stored "hi" and new "" writes ""
                // with the unchanged updateTime.
                if (!TextUtils.isEmpty(draft)) {
                    it.updateTime = System.currentTimeMillis() * 1000
                }
                DBManager.forUser(userId).channelDao
                    .updateTopTime(channelId, draft, it.updateTime)
            }
        }
    }

    suspend fun updateUnreadCount(channelId: String, count: Int) = withContext(Dispatchers.IO) {
        DBManager.forUser(userId).channelDao.updateUnreadCount(channelId, count)
    }


    /**
     * With the default topTime of 0, callers that only toggle isTop pass no time.
     */
    suspend fun updateChannelState(channelId: String, isTop: Boolean, topTime: Long = 0L) =
        withContext(
            Dispatchers.IO
        ) {
            DBManager.forUser(userId).channelDao
                .updateChannelState(channelId, isTop, topTime)
        }

    suspend fun saveChannelMsg(channelId: String, msg: ChannelMsgInfo) =
        withContext(Dispatchers.IO) {
            DBManager.forUser(userId).channelDao.updateLastMessage(channelId, msg)
        }


    suspend fun updateChannelFlags(channelId: String, muted: Boolean, hidden: Boolean) =
        withContext(Dispatchers.IO) {
            DBManager.forUser(userId).channelDao.updateMuteState(channelId, muted, hidden)
        }

    suspend fun updateChannelCursor(channelId: String, cursorId: Long, lastMessageId: String?) =
        withContext(Dispatchers.IO) {
            DBManager.forUser(userId).channelDao
                .updateChannelCursor(channelId, cursorId, lastMessageId)
        }

    /**
     * This parameter shadows the repository's userId, so the lookup uses the given id and not the
     * current account.
     */
    suspend fun getUserInfo(userId: String) = withContext(Dispatchers.IO) {
        CommonDBManager.database.dao.findUserById(userId)
    }

    suspend fun saveUser(user: User) =
        withContext(Dispatchers.IO) {
            CommonDBManager.database.dao.insertUser(user)
        }

    /**
     * Every element must be non-null; a null entry throws at the !! in the first loop. The
     * caller's list is changed in place, and the style-10 entries are removed from it.
     */
    suspend fun saveMessages(list: MutableList<MsgInfo?>) {
        withContext(Dispatchers.IO) {
            val notices = ArrayList<MsgInfo?>()
            for (msgInfo in list) {
                if (msgInfo!!.style == 10) {
                    notices.add(msgInfo)
                }
            }

            // Style-10 entries point at another message by content: flag that message in this
            // batch if present, otherwise in the database; the style-10 entries are not saved.
            for (msgInfo in notices) {
                val content = msgInfo!!.content
                // The search builds a new MsgInfo from the content and finds the first element of
                // the full batch that equals it. The notices are still in the list at this point.
                val index: Int = list.indexOf(MsgInfo(content))
                if (index >= 0) {
                    list[index]!!.isHandCensorIll = true
                } else {
                    DBManager.forUser(userId).messageDao.setMsgPinned(content, true)
                }
            }

            // removeAll drops every element equal to a collected notice, so the insert below
            // receives only the remaining messages.
            list.removeAll(notices)

            DBManager.forUser(userId).messageDao.insertMsgs(list)
        }
    }

    /**
     * The old rows for the city are deleted before the new list is inserted. An empty dazList
     * leaves the city with no rows.
     */
    suspend fun replaceCityDaz(cityId: String, dazList: List<DazEntity>) =
        withContext(Dispatchers.IO) {
            DBManager.forUser(userId).memberDao.deleteDazByCityId(cityId)
            DBManager.forUser(userId).memberDao.insertDazList(dazList)
        }
}
