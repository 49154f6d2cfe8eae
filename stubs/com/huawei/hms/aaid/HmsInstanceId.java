// Stand-in for Huawei HMS com.huawei.hms.aaid.HmsInstanceId (push SDK, not served): hands out the device push token kept by the stand-in push service.
package com.huawei.hms.aaid;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.huawei.hms.common.ApiException;

import java.util.UUID;

public class HmsInstanceId {
    private static final String PREFS = "hms_push_standin";
    private static final String KEY_TOKEN = "token";

    private final SharedPreferences prefs;

    private HmsInstanceId(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static HmsInstanceId getInstance(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
        return new HmsInstanceId(context);
    }

    /**
     * The token of this device: the system property hms.push.token when set, else one made once and
     * kept until deleteToken.
     */
    public String getToken(String appId, String scope) throws ApiException {
        checkScope(scope);
        String token = System.getProperty("hms.push.token");
        if (!TextUtils.isEmpty(token)) {
            return token;
        }
        token = prefs.getString(KEY_TOKEN, null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_TOKEN, token).commit();
        }
        return token;
    }

    public void deleteToken(String appId, String scope) throws ApiException {
        checkScope(scope);
        prefs.edit().remove(KEY_TOKEN).commit();
    }

    private static void checkScope(String scope) throws ApiException {
        if (TextUtils.isEmpty(scope)) {
            throw new ApiException(907135000, "scope is empty");
        }
    }
}
