/*
 * Turns each daz API call into a cold Flow that, on each collection, performs the request once and
 * emits one ContentActionState. The request runs in a suspend lambda converted with asFlow. The
 * first flowOn moves only that call to the IO dispatcher, and the second moves the transform step
 * to Main. A response with error code 0 becomes a success state carrying either the id passed in
 * or the mapped DazEntity list; any other code goes through handleError and is emitted as an error
 * state. The trailing catch turns an exception from the call or the mapping into an error state
 * with code -1.
 */
package app.channel

import app.remote.RemoteApi
import app.state2.ContentActionState
import app.viewmodel.ApiErrorHandler
import daz.Daz
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transform
import mobi.ralrino.app.db.entity.DazEntity
import psyduck.type.Response

/**
 * Wraps the daz API calls into flows of [ContentActionState]: the request runs on IO,
 * the response is turned into a state on Main, and any failure is emitted as an error state.
 */
class DazRepository2(
    private val apiService: RemoteApi
) : ApiErrorHandler() {

    /**
     * The Boolean is sent as 1 for true and 0 for false, and the success state carries the dazId
     * argument rather than anything read from the response.
     */
    fun privateDaz(dazId: String, private: Boolean): Flow<ContentActionState> = suspend {
        apiService.privateDaz(dazId, if (private) 1 else 0)
    }.asFlow().flowOn(Dispatchers.IO).transform<Response.CommonResponse, ContentActionState> {
        // Code 0 is the only success value: code 0 emits PrivateSuccess(dazId), while code 5 with
        // message m calls handleError(5, m) and then emits Error(5, m).
        if (it.error.code.number == 0) {
            emit(ContentActionState.PrivateSuccess(dazId))
        } else {
            // handleError runs before the Error is emitted, so its side effects happen before
            // collectors see the state.
            handleError(it.error.code.number, it.error.msg)
            emit(ContentActionState.Error(it.error.code.number, it.error.msg))
        }
    }.flowOn(Dispatchers.Main).catch {
        // -1 marks a thrown failure rather than a server code, and the throwable's toString is
        // used as the message.
        handleError(-1, it.toString())
        emit(ContentActionState.Error(-1, it.toString()))
    }

    /**
     * The page number is forwarded unchanged and is not part of the emitted state, so the
     * collector must track which page it requested.
     */
    fun listMyPublishDaz(page: Int): Flow<ContentActionState> = suspend {
        apiService.listMyPublishDaz(page)
    }.asFlow().flowOn(Dispatchers.IO).transform<Daz.ListMyPublishDazResponse, ContentActionState> {
        if (it.error.code.number == 0) {
            // Each entry of dazListList is converted with DazEntity.instance in order; an empty
            // list still emits PublishListSuccess with an empty list, and a throw from instance
            // ends in the catch as Error(-1, ...).
            val dazList = it.dazListList.map {
                DazEntity.instance(it)
            }
            emit(ContentActionState.PublishListSuccess(dazList))
        } else {
            handleError(it.error.code.number, it.error.msg)
            emit(ContentActionState.Error(it.error.code.number, it.error.msg))
        }
    }.flowOn(Dispatchers.Main).catch {
        handleError(-1, it.toString())
        emit(ContentActionState.Error(-1, it.toString()))
    }

    /**
     * This emits the same PublishListSuccess as listMyPublishDaz, so the state alone does not show
     * whose list it is.
     */
    fun listOthersPublishDaz(page: Int, userId: String): Flow<ContentActionState> = suspend {
        apiService.listOthersPublishDaz(page, userId)
    }.asFlow().flowOn(Dispatchers.IO).transform<Daz.ListOthersPublishDazResponse, ContentActionState> {
        if (it.error.code.number == 0) {
            val dazList = it.dazListList.map {
                DazEntity.instance(it)
            }
            emit(ContentActionState.PublishListSuccess(dazList))
        } else {
            handleError(it.error.code.number, it.error.msg)
            emit(ContentActionState.Error(it.error.code.number, it.error.msg))
        }
    }.flowOn(Dispatchers.Main).catch {
        handleError(-1, it.toString())
        emit(ContentActionState.Error(-1, it.toString()))
    }

    /**
     * Joined lists, mine or others', both emit JoinListSuccess.
     */
    fun listOthersJoinDaz(page: Int, userId: String): Flow<ContentActionState> = suspend {
        apiService.listOthersJoinDaz(page, userId)
    }.asFlow().flowOn(Dispatchers.IO).transform<Daz.ListOthersJoinDazResponse, ContentActionState> {
        if (it.error.code.number == 0) {
            val dazList = it.dazListList.map {
                DazEntity.instance(it)
            }
            emit(ContentActionState.JoinListSuccess(dazList))
        } else {
            handleError(it.error.code.number, it.error.msg)
            emit(ContentActionState.Error(it.error.code.number, it.error.msg))
        }
    }.flowOn(Dispatchers.Main).catch {
        handleError(-1, it.toString())
        emit(ContentActionState.Error(-1, it.toString()))
    }

    fun listMyJoinDaz(page: Int): Flow<ContentActionState> = suspend {
        apiService.listMyJoinDaz(page)
    }.asFlow().flowOn(Dispatchers.IO).transform<Daz.ListMyJoinDazResponse, ContentActionState> {
        if (it.error.code.number == 0) {
            val dazList = it.dazListList.map {
                DazEntity.instance(it)
            }
            emit(ContentActionState.JoinListSuccess(dazList))
        } else {
            handleError(it.error.code.number, it.error.msg)
            emit(ContentActionState.Error(it.error.code.number, it.error.msg))
        }
    }.flowOn(Dispatchers.Main).catch {
        handleError(-1, it.toString())
        emit(ContentActionState.Error(-1, it.toString()))
    }

    fun listMyFavoriteDaz(page: Int): Flow<ContentActionState> = suspend {
        apiService.listMyFavoriteDaz(page)
    }.asFlow().flowOn(Dispatchers.IO).transform<Daz.ListMyFavoriteDazResponse, ContentActionState> {
        if (it.error.code.number == 0) {
            val dazList = it.dazListList.map {
                DazEntity.instance(it)
            }
            emit(ContentActionState.FavoriteListSuccess(dazList))
        } else {
            handleError(it.error.code.number, it.error.msg)
            emit(ContentActionState.Error(it.error.code.number, it.error.msg))
        }
    }.flowOn(Dispatchers.Main).catch {
        handleError(-1, it.toString())
        emit(ContentActionState.Error(-1, it.toString()))
    }

    /**
     * DeleteSuccess carries the dazId argument, so the collector knows which item was deleted.
     */
    fun deleteDaz(dazId: String): Flow<ContentActionState> = suspend {
        apiService.deleteDaz(dazId)
    }.asFlow().flowOn(Dispatchers.IO).transform<Response.CommonResponse, ContentActionState> {
        if (it.error.code.number == 0) {
            emit(ContentActionState.DeleteSuccess(dazId))
        } else {
            handleError(it.error.code.number, it.error.msg)
            emit(ContentActionState.Error(it.error.code.number, it.error.msg))
        }
    }.flowOn(Dispatchers.Main).catch {
        handleError(-1, it.toString())
        emit(ContentActionState.Error(-1, it.toString()))
    }

    fun favoriteDaz(dazId: String, favorite: Boolean): Flow<ContentActionState> = suspend {
        // The favorite flag is passed straight to the API's favoriteDaz.
        apiService.favoriteDaz(dazId, favorite)
    }.asFlow().flowOn(Dispatchers.IO).transform<Response.CommonResponse, ContentActionState> {
        if (it.error.code.number == 0) {
            // CollectSuccess is emitted for both favoriting and unfavoriting; the favorite flag is
            // not part of the state.
            emit(ContentActionState.CollectSuccess(dazId))
        } else {
            handleError(it.error.code.number, it.error.msg)
            // This emits CollectError instead of Error, so collectors can tell favorite failures apart
            // from the other calls' failures.
            emit(ContentActionState.CollectError(it.error.code.number, it.error.msg))
        }
    }.flowOn(Dispatchers.Main).catch {
        handleError(-1, it.toString())
        // Thrown failures also use CollectError here, so every failure of this call arrives as the
        // same state type.
        emit(ContentActionState.CollectError(-1, it.toString()))
    }
}
