/*
 * Keeps an in-memory cache of up to 300 users, shared through one instance, in front of the chat
 * database and the remote API. findUser answers from the cache at once. On a miss it returns null
 * and, in a background coroutine, reads the database, falling back to the server when load is
 * true. When a user is found, it is cached and a PayloadHolder with code 11 is posted on EventBus
 * so views can redraw. userSet holds the ids being fetched, so concurrent misses for one id start
 * a single lookup.
 */
package app.account

import android.text.TextUtils
import android.util.Log
import app.holder.PayloadHolder
import app.remote.RemoteApi
import app.util.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import mobi.ralrino.app.db.ChatRepository
import mobi.ralrino.app.db.entity.User
import mobi.ralrino.app.mvi.view.chat.entiy.RefreshUserEventModel

/**
 * 用户信息缓存管理
 */
class UserCacheManager {

    companion object {
        @JvmField
        val instance: UserCacheManager = InstanceHolder.instance

        /** Same as [instance], as Java-style callers write it. */
        @JvmStatic
        fun getInstance(): UserCacheManager = instance
    }

    object InstanceHolder {
        val instance = UserCacheManager()
    }

    private val TAG = "UserCacheManager"

    // 最大缓存数量,缓存用户个数
    private val maxCacheSize = 300
    /**
     * Kept in order of last insertion, oldest first; lookups do not reorder it.
     */
    private val users: MutableList<User> = mutableListOf()
    /**
     * Ids whose background lookup is in progress.
     */
    private val userSet: MutableSet<String> = mutableSetOf()



    private fun addToCache(user: User) {
        synchronized(users) {
            // An equal user is removed first so it moves to the end rather than appearing twice;
            // at capacity this leaves 299 entries, so nothing is evicted.
            if (users.contains(user)) {
                users.remove(user)
            }
            if (users.size >= maxCacheSize) {
                // For example, with 300 entries a new user drops the oldest at index 0, keeping
                // the size at 300.
                users.removeAt(0)
            }
            users.add(user)
        }
    }


    fun findUser(userId: String, load: Boolean = true, channelId: String = ""): User? {
        // An empty id returns null without starting a lookup.
        if(TextUtils.isEmpty(userId)) {return null}
        val user = synchronized(users) { users.find { it.userId == userId } }
        if (user != null) return user
        // 异步获取用户信息，重复获取不做操作
        GlobalScope.launch(Dispatchers.IO) {
            val mutex = Mutex()
            mutex.lock(userSet)
            // add returns false when another coroutine is already fetching this id, and then this
            // one does nothing.
            if (synchronized(userSet) { userSet.add(userId) }) {
                runBlocking {
                    launch {
                        val user = ChatRepository.getUserInfo(userId)
                        if (user != null) {
                            //更新UI
                            addToCache(user)
                            org.greenrobot.eventbus.EventBus.getDefault()
                                .post(PayloadHolder(11, RefreshUserEventModel(userId, channelId)))
                        } else if (load) {
                            // On success requestUserInfo saves the user and posts its own refresh
                            // event.
                            requestUserInfo(userId, channelId)
                        }
                        // Removing the id lets a later miss try again, for example after a failed
                        // server call.
                        synchronized(userSet) { userSet.remove(userId) }
                    }
                }
            }
            mutex.unlock(userSet)
        }
        // On a miss the caller gets null; the user arrives through the event and a later findUser.
        return null
    }

    suspend fun requestUserInfo(userId: String, cvId: String = "") {
        try {
            // The current user is fetched in full; other users are fetched as base info through a
            // batch call with one id.
            if (AccountManager.instance.isCurrentUser(userId)) {
                val resp = RemoteApi().getUserInfo(userId) as common.User.GetUserInfoResponse
                // A nonzero error code or missing info returns quietly, with no event posted.
                if (resp.error.code.number != 0) {
                    return
                }
                val userInfo = resp.userInfo ?: return
                saveUser(User.instance(userInfo))
            } else {
                val resp = RemoteApi().batchGetUserBaseInfo(arrayListOf(userId))
                        as common.User.BatchGetUserBaseInfoResponse
                if (resp.error.code.number != 0) {
                    return
                }
                val userBaseInfo = resp.userBaseInfoMap[userId] ?: return
                saveUser(User.instance(userId, userBaseInfo))
            }
            org.greenrobot.eventbus.EventBus.getDefault()
                .post(PayloadHolder(11, RefreshUserEventModel(userId, cvId)))
        } catch (e: Throwable) {
            // Any failure, including a failed cast, is only logged, and no event is posted.
            Logger.logError(TAG,"requestUserInfo error: " + Log.getStackTraceString(e))
        }
    }


    suspend fun saveUser(user: User?) {
        // A null user is ignored; the cache is updated before the database write.
        if (user != null) {
            addToCache(user)
            ChatRepository.saveUser(user)
        }
    }


}
