/*
 * Wraps the appeal endpoints of RemoteApi as cold flows of PageListResult: one sends an appeal's
 * text and picture list, the other pages through past appeals. Both use the same pipeline. An
 * inner flow makes the service call, the outer flow maps the response's error code to a result,
 * and a trailing catch turns any thrown failure into an Error with code -1. Nothing runs until a
 * collector subscribes.
 */
package app.channel

import android.util.Log
import app.check.FileUploader
import app.remote.RemoteApi
import app.state2.PageListResult
import app.viewmodel.ApiErrorHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Passes the same RemoteApi instance to the FileUploader parent as well as keeping it for the
 * appeal calls.
 */
class AppealRepository(private val apiService: RemoteApi) : FileUploader(apiService) {


    fun submitAppeal(des: String, pics: List<String>): Flow<PageListResult> {
        return flow {
            // The inner flowOn(Dispatchers.Main) makes the service call itself run on the main
            // dispatcher, while the mapping in collect runs on the IO dispatcher set by the outer
            // flowOn.
            flow {
                emit(apiService.appeal(des, pics))
            }
                .flowOn(Dispatchers.Main)
                .collect {
                    val code = it.error.code.number
                    // A code of 0 counts as success; any other value is treated as a
                    // server-reported failure, sent to ApiErrorHandler and then emitted with the
                    // server's message.
                    if (code == 0) {
                        // Success carries no data, so a collector only learns that the appeal was
                        // accepted.
                        emit(PageListResult.Pending)
                    } else {
                        ApiErrorHandler.handleError(this@AppealRepository, code, it.error.msg)
                        emit(
                            PageListResult.Error(

                                code = code,
                                msg = it.error.msg
                            )
                        )
                    }
                }
        }.flowOn(Dispatchers.IO)
            .catch {
                // This catch sits after both flowOn calls, so it sees exceptions from the call and
                // from the mapping but not from the downstream collector, and reports them with
                // code -1 and the full stack trace as the message.
                ApiErrorHandler.handleError(this@AppealRepository, -1, Log.getStackTraceString(it))
                emit(
                    PageListResult.Error(

                        code = -1,
                        msg = Log.getStackTraceString(it)
                    )
                )
            }
    }

    fun listAppeals(page: Int, pageSize: Int): Flow<PageListResult> {
        return flow {
            flow {
                // page and pageSize go to the server unchecked; for example page 2 with pageSize
                // 20 requests that slice, and the same 2 comes back in GetListSuccess.
                emit(apiService.listAppeals(page, pageSize))
            }
                .flowOn(Dispatchers.Main)
                .collect {
                    val code = it.error.code.number
                    if (code == 0) {
                        // page echoes the requested page rather than anything read from the
                        // response.
                        emit(
                            PageListResult.GetListSuccess(
                                page = page,
                                list = it.appealListList
                            )
                        )
                    } else {
                        ApiErrorHandler.handleError(this@AppealRepository, code, it.error.msg)
                        emit(
                            PageListResult.Error(

                                code = code,
                                msg = it.error.msg
                            )
                        )
                    }
                }
        }.flowOn(Dispatchers.IO)
            .catch {
                ApiErrorHandler.handleError(this@AppealRepository, -1, Log.getStackTraceString(it))
                emit(
                    PageListResult.Error(

                        code = -1,
                        msg = Log.getStackTraceString(it)
                    )
                )
            }
    }
}
