package common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wx {
  public static final class WxBindUserInfo extends
      GeneratedMessageLite<WxBindUserInfo, WxBindUserInfo.Builder> implements
      WxBindUserInfoOrBuilder {
    private WxBindUserInfo() {
      userId_ = "";
      phoneMask_ = "";
      name_ = "";
      image_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    public String getUserId() {
      return userId_;
    }
    public ByteString getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    private void setUserId(String value) {
      value.getClass();
      userId_ = value;
    }
    private void setUserIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }
    private void clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
    }

    public static final int PHONE_MASK_FIELD_NUMBER = 2;
    private String phoneMask_;
    public String getPhoneMask() {
      return phoneMask_;
    }
    public ByteString getPhoneMaskBytes() {
      return ByteString.copyFromUtf8(phoneMask_);
    }
    private void setPhoneMask(String value) {
      value.getClass();
      phoneMask_ = value;
    }
    private void setPhoneMaskBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      phoneMask_ = value.toStringUtf8();
    }
    private void clearPhoneMask() {
      
      phoneMask_ = getDefaultInstance().getPhoneMask();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 3;
    private long createTime_;
    public long getCreateTime() {
      return createTime_;
    }
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    public static final int IS_IDENTITY_VERIFY_FIELD_NUMBER = 4;
    private boolean isIdentityVerify_;
    public boolean getIsIdentityVerify() {
      return isIdentityVerify_;
    }
    private void setIsIdentityVerify(boolean value) {
      
      isIdentityVerify_ = value;
    }
    private void clearIsIdentityVerify() {
      
      isIdentityVerify_ = false;
    }

    public static final int IDENTITY_TIME_FIELD_NUMBER = 5;
    private long identityTime_;
    public long getIdentityTime() {
      return identityTime_;
    }
    private void setIdentityTime(long value) {
      
      identityTime_ = value;
    }
    private void clearIdentityTime() {
      
      identityTime_ = 0L;
    }

    public static final int FINISH_USER_PROFILE_FIELD_NUMBER = 6;
    private boolean finishUserProfile_;
    public boolean getFinishUserProfile() {
      return finishUserProfile_;
    }
    private void setFinishUserProfile(boolean value) {
      
      finishUserProfile_ = value;
    }
    private void clearFinishUserProfile() {
      
      finishUserProfile_ = false;
    }

    public static final int FINISH_USER_PROFILE_TIME_FIELD_NUMBER = 7;
    private long finishUserProfileTime_;
    public long getFinishUserProfileTime() {
      return finishUserProfileTime_;
    }
    private void setFinishUserProfileTime(long value) {
      
      finishUserProfileTime_ = value;
    }
    private void clearFinishUserProfileTime() {
      
      finishUserProfileTime_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 8;
    private String name_;
    public String getName() {
      return name_;
    }
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(String value) {
      value.getClass();
      name_ = value;
    }
    private void setNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }

    public static final int IMAGE_FIELD_NUMBER = 9;
    private String image_;
    public String getImage() {
      return image_;
    }
    public ByteString getImageBytes() {
      return ByteString.copyFromUtf8(image_);
    }
    private void setImage(String value) {
      value.getClass();
      image_ = value;
    }
    private void setImageBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      image_ = value.toStringUtf8();
    }
    private void clearImage() {
      
      image_ = getDefaultInstance().getImage();
    }

    public static WxBindUserInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WxBindUserInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WxBindUserInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WxBindUserInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WxBindUserInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WxBindUserInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WxBindUserInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WxBindUserInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WxBindUserInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WxBindUserInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WxBindUserInfo parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WxBindUserInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WxBindUserInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WxBindUserInfo, Builder> implements
        WxBindUserInfoOrBuilder {
      // Construct using Wx.WxBindUserInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getUserId() {
        return instance.getUserId();
      }
      public ByteString getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      public Builder setUserId(String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      public String getPhoneMask() {
        return instance.getPhoneMask();
      }
      public ByteString getPhoneMaskBytes() {
        return instance.getPhoneMaskBytes();
      }
      public Builder setPhoneMask(String value) {
        copyOnWrite();
        instance.setPhoneMask(value);
        return this;
      }
      public Builder setPhoneMaskBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPhoneMaskBytes(value);
        return this;
      }
      public Builder clearPhoneMask() {
        copyOnWrite();
        instance.clearPhoneMask();
        return this;
      }

      public long getCreateTime() {
        return instance.getCreateTime();
      }
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      public boolean getIsIdentityVerify() {
        return instance.getIsIdentityVerify();
      }
      public Builder setIsIdentityVerify(boolean value) {
        copyOnWrite();
        instance.setIsIdentityVerify(value);
        return this;
      }
      public Builder clearIsIdentityVerify() {
        copyOnWrite();
        instance.clearIsIdentityVerify();
        return this;
      }

      public long getIdentityTime() {
        return instance.getIdentityTime();
      }
      public Builder setIdentityTime(long value) {
        copyOnWrite();
        instance.setIdentityTime(value);
        return this;
      }
      public Builder clearIdentityTime() {
        copyOnWrite();
        instance.clearIdentityTime();
        return this;
      }

      public boolean getFinishUserProfile() {
        return instance.getFinishUserProfile();
      }
      public Builder setFinishUserProfile(boolean value) {
        copyOnWrite();
        instance.setFinishUserProfile(value);
        return this;
      }
      public Builder clearFinishUserProfile() {
        copyOnWrite();
        instance.clearFinishUserProfile();
        return this;
      }

      public long getFinishUserProfileTime() {
        return instance.getFinishUserProfileTime();
      }
      public Builder setFinishUserProfileTime(long value) {
        copyOnWrite();
        instance.setFinishUserProfileTime(value);
        return this;
      }
      public Builder clearFinishUserProfileTime() {
        copyOnWrite();
        instance.clearFinishUserProfileTime();
        return this;
      }

      public String getName() {
        return instance.getName();
      }
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      public String getImage() {
        return instance.getImage();
      }
      public ByteString getImageBytes() {
        return instance.getImageBytes();
      }
      public Builder setImage(String value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
      }
      public Builder setImageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageBytes(value);
        return this;
      }
      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WxBindUserInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "userId_",
              "phoneMask_",
              "createTime_",
              "isIdentityVerify_",
              "identityTime_",
              "finishUserProfile_",
              "finishUserProfileTime_",
              "name_",
              "image_",
            };
            // Encoded field layout read by the protobuf-lite runtime
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
                + "\u0002\u0004\u0007\u0005\u0002\u0006\u0007\u0007\u0002\b\u0208\t\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WxBindUserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (WxBindUserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WxBindUserInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final WxBindUserInfo DEFAULT_INSTANCE;
    static {
      WxBindUserInfo defaultInstance = new WxBindUserInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WxBindUserInfo.class, defaultInstance);
    }

    public static WxBindUserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WxBindUserInfo> PARSER;

    public static com.google.protobuf.Parser<WxBindUserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WxBindUserInfoOrBuilder extends MessageLiteOrBuilder {
    long getCreateTime();

    boolean getFinishUserProfile();

    long getFinishUserProfileTime();

    long getIdentityTime();

    String getImage();

    ByteString getImageBytes();

    boolean getIsIdentityVerify();

    String getName();

    ByteString getNameBytes();

    String getPhoneMask();

    ByteString getPhoneMaskBytes();

    String getUserId();

    ByteString getUserIdBytes();
  }
}
