/*
 * Wraps remote calls about Daz items in cold Flows of DazState for a caller to collect. Each
 * network method turns a suspend lambda into a one-element flow, then maps the response: error
 * code 0 becomes a success state, and any other code goes to the inherited handleError and is then
 * emitted as an error state. Exceptions from the call or the mapping are caught and emitted as an
 * error with code -1 and the throwable's text. For query type 1, the home-list methods also store
 * the first city's list in ChatRepository, which loadCityDaz later reads back without the network.
 */
package app.channel

import app.remote.RemoteApi
import app.state2.DazState
import app.viewmodel.ApiErrorHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import mobi.ralrino.app.db.ChatRepository
import mobi.ralrino.app.db.entity.DazEntity

open class DazRepository4(private val apiService: RemoteApi) : ApiErrorHandler() {

    // 收藏 / 取消收藏
    fun favoriteDaz(
        dazId: String,
        isFavorite: Boolean
    ): Flow<DazState> {
        // The API call runs only when the returned flow is collected, once per collection. The
        // inner flowOn(Main) governs this upstream, so the call runs on Main even though the outer
        // flow is moved to IO.
        val response = suspend {
            apiService.favoriteDaz(dazId, isFavorite)
        }.asFlow().flowOn(Dispatchers.Main)
        return flow<DazState> {
            response.collect {
                // The success state carries the dazId argument, not anything read from the
                // response.
                if (it.error.code.number == 0) {
                    emit(DazState.CollectSuccess(dazId))
                } else {
                    // handleError runs before the error state is emitted, so its effects happen
                    // before the collector sees the failure.
                    handleError(
                        it.error.code.number,
                        it.error.msg
                    )
                    emit(
                        DazState.CollectError(
                            it.error.code.number,
                            it.error.msg
                        )
                    )
                }
            }
        }.flowOn(Dispatchers.IO).catch { throwable ->
            handleError(-1, throwable.toString())
            // The catch sits after flowOn(IO), so it handles failures from both the call and the
            // mapping. The collector receives CollectError(-1, message) instead of an exception.
            emit(
                DazState.CollectError(
                    -1,
                    throwable.toString()
                )
            )
        }
    }

    // 删除 Daz
    fun deleteDaz(dazId: String): Flow<DazState> {
        val response = suspend {
            apiService.deleteDaz(dazId)
        }.asFlow().flowOn(Dispatchers.Main)
        return flow<DazState> {
            response.collect {
                if (it.error.code.number == 0) {
                    // Failures here use the generic Error state, while favoriteDaz uses
                    // CollectError.
                    emit(DazState.DeleteSuccess(dazId = dazId))
                } else {
                    handleError(
                        it.error.code.number,
                        it.error.msg
                    )
                    emit(DazState.Error(it.error.code.number, it.error.msg))
                }
            }
        }.flowOn(Dispatchers.IO).catch { throwable ->
            handleError(
                -1,
                throwable.toString()
            )
            emit(
                DazState.Error(
                    -1,
                    throwable.toString()
                )
            )
        }
    }

    // 获取 Daz 信息
    fun fetchDazInfo(dazId: String): Flow<DazState> {
        val response = suspend {
            apiService.getDazInfo(dazId)
        }.asFlow().flowOn(Dispatchers.Main)
        return flow<DazState> {
            response.collect {
                if (it.error.code.number == 0) {
                    // The entity is built from the response's dazInfo through DazEntity.instance.
                    emit(DazState.GetDazInfoSuccess(DazEntity.instance(it.dazInfo)))
                } else {
                    handleError(
                        it.error.code.number,
                        it.error.msg
                    )
                    emit(
                        DazState.Error(
                            it.error.code.number,
                            it.error.msg
                        )
                    )
                }
            }
        }.flowOn(Dispatchers.IO).catch { throwable ->
            handleError(
                -1,
                throwable.toString()
            )
            emit(
                DazState.Error(
                    -1,
                    throwable.toString()
                )
            )
        }
    }

