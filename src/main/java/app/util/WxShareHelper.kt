/*
 * Builds share and login requests with the WeChat OpenSDK and sends them. A share turns an entity
 * into a web-page message that points at the detail page for its id. The message gets a 150-pixel
 * square thumbnail and then goes through one shared send routine. If the entity has pictures, the
 * first one is downloaded asynchronously and the message is sent from the OkHttp callback, after
 * the share call has already returned. Every fallback path uses the bundled splash image instead.
 */
package app.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.remote.ApiConfig
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.io.IOException
import mobi.ralrino.app.R
import mobi.ralrino.app.db.entity.DazEntity
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

object WxShareHelper {
    /**
     * Width and height of the thumbnail in pixels; images are stretched to this square whatever
     * their aspect ratio.
     */
    private const val THUMB_SIZE = 150
    private val appId = "YOUR_WX_APP_ID"
    private val appSecret = "YOUR_WX_APP_SECRET"
    public fun getAppId(): String = appId
    fun isWeChatInstalled(context: Context): Boolean {
        var isInstalled = false
        val pm = context.packageManager
        try {
            val info = pm.getApplicationInfo("com.tencent.mm", 0)
            // The app counts as installed only if it is also enabled, so a disabled install
            // returns false.
            isInstalled = info.enabled
        } catch (e: Exception) {
            // The lookup throws when the package is missing, so the user gets an install prompt
            // and false is returned.
            ToastUtil.showMessage(context.getString(R.string.install_app_with_name,context.getString(R.string.wx)))
        }
        return isInstalled
    }
private fun sendRequest(api:IWXAPI,isSession:Boolean,message: WXMediaMessage){
    val req = SendMessageToWX.Req()
    // The transaction id is the current time in milliseconds, so two sends in the same millisecond
    // share an id.
    req.transaction = System.currentTimeMillis().toString()
    req.message = message
    // True sends to a chat session; false posts to the timeline.
    if(isSession){
        req.scene = SendMessageToWX.Req.WXSceneSession
    }else{
        req.scene = SendMessageToWX.Req.WXSceneTimeline
    }
    api.sendReq(req)
}
    fun shareEntity(context: Context, isSession:Boolean, daz: DazEntity) {
        val api = WXAPIFactory.createWXAPI(context, appId, false)
        api.registerApp(appId)
        val webpage = WXWebpageObject()
        webpage.webpageUrl = "${ApiConfig.getBaseUrl()}/index.html#/pages/detail/index?daz_id=${daz.id}"
        val msg = WXMediaMessage(webpage)
        msg.title = daz.title
        // Only chat shares carry the description; timeline shares show just the title.
        if(isSession){
            msg.description = daz.describe
        }
        // With no pictures, the thumbnail is built and the request sent at once on the caller's
        // thread.
        if(daz.pictures.isEmpty()){
            val bmp: Bitmap = BitmapFactory.decodeResource(context.resources, R.mipmap.ic_splash_bottom)
            val thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true)
            bmp.recycle()
            msg.setThumbImage(thumbBmp)
            sendRequest(api,isSession,msg)
        }else{
            // Download the first picture to use as the share thumbnail; fall back to the app image
            OkHttpClient().newCall(Request.Builder().get().url(daz.pictures[0]).build()).enqueue(object : Callback{
                override fun onFailure(call: Call, e: IOException) {
                    val bmp: Bitmap = BitmapFactory.decodeResource(context.resources, R.mipmap.ic_splash_bottom)
                    val thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true)
                    bmp.recycle()
                    msg.setThumbImage(thumbBmp)
                    sendRequest(api,isSession,msg)
                }

                override fun onResponse(call: Call, response: Response) {
                    if(response.isSuccessful && response.body != null){
                        // If decoding returns null, the splash image is used instead, so a
                        // thumbnail is always set.
                        val inputStream = BitmapFactory.decodeStream(response.body!!.byteStream())
                            ?: BitmapFactory.decodeResource(context.resources, R.mipmap.ic_splash_bottom)
                        // The body is closed only after the stream has been decoded, because
                        // decoding reads from it.
                        response.close()
                        val thumbBmp = Bitmap.createScaledBitmap(inputStream,THUMB_SIZE, THUMB_SIZE, true)
                        // The full-size source bitmap is recycled once the scaled copy exists.
                        inputStream.recycle()
                        msg.setThumbImage(thumbBmp)
                        sendRequest(api,isSession,msg)
                    }else{
                        response.close()
                        val bmp: Bitmap = BitmapFactory.decodeResource(context.resources, R.mipmap.ic_splash_bottom)
                        val thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true)
                        bmp.recycle()
                        msg.setThumbImage(thumbBmp)
                        sendRequest(api,isSession,msg)
                    }
                }

            })
        }
    }
    fun sendAuthRequest(context: Context) {
        val api = WXAPIFactory.createWXAPI(context, appId, false)
        api.registerApp(appId)
         val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        // nonAutomatic is set to true on the auth request.
        req.nonAutomatic = true
         api.sendReq(req)
    }
}
