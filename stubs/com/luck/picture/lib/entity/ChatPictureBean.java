// Stand-in for com.luck.picture.lib.entity.ChatPictureBean of the app's PictureSelector 2.x fork (in no release): one picture or video of the album; members named as the callers call them.
package com.luck.picture.lib.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Comparator;

public class ChatPictureBean implements Parcelable {
    /** type of a picture */
    public static final int TYPE_IMAGE = 1000;
    /** type of a video */
    public static final int TYPE_VIDEO = 1001;

    private long dateAdded;
    private long dateTaken;
    private int bucketId;
    private String bucketName = "";
    private int position;
    private boolean checked;
    private String mimeType = "";
    private String msgId = "";
    private String path = "";
    private int type = TYPE_IMAGE;

    public ChatPictureBean() {
    }

    public ChatPictureBean(int type, String path, String msgId) {
        this.type = type;
        this.path = path;
        this.msgId = msgId;
    }

    /** Orders items by their position in the album (f()). */
    public static Comparator<ChatPictureBean> b() {
        return (lhs, rhs) -> Integer.compare(lhs.position, rhs.position);
    }

    /** date added (MediaStore DATE_ADDED) */
    public long a() {
        return dateAdded;
    }

    /** album bucket id */
    public int d() {
        return bucketId;
    }

    /** album bucket name */
    public String e() {
        return bucketName;
    }

    /** position in the album list */
    public int f() {
        return position;
    }

    /** file path */
    public String h() {
        return path;
    }

    public String getPath() {
        return path;
    }

    public String getMsgId() {
        return msgId;
    }

    /** TYPE_IMAGE or TYPE_VIDEO */
    public int j() {
        return type;
    }

    /** selected */
    public boolean k() {
        return checked;
    }

    public void l(long dateAdded) {
        this.dateAdded = dateAdded;
    }

    public void m(long dateTaken) {
        this.dateTaken = dateTaken;
    }

    public void o(int bucketId) {
        this.bucketId = bucketId;
    }

    public void p(String bucketName) {
        this.bucketName = bucketName;
    }

    public void q(int position) {
        this.position = position;
    }

    public void r(boolean checked) {
        this.checked = checked;
    }

    public void s(String mimeType) {
        this.mimeType = mimeType;
    }

    public void t(String msgId) {
        this.msgId = msgId;
    }

    public void u(String path) {
        this.path = path;
    }

    public void v(int type) {
        this.type = type;
    }

    protected ChatPictureBean(Parcel in) {
        dateAdded = in.readLong();
        dateTaken = in.readLong();
        bucketId = in.readInt();
        bucketName = in.readString();
        position = in.readInt();
        checked = in.readByte() != 0;
        mimeType = in.readString();
        msgId = in.readString();
        path = in.readString();
        type = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(dateAdded);
        dest.writeLong(dateTaken);
        dest.writeInt(bucketId);
        dest.writeString(bucketName);
        dest.writeInt(position);
        dest.writeByte((byte) (checked ? 1 : 0));
        dest.writeString(mimeType);
        dest.writeString(msgId);
        dest.writeString(path);
        dest.writeInt(type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ChatPictureBean> CREATOR = new Creator<ChatPictureBean>() {
        @Override
        public ChatPictureBean createFromParcel(Parcel in) {
            return new ChatPictureBean(in);
        }

        @Override
        public ChatPictureBean[] newArray(int size) {
            return new ChatPictureBean[size];
        }
    };
}
