// Stand-in for WeChat open SDK com.tencent.mm.opensdk.openapi.WXAPIFactory and its IWXAPI (the served SDK's classes fail JVM verification: no stack map frames): talks to the WeChat app over the SDK's intents.
package com.tencent.mm.opensdk.openapi;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.utils.ILog;

public class WXAPIFactory {

    private static final String WECHAT = "com.tencent.mm";
    private static final String WECHAT_ENTRY = "com.tencent.mm.plugin.base.stub.WXEntryActivity";
    private static final String TOKEN = "com.tencent.mm.openapi.token";
    private static final int SDK_VERSION = 638067200;

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, true);
    }

    /**
     * In this stub, checkSignature is ignored. The WeChat SDK uses it to decide whether to verify
     * the installed WeChat app's signature before talking to it.
     */
    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new Api(context, appId);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature, int launchMode) {
        return new Api(context, appId);
    }

    /**
     * Requests go to WeChat's entry activity as the request's bundle plus the SDK's message
     * header; WeChat answers at the app's .wxapi.WXEntryActivity with its token
     * ("wx_token_key"), which handleIntent checks before it reads the answer. (The SDK's checksum
     * of the header is not checked.)
     */
    private static final class Api implements IWXAPI {
        private final Context context;
        private String appId;
        private boolean detached;

        Api(Context context, String appId) {
            this.context = context;
            this.appId = appId;
        }

        @Override
        public boolean registerApp(String appId) {
            return registerApp(appId, 0L);
        }

        @Override
        public boolean registerApp(String appId, long everyday) {
            if (appId != null) this.appId = appId;
            return isWXAppInstalled();
        }

        @Override
        public void unregisterApp() {
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            if (detached) throw new IllegalStateException("handleIntent fail, WXMsgImpl has been detached");
            if (intent == null || !TOKEN.equals(intent.getStringExtra("wx_token_key"))) return false;
            String from = intent.getStringExtra("_mmessage_appPackage");
            Bundle extras = intent.getExtras();
            if (from == null || from.isEmpty() || extras == null) return false;
            BaseResp resp;
            // Only sign-in (1) and share (2) answers are understood here. Any other command type
            // returns false without calling the handler.
            switch (intent.getIntExtra("_wxapi_command_type", 0)) {
                case 1:
                    resp = new SendAuth.Resp(extras);
                    break;
                case 2:
                    resp = new SendMessageToWX.Resp(extras);
                    break;
                default:
                    return false;
            }
            handler.onResp(resp);
            return true;
        }

        @Override
        public boolean isWXAppInstalled() {
            try {
                return context.getPackageManager().getApplicationInfo(WECHAT, 0).enabled;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }

        @Override
        public int getWXAppSupportAPI() {
            // This gives a fixed level whenever WeChat is installed. The WeChat SDK reports the
            // level that the installed WeChat app declares.
            return isWXAppInstalled() ? SDK_VERSION : 0;
        }

        @Override
        public boolean openWXApp() {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(WECHAT);
            if (intent == null) return false;
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            return sendReq(req, null);
        }

        @Override
        public boolean sendReq(BaseReq req, SendReqCallback callback) {
            if (detached) throw new IllegalStateException("sendReq fail, WXMsgImpl has been detached");
            if (!isWXAppInstalled() || !req.checkArgs()) return false;
            Bundle bundle = new Bundle();
            req.toBundle(bundle);
            Intent intent = new Intent().setClassName(WECHAT, WECHAT_ENTRY).putExtras(bundle)
                .putExtra("_mmessage_sdkVersion", SDK_VERSION)
                .putExtra("_mmessage_appPackage", context.getPackageName())
                .putExtra("_mmessage_content", "weixin://sendreq?appid=" + appId)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
                return true;
            } catch (ActivityNotFoundException e) {
                return false;
            }
        }

        @Override
        public boolean sendResp(BaseResp resp) {
            // This always returns false here. The WeChat SDK hands the response to WeChat.
            return false;
        }

        @Override
        public void detach() {
            detached = true;
        }

        @Override
        public void setLogImpl(ILog log) {
        }
    }
}
