package mobi.ralrino.app.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.holder.WxLoginEvent
import app.util.WxShareHelper
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.greenrobot.eventbus.EventBus

/**
 * WeChat's callback screen (the open SDK opens <package>.wxapi.WXEntryActivity): WeChat returns
 * here with its answer to WxShareHelper.sendAuthRequest. The auth code goes on the event bus as a
 * sticky WxLoginEvent, null when the user refused or cancelled, to the screen that asked
 * (LoginActivity signs in, AccountSecurityActivity binds); then this screen closes.
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {

    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, WxShareHelper.getAppId(), false)
        if (!api.handleIntent(intent, this)) finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        if (!api.handleIntent(intent, this)) finish()
    }

    override fun onReq(req: BaseReq) {
        finish()
    }

    override fun onResp(resp: BaseResp) {
        if (resp is SendAuth.Resp) {
            val code = if (resp.errCode == BaseResp.ErrCode.ERR_OK) resp.code else null
            EventBus.getDefault().postSticky(WxLoginEvent(code))
        }
        finish()
    }
}
