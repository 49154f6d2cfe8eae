// Stand-in for Huawei HMS com.huawei.hms.push.HmsMessaging (push SDK, not served): a plain device push service that hands the app its token.
package com.huawei.hms.push;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;

import java.util.List;

public class HmsMessaging {
    private static final String PREFS = "hms_push_standin";

    private final Context context;
    private final SharedPreferences prefs;

    private HmsMessaging(Context context) {
        this.context = context.getApplicationContext();
        this.prefs = this.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static HmsMessaging getInstance(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
        return new HmsMessaging(context);
    }

    /**
     * Only a local preference flag changes, and the task is already succeeded; no push server is
     * contacted.
     */
    public Task<Void> turnOnPush() {
        prefs.edit().putBoolean("push_on", true).commit();
        return Task.succeeded(null);
    }

    public Task<Void> turnOffPush() {
        prefs.edit().putBoolean("push_on", false).commit();
        return Task.succeeded(null);
    }

    public boolean isPushOn() {
        return prefs.getBoolean("push_on", true);
    }

    public boolean isAutoInitEnabled() {
        return prefs.getBoolean("auto_init", false);
    }

    /** Turning auto-init on makes the service hand the token to the app's HmsMessageService. */
    public void setAutoInitEnabled(boolean enable) {
        prefs.edit().putBoolean("auto_init", enable).commit();
        if (enable) {
            deliverToken();
        }
    }

    private void deliverToken() {
        final String token;
        try {
            token = HmsInstanceId.getInstance(context).getToken(null, "HCM");
        } catch (ApiException e) {
            return;
        }
        Intent query = new Intent(HmsMessageService.ACTION).setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(query, 0);
        for (ResolveInfo info : services) {
            if (info.serviceInfo == null) {
                continue;
            }
            final String name = info.serviceInfo.name;
            new Handler(Looper.getMainLooper()).post(() -> {
                try {
                    // A new instance is built by reflection and Android never starts it, so its
                    // onCreate does not run and it has no base Context.
                    HmsMessageService service = (HmsMessageService) Class.forName(name).getDeclaredConstructor().newInstance();
                    service.onNewToken(token, new Bundle());
                } catch (ReflectiveOperationException | ClassCastException e) {
                    // not an HmsMessageService: nothing to hand the token to
                }
            });
        }
    }
}
