// Stand-in for WeChat open SDK com.tencent.mm.opensdk.modelmsg.WXMediaMessage (the served SDK's classes fail JVM verification: no stack map frames): a shared message, its thumbnail and its media object.
package com.tencent.mm.opensdk.modelmsg;

import android.graphics.Bitmap;
import android.os.Bundle;
import java.io.ByteArrayOutputStream;

public final class WXMediaMessage {
    public static final int THUMB_LENGTH_LIMIT = 65536;
    public static final int TITLE_LENGTH_LIMIT = 512;
    public static final int DESCRIPTION_LENGTH_LIMIT = 1024;

    /** What a message carries (a web page...): its type and bundle form. */
    public interface IMediaObject {
        int TYPE_URL = 5;

        void serialize(Bundle bundle);

        void unserialize(Bundle bundle);

        int type();

        boolean checkArgs();
    }

    public int sdkVer;
    public String title;
    public String description;
    public byte[] thumbData;
    public IMediaObject mediaObject;
    public String mediaTagName;
    public String messageAction;
    public String messageExt;

    public WXMediaMessage() {
        this(null);
    }

    public WXMediaMessage(IMediaObject object) {
        mediaObject = object;
    }

    public final int getType() {
        return mediaObject == null ? 0 : mediaObject.type();
    }

    /** The thumbnail as JPEG (quality 85), as WeChat shows it. */
    public final void setThumbImage(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
        thumbData = out.toByteArray();
    }

    final boolean checkArgs() {
        if (thumbData != null && thumbData.length > THUMB_LENGTH_LIMIT) return false;
        if (title != null && title.length() > TITLE_LENGTH_LIMIT) return false;
        if (description != null && description.length() > DESCRIPTION_LENGTH_LIMIT) return false;
        return mediaObject != null && mediaObject.checkArgs();
    }

    public static class Builder {
        public static Bundle toBundle(WXMediaMessage message) {
            Bundle bundle = new Bundle();
            bundle.putInt("_wxobject_sdkVer", message.sdkVer);
            bundle.putString("_wxobject_title", message.title);
            bundle.putString("_wxobject_description", message.description);
            bundle.putByteArray("_wxobject_thumbdata", message.thumbData);
            if (message.mediaObject != null) {
                bundle.putString("_wxobject_identifier_", message.mediaObject.getClass().getName());
                message.mediaObject.serialize(bundle);
            }
            bundle.putString("_wxobject_mediatagname", message.mediaTagName);
            bundle.putString("_wxobject_message_action", message.messageAction);
            bundle.putString("_wxobject_message_ext", message.messageExt);
            return bundle;
        }

        public static WXMediaMessage fromBundle(Bundle bundle) {
            WXMediaMessage message = new WXMediaMessage();
            message.sdkVer = bundle.getInt("_wxobject_sdkVer");
            message.title = bundle.getString("_wxobject_title");
            message.description = bundle.getString("_wxobject_description");
            message.thumbData = bundle.getByteArray("_wxobject_thumbdata");
            message.mediaTagName = bundle.getString("_wxobject_mediatagname");
            message.messageAction = bundle.getString("_wxobject_message_action");
            message.messageExt = bundle.getString("_wxobject_message_ext");
            // Only a web page object is rebuilt from the bundle here. Any other media type leaves
            // mediaObject null, whereas the WeChat SDK creates an object of whatever class the
            // identifier names.
            if (WXWebpageObject.class.getName().equals(bundle.getString("_wxobject_identifier_"))) {
                WXWebpageObject page = new WXWebpageObject();
                page.unserialize(bundle);
                message.mediaObject = page;
            }
            return message;
        }
    }
}
