// Stand-in for WeChat open SDK com.tencent.mm.opensdk.modelmsg.WXWebpageObject (the served SDK's classes fail JVM verification: no stack map frames): a shared web page link.
package com.tencent.mm.opensdk.modelmsg;

import android.os.Bundle;

public class WXWebpageObject implements WXMediaMessage.IMediaObject {
    private static final int LENGTH_LIMIT = 10240;

    public String webpageUrl;
    public String extInfo;

    public WXWebpageObject() {
    }

    public WXWebpageObject(String url) {
        webpageUrl = url;
    }

    @Override
    public void serialize(Bundle bundle) {
        bundle.putString("_wxwebpageobject_extInfo", extInfo);
        bundle.putString("_wxwebpageobject_webpageUrl", webpageUrl);
    }

    @Override
    public void unserialize(Bundle bundle) {
        extInfo = bundle.getString("_wxwebpageobject_extInfo");
        webpageUrl = bundle.getString("_wxwebpageobject_webpageUrl");
    }

    @Override
    public int type() {
        return TYPE_URL;
    }

    @Override
    public boolean checkArgs() {
        return webpageUrl != null && !webpageUrl.isEmpty() && webpageUrl.length() <= LENGTH_LIMIT;
    }
}
