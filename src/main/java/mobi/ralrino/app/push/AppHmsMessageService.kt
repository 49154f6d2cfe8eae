/*
 * Receives push tokens from the HMS push service and passes each non-empty one to a background
 * upload through RemoteApi.loginStat. Any exception from the upload is caught and logged, so it
 * never reaches the service.
 */
package mobi.ralrino.app.push

import android.os.Bundle
import android.text.TextUtils
import app.remote.RemoteApi
import app.util.Logger
import com.huawei.hms.push.HmsMessageService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import psyduck.type.Response

class AppHmsMessageService : HmsMessageService(){
    private val TAG = "AppHmsMessageService"
    override fun onNewToken(token: String?, bundle: Bundle?) {
        Logger.logDebugTagged(TAG, "token: $token")
        // TextUtils.isEmpty is true for null as well as an empty string, so the !! below cannot
        // fail.
        if(!TextUtils.isEmpty(token))
            sendTokenToServer(token!!)
    }

    private fun sendTokenToServer(token: String) {
        // The upload runs on the IO dispatcher, so onNewToken returns at once and does not wait
        // for the server.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                val response: Response.CommonResponse = RemoteApi().loginStat(token)
                Logger.logError(TAG, "response: $response")
            } catch (e: Throwable) {
                // failures of the upload are logged
                Logger.logError(TAG, "token upload failed: $e")
            }
        }
    }
}
