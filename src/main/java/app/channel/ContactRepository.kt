/*
 * Turns each remote contact call (listing contacts, listing Daz contacts, starring and deleting)
 * into a cold Flow of ContactResult, so nothing runs until it is collected. Each method wraps one
 * API call in a single-value flow that runs on Dispatchers.IO, then reads the response's error
 * code on Dispatchers.Main. Code 0 becomes a success variant. Any other code is first passed to
 * the inherited handleError and then emitted as ContactError. Exceptions from the call or the
 * handling are caught, reported with code -1 and the stack trace, and emitted as an error as well.
 */
package app.channel

import android.util.Log
import app.daz.ContactsFragment
import app.remote.RemoteApi
import app.state2.ContactResult
import app.viewmodel.ApiErrorHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import mobi.ralrino.app.db.ChatRepository

/**
 * 好友数据仓库
 * 处理数据获取逻辑
 */
class ContactRepository(private val apiService: RemoteApi) : ApiErrorHandler() {

    /** 获取联系人列表 */
    fun listContacts(pageSize: Int, page: Int, sortStyle: Int): Flow<ContactResult> {
        // asFlow on a suspend lambda emits exactly one response, so the collect below runs once
        // per collection.
        val responseFlow = suspend { apiService.listContacts(pageSize, page, sortStyle) }.asFlow().flowOn(Dispatchers.IO)
        return flow<ContactResult> {
            responseFlow.collect { response ->
                val code = response.error.code.number
                // Only 0 counts as success; any other value, negative ones included, takes the
                // error branch.
                if (code == 0) {
                    // A page of 0 or below marks the first page. Any positive page means appending
                    // to an already loaded list.
                    val isLoadMore = page > 0
                    emit(ContactResult.GetContactsSuccess(isLoadMore, response.userListList))
                } else {
                    // handleError runs before the emit, so the shared error handling happens even
                    // if the collector ignores the ContactError.
                    handleError(code, response.error.msg)

                    emit(
                        ContactResult.ContactError(
                            code,
                            response.error.msg,
                            ContactsFragment.requestCode
                        )
                    )
                    // This exits only the current lambda call; since the upstream emits just one
                    // value, collection ends here anyway.
                    return@collect
                }
            }
        }.flowOn(Dispatchers.Main).catch { ex ->
            //异常处理
            handleError(-1, Log.getStackTraceString(ex))
            // catch sits after both flowOn calls, so it sees failures from the IO call and from
            // the Main-side handling, and always reports them with code -1.
            emit(ContactResult.ContactError(-1, Log.getStackTraceString(ex), ContactsFragment.requestCode))
        }
    }

    /** 获取Daz联系人列表 */
    fun listDazContacts(pageSize: Int, page: Int, sortStyle: Int): Flow<ContactResult> {
        // This follows the same one-shot IO flow and Main-side code check as listContacts, with a
        // different endpoint.
        val responseFlow = suspend { apiService.listDazContacts(pageSize, page, sortStyle) }.asFlow().flowOn(Dispatchers.IO)
        return flow<ContactResult> {
            responseFlow.collect { response ->
                val code = response.error.code.number
                if (code == 0) {
                    val isLoadMore = page > 0
                    // It uses the same page rule as listContacts, for example page 0 gives false
                    // and page 2 gives true.
                    emit(ContactResult.GetDazContactsSuccess(isLoadMore, response.userListList))
                } else {
                    handleError(code, response.error.msg)
                    emit(
                        ContactResult.ContactError(
                            code,
                            response.error.msg,
                            ContactsFragment.requestCode
                        )
                    )
                    return@collect
                }
            }
        }.flowOn(Dispatchers.Main).catch { ex ->
            //异常处理
            handleError(-1, Log.getStackTraceString(ex))
            emit(ContactResult.ContactError(-1, Log.getStackTraceString(ex), ContactsFragment.requestCode))
        }
    }

    /** 收藏/取消收藏 */
    fun starContact(position: Int, userId: String, star: Boolean): Flow<ContactResult> {
        val responseFlow = suspend { apiService.starContact(userId, star) }.asFlow().flowOn(Dispatchers.IO)
        return flow<ContactResult> {
            responseFlow.collect { response ->
                val code = response.error.code.number
                if (code == 0) {
                    // position is not sent to the server and only returns in the result, so the
                    // caller can update that list row.
                    emit(ContactResult.UpdateStarSuccess(position))
                } else {
                    handleError(code, response.error.msg)
                    // Unlike the list methods, this error carries no request code.
                    emit(ContactResult.ContactError(code, response.error.msg))
                    return@collect
                }
            }
        }.flowOn(Dispatchers.Main).catch { ex ->
            //异常处理
            handleError(-1, Log.getStackTraceString(ex))
            emit(ContactResult.ContactError(-1, Log.getStackTraceString(ex)))
        }
    }

    /** 取消聊天频道 */
    fun deleteContact(position: Int, userId: String, channelId: String): Flow<ContactResult> {
        val responseFlow = suspend { apiService.deleteContact(userId) }.asFlow().flowOn(Dispatchers.IO)
        return flow<ContactResult> {
            responseFlow.collect { response ->
                val code = response.error.code.number
                if (code == 0) {
                    // The success is emitted before local data is cleared, so the collector is
                    // told first. Only userId goes to the server, while channelId is used only
                    // locally.
                    emit(ContactResult.DeleteContactSuccess(position))

                    //将本地对应的channelId下面的所有数据都清除掉
                    ChatRepository.clearChannelMessages(channelId)
                    // If either clear call throws, catch emits a -1 ContactError after the success
                    // already emitted.
                    ChatRepository.clearChannelInfo(channelId)
                } else {
                    handleError(code, response.error.msg)
                    emit(ContactResult.ContactError(code, response.error.msg))
                    return@collect
                }
            }
        }.flowOn(Dispatchers.Main).catch { ex ->
            //异常处理
            handleError(-1, Log.getStackTraceString(ex))
            // This error also has no request code, matching starContact.
            emit(ContactResult.ContactError(-1, Log.getStackTraceString(ex)))
        }
    }

}
