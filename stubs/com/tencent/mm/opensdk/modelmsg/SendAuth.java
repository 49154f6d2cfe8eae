// Stand-in for WeChat open SDK com.tencent.mm.opensdk.modelmsg.SendAuth (the served SDK's classes fail JVM verification: no stack map frames): the sign-in request (command 1) and WeChat's answer with the auth code.
package com.tencent.mm.opensdk.modelmsg;

import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class SendAuth {

    private SendAuth() {
    }

    public static class Req extends BaseReq {
        public String scope;
        public String state;
        public String extData;
        public boolean isOption1;
        public boolean nonAutomatic;

        public Req() {
        }

        public Req(Bundle bundle) {
            fromBundle(bundle);
        }

        @Override
        public int getType() {
            return 1;
        }

        @Override
        public boolean checkArgs() {
            return scope != null && !scope.isEmpty() && scope.length() <= 1024 && (state == null || state.length() <= 1024);
        }

        @Override
        public void toBundle(Bundle bundle) {
            super.toBundle(bundle);
            bundle.putString("_wxapi_sendauth_req_scope", scope);
            bundle.putString("_wxapi_sendauth_req_state", state);
            bundle.putString("_wxapi_sendauth_req_ext_data", extData);
            bundle.putBoolean("_wxapi_sendauth_req_isoption", isOption1);
            bundle.putBoolean("_wxapi_sendauth_req_non_automatic", nonAutomatic);
        }

        @Override
        public void fromBundle(Bundle bundle) {
            super.fromBundle(bundle);
            scope = bundle.getString("_wxapi_sendauth_req_scope");
            state = bundle.getString("_wxapi_sendauth_req_state");
            extData = bundle.getString("_wxapi_sendauth_req_ext_data");
            isOption1 = bundle.getBoolean("_wxapi_sendauth_req_isoption");
            nonAutomatic = bundle.getBoolean("_wxapi_sendauth_req_non_automatic");
        }
    }

    public static class Resp extends BaseResp {
        /** The auth code the app's server exchanges for the user's WeChat identity. */
        public String code;
        public String state;
        public String url;
        public String lang;
        public String country;
        public boolean authResult;

        public Resp() {
        }

        public Resp(Bundle bundle) {
            fromBundle(bundle);
        }

        @Override
        public int getType() {
            return 1;
        }

        @Override
        public boolean checkArgs() {
            return state == null || state.length() <= 1024;
        }

        @Override
        public void toBundle(Bundle bundle) {
            super.toBundle(bundle);
            bundle.putString("_wxapi_sendauth_resp_token", code);
            bundle.putString("_wxapi_sendauth_resp_state", state);
            bundle.putString("_wxapi_sendauth_resp_url", url);
            bundle.putString("_wxapi_sendauth_resp_lang", lang);
            bundle.putString("_wxapi_sendauth_resp_country", country);
            bundle.putBoolean("_wxapi_sendauth_resp_auth_result", authResult);
        }

        @Override
        public void fromBundle(Bundle bundle) {
            super.fromBundle(bundle);
            code = bundle.getString("_wxapi_sendauth_resp_token");
            state = bundle.getString("_wxapi_sendauth_resp_state");
            url = bundle.getString("_wxapi_sendauth_resp_url");
            lang = bundle.getString("_wxapi_sendauth_resp_lang");
            country = bundle.getString("_wxapi_sendauth_resp_country");
            authResult = bundle.getBoolean("_wxapi_sendauth_resp_auth_result");
        }
    }
}