    // 首页 Daz 列表
    fun loadHomeDazList(
        queryType: Int,
        cityCodes: ArrayList<String>
    ): Flow<DazState> {
        val response = suspend {
            apiService.listHomeDaz(queryType, cityCodes)
        }.asFlow().flowOn(Dispatchers.Main)
        return flow<DazState> {
            response.collect {
                // A code of 0 means success, and every other value, negative included, is handled
                // as an error.
                val errorCode = it.error.code.number
                if (errorCode == 0) {
                    // Every received item is converted, so an empty response list gives an empty
                    // Success list.
                    val dazList =
                        it.dazListList.map { dazInfoV1 -> DazEntity.instance(dazInfoV1) }
                    // 类型 1 时把第一个城市的列表存到本地
                    when (queryType) {
                        // Only cityCodes[0] is cached; with ["a", "b"], only city "a" is replaced.
                        // An empty list throws here, and that reaches the catch as Error(-1, …).
                        // Other query types skip caching.
                        1 -> ChatRepository.replaceCityDaz(cityCodes[0], dazList)
                    }
                    // Caching happens before this emit, so the stored list is already written when
                    // the collector reacts.
                    emit(DazState.Success(dazList))
                } else {
                    handleError(errorCode, it.error.msg)
                    emit(DazState.Error(errorCode, it.error.msg))
                }
            }
        }.flowOn(Dispatchers.IO).catch { throwable ->
            handleError(-1, throwable.toString())
            emit(DazState.Error(-1, throwable.toString()))
        }
    }

    /**
     * Same mapping and caching as loadHomeDazList, but it fetches through listHomeDazNoAuth.
     */
    fun refreshHomeDazList(
        queryType: Int,
        cityCodes: ArrayList<String>
    ): Flow<DazState> {
        val response = suspend {
            apiService.listHomeDazNoAuth(queryType, cityCodes)
        }.asFlow().flowOn(Dispatchers.Main)
        return flow<DazState> {
            response.collect {
                val errorCode = it.error.code.number
                if (errorCode == 0) {
                    val dazList =
                        it.dazListList.map { dazInfoV1 -> DazEntity.instance(dazInfoV1) }
                    // 类型 1 时把第一个城市的列表存到本地
                    when (queryType) {
                        // As in loadHomeDazList, type 1 with an empty cityCodes throws, and the
                        // catch turns that into Error(-1, …).
                        1 -> ChatRepository.replaceCityDaz(cityCodes[0], dazList)
                    }
                    emit(DazState.Success(dazList))
                } else {
                    handleError(errorCode, it.error.msg)
                    emit(DazState.Error(errorCode, it.error.msg))
                }
            }
        }.flowOn(Dispatchers.IO).catch { throwable ->
            handleError(-1, throwable.toString())
            emit(DazState.Error(-1, throwable.toString()))
        }
    }

    // 城市 Daz
    fun loadCityDaz(cityCode: String): Flow<DazState> {
        // Reads local data only, on IO. With no catch here, a failure in getDazByCityId reaches the
        // collector as an exception instead of an Error state.
        val localData = suspend { ChatRepository.getDazByCityId(cityCode) }.asFlow().flowOn(Dispatchers.IO)
        return flow<DazState> {
            localData.collect {
                // The result of getDazByCityId is passed through unchanged, with no error-code
                // check.
                emit(DazState.LocalDataSuccess(it))
            }
        }
    }

    fun updateDazVisibility(
        dazId: String,
        isPrivate: Boolean
    ): Flow<DazState> {
        val response = suspend {
            // The flag is sent as an integer: true becomes 1 and false becomes 0.
            apiService.privateDaz(dazId, if (isPrivate) 1 else 0)
        }.asFlow().flowOn(Dispatchers.Main)
        return flow<DazState> {
            response.collect {
                if (it.error.code.number == 0) {
                    // PrivateSuccess holds only the id, so a collector that needs the new
                    // visibility must keep the isPrivate it passed in.
                    emit(DazState.PrivateSuccess(dazId))
                } else {
                    handleError(it.error.code.number, it.error.msg)
                    emit(DazState.Error(it.error.code.number, it.error.msg))
                }
            }
        }.flowOn(Dispatchers.IO).catch { throwable ->
            handleError(-1, throwable.toString())
            // As in the other network methods, a thrown failure becomes Error with code -1 after
            // handleError.
            emit(DazState.Error(-1, throwable.toString()))
        }
    }
}
