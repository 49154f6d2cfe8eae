/*
 * Holds the signed-in account's state as one shared instance: the user id, cached in memory and
 * persisted in the key-value store, the live IM connection and the per-user notification settings.
 * login opens a new IM connection, stores the id, notifies analytics and the chat repository,
 * restores settings saved as JSON and then fetches fresh settings from the server. logout drops
 * the connection, clears the id and stored settings, disables push auto-init and deletes the push
 * token in the background. refreshImClient replaces the connection only while a user id is known.
 */
package app.account

import android.content.Context
import app.remote.ImClient
import app.remote.RemoteApi
import app.util.ActivityStack
import app.util.KeyValueStore
import app.util.Logger
import app.util.UmengAnalytics
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.huawei.agconnect.config.AGConnectServicesConfig
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.common.ApiException
import com.huawei.hms.push.HmsMessaging
import im.Im
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import mobi.ralrino.app.db.ChatRepository
import mobi.ralrino.app.entity.UserConfig
import psyduck.type.SwitchOuterClass

class AccountManager {

    private val TAG = "AccountManager"

    /**
     * 默认用户配置
     */
    private val defaultConfig: UserConfig = UserConfig()

    /**
     * Starts as the default instance and is replaced as a whole by login, loadUserConfig and
     * logout; logout puts back the same default object.
     */
    var userConfig: UserConfig = defaultConfig

    companion object {
        @JvmField
        val instance: AccountManager = InstanceHolder.instance

        /** Same as [instance], as Java-style callers write it. */
        @JvmStatic
        fun getInstance(): AccountManager = instance
    }

    object InstanceHolder {
        /**
         * Created when the holder is first touched, and the companion's instance field reads it
         * from here.
         */
        val instance: AccountManager = AccountManager()
    }


    private var imClient: ImClient? = null
    /**
     * An empty string means not yet read or logged out; getUserId fills it lazily from the store.
     */
    private var userId: String = ""

    fun getUserId(): String {
        if (userId.isEmpty()) {
            // While logged out the stored value is empty too, so every call reads the store again.
            userId = KeyValueStore.getString("USER_ID")
        }
        return userId
    }

    fun isLoggedIn(): Boolean {
        // Reads the store rather than the cached field, so it reflects the persisted id.
        return KeyValueStore.getString("USER_ID").isNotEmpty()
    }

    /**
     * 该用户是否是当前登录的用户
     * @param userId
     */
    fun isCurrentUser(userId: String): Boolean {
        return getUserId() == userId
    }

    /**
     * 登陆
     * @param userId
     */
    fun login(userId: String) {
        // 初始化连接
        ImClient().also { imClient = it }.connect()
        KeyValueStore.put("USER_ID", userId)
        this.userId = userId
        // 登录统计
        UmengAnalytics.onUserLogin()
        // 设置用户id
        ChatRepository.updateUserId(userId)
        // 加载用户配置
        val userStr = KeyValueStore.getStringOrDefault("USER_CONFIG", "")
        // A blank stored string makes Gson return null, so the defaults apply, as on the first
        // login after a logout has cleared USER_CONFIG.
        this.userConfig =
            (Gson().fromJson(userStr, TypeToken.get(UserConfig::class.java)) ?: defaultConfig)
        // The call blocks until the server answers, so login returns only after the fresh settings
        // have been applied or have failed to load.
        loadUserConfig()
    }


    /**
     * 注销
     */
    fun logout() {
        imClient?.disconnect()
        // Clearing the reference means refreshImClient and a later login do not touch the old
        // connection.
        imClient = null
        KeyValueStore.put("USER_ID", "")
        this.userId = ""
        // 登出统计
        UmengAnalytics.onUserLogout()
        // 重置用户id
        ChatRepository.resetUserId()
        // 重置用户设置
        userConfig = defaultConfig
        // 删除其他配置
        KeyValueStore.put("SYSTEM_CHANNEL_ID", "")
        // With this cleared, the next login starts from defaults until the server replies.
        KeyValueStore.put("USER_CONFIG", "")
        // The top activity serves as the Context for the push calls below.
        val activity = ActivityStack.getTopActivity()
        // 关闭推送
        val pushCommon = HmsMessaging.getInstance(activity)
        // 停止接收推送消息
        pushCommon.isAutoInitEnabled = false
        // 删除推送token
        deleteToken(activity)

    }

    /**
     * 删除HCM token
     */
    private fun deleteToken(context: Context) {
        // The token deletion runs on the IO dispatcher so logout does not wait for it; only
        // ApiException is caught.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                val appId = AGConnectServicesConfig.fromContext(context).getString("client/app_id")
                HmsInstanceId.getInstance(context).deleteToken(appId, "HCM")
                Logger.logInfoTagged(TAG, "token deleted successfully")
            } catch (e: ApiException) {
                Logger.logError(TAG, "delete token failed.$e")
            }
        }
    }

    fun loadUserConfig() {
        // runBlocking waits for the inner launch, so the caller's thread is held until the request
        // ends.
        runBlocking {
            launch {
                try {
                    val response =
                        RemoteApi().getImInfo() as Im.GetIMInfoResponse
                    // A code of 0 counts as success; any other code leaves the current settings
                    // untouched. Each switch becomes true only when it equals SwitchOpen.
                    if (response.error.code.number == 0) {
                        userConfig = UserConfig(
                            response.messagePush === SwitchOuterClass.Switch.SwitchOpen,
                            response.hiChatListDoNotDisturb === SwitchOuterClass.Switch.SwitchOpen,
                            response.tempChatListDoNotDisturb === SwitchOuterClass.Switch.SwitchOpen,
                            response.systemNotifyDoNotDisturb === SwitchOuterClass.Switch.SwitchOpen
                        )
                        // Saved as JSON so the next login can restore it before the server
                        // replies.
                        KeyValueStore.put("USER_CONFIG", Gson().toJson(userConfig))
                    }
                } catch (e: Throwable) {
                    // 加载失败时保留当前配置
                }
            }
        }
    }

    fun refreshImClient() {
        // An empty id means no one is logged in, so no connection is opened.
        if (getUserId() != "") {
            imClient?.disconnect()
            imClient = null
            ImClient().also { imClient = it }.connect()
        }
    }
}
