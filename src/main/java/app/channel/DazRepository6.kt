/*
 * Turns each edit or publish request into a cold flow of DazActionState that sends one request to
 * RemoteApi each time it is collected. The API call runs on Dispatchers.IO, while its response is
 * mapped on Dispatchers.Main. The response's error code picks the state: 0 gives Empty, 20015
 * gives a check-error state holding the whole response, and any other code is passed to
 * ApiErrorHandler and then emitted as Error. An exception thrown while calling or mapping becomes
 * Error with code -1.
 */
package app.channel

import app.check.ApiServiceHolder
import app.remote.RemoteApi
import app.state2.DazActionState
import app.viewmodel.ApiErrorHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The same apiService is kept here and also handed to ApiServiceHolder.
 */
class DazRepository6(private val apiService: RemoteApi): ApiServiceHolder(apiService) {

    /**
     * Nothing is sent until the returned flow is collected, and collecting it twice sends the edit
     * twice.
     */
    fun editDaz(
        dazId: String,
        cityId: String,
        title: String,
        des: String,
        mode: Int,
        styleId: String,
        startTime: Long,
        endTime: Long,
        activityAddress: String,
        activityAddressName: String,
        latitude: Double,
        longitude: Double,
        beginTime: Long,
        finishTime: Long,
        ageId: String,
        eduId: String,
        natureId: String,
        industryId: String,
        occupationId: String,
        pics: List<String>
    ): Flow<DazActionState> = flow {
        // Wrapping the call in a suspend lambda and calling asFlow gives a one-element flow, so
        // flowOn can move just the network call onto IO.
        val result = suspend {
            // The pictures are handed over as a new mutable copy, so later changes on either side
            // do not reach the other.
            apiService.editDaz(
                dazId,
                cityId,
                title,
                des,
                mode,
                styleId,
                startTime,
                endTime,
                activityAddress,
                activityAddressName,
                latitude,
                longitude,
                beginTime,
                finishTime,
                ageId,
                eduId,
                natureId,
                industryId,
                occupationId,
                pics.toMutableList()
            )
        }.asFlow()
        // This flowOn applies only to the call upstream; the collect body and its emits run on
        // Main because of the outer flowOn.
        result.flowOn(Dispatchers.IO).collect {
            when (it.error.code.number) {
                0 -> {
                    emit(DazActionState.Empty)
                }

                // The full response object is kept here, not just the code and message.
                20015 -> {
                    emit(DazActionState.EditCheckError(it))
                }

                else -> {
                    // The handler is invoked before the state is emitted, so it sees the failure
                    // first.
                    ApiErrorHandler.handleError(
                        this@DazRepository6, it.error.code.number, it.error.msg
                    )
                    emit(DazActionState.Error(it.error.code.number, it.error.msg))
                }
            }
        }
    }.flowOn(Dispatchers.Main)
        .catch { throwable ->
            ApiErrorHandler.handleError(this@DazRepository6, -1, throwable.toString())
            // The catch sits below flowOn, so it sees exceptions from the call and mapping but not
            // from the downstream collector.
            emit(DazActionState.Error(-1, throwable.toString()))
        }

    /**
     * Mirrors editDaz without dazId, and the pictures list is passed on without copying.
     */
    fun publishDaz(
        cityId: String,
        title: String,
        des: String,
        mode: Int,
        styleId: String,
        startTime: Long,
        endTime: Long,
        activityAddress: String,
        activityAddressName: String,
        latitude: Double,
        longitude: Double,
        beginTime: Long,
        finishTime: Long,
        ageId: String,
        eduId: String,
        natureId: String,
        industryId: String,
        occupationId: String,
        pics: List<String>
    ): Flow<DazActionState> = flow {
        val result = suspend {
            apiService.publishDaz(
                cityId,
                title,
                des,
                mode,
                styleId,
                startTime,
                endTime,
                activityAddress,
                activityAddressName,
                latitude,
                longitude,
                beginTime,
                finishTime,
                ageId,
                eduId,
                natureId,
                industryId,
                occupationId,
                pics
            )
        }.asFlow()
        result.flowOn(Dispatchers.IO).collect {
            when (it.error.code.number) {
                0 -> {
                    emit(DazActionState.Empty)
                }

                20015 -> {
                    // A 20015 response on publish maps to PublishCheckError instead of
                    // EditCheckError.
                    emit(DazActionState.PublishCheckError(it))
                }

                else -> {
                    ApiErrorHandler.handleError(
                        this@DazRepository6, it.error.code.number, it.error.msg
                    )
                    emit(DazActionState.Error(it.error.code.number, it.error.msg))
                }
            }
        }
    }.flowOn(Dispatchers.Main)
        .catch { throwable ->
            ApiErrorHandler.handleError(this@DazRepository6, -1, throwable.toString())
            emit(DazActionState.Error(-1, throwable.toString()))
        }
}
