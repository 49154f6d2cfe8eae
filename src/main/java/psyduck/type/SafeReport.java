package psyduck.type;

import com.google.protobuf.GeneratedMessageLite;

public final class SafeReport {
  private SafeReport() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum ClientType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>IOS = 1;</code>
     */
    IOS(1),
    /**
     * <code>ANDROID = 2;</code>
     */
    ANDROID(2),
    /**
     * <code>WEB = 3;</code>
     */
    WEB(3),
    /**
     * <code>WXMini = 4;</code>
     */
    WXMini(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>IOS = 1;</code>
     */
    public static final int IOS_VALUE = 1;
    /**
     * <code>ANDROID = 2;</code>
     */
    public static final int ANDROID_VALUE = 2;
    /**
     * <code>WEB = 3;</code>
     */
    public static final int WEB_VALUE = 3;
    /**
     * <code>WXMini = 4;</code>
     */
    public static final int WXMini_VALUE = 4;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ClientType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ClientType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return IOS;
        case 2: return ANDROID;
        case 3: return WEB;
        case 4: return WXMini;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ClientType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ClientType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ClientType>() {
            @Override
            public ClientType findValueByNumber(int number) {
              return ClientType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ClientTypeVerifier.INSTANCE;
    }

    public static final class ClientTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ClientTypeVerifier();

            @Override
            public boolean isInRange(int number) {
              return ClientType.forNumber(number) != null;
            }

            private ClientTypeVerifier() {}
          }

    private final int value;

    private ClientType(int value) {
      this.value = value;
    }
  }

  public  static final class Device extends
      com.google.protobuf.GeneratedMessageLite<
          Device, Device.Builder> implements
      DeviceOrBuilder {
    private Device() {
      iD_ = "";
      osVer_ = "";
      name_ = "";
      macAddress_ = "";
      style_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String iD_;
    /**
     * <code>string ID = 1;</code>
     */
    @Override
    public String getID() {
      return iD_;
    }
    /**
     * <code>string ID = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iD_);
    }
    /**
     * <code>string ID = 1;</code>
     */
    private void setID(
        String value) {
      value.getClass();
      iD_ = value;
    }
    /**
     * <code>string ID = 1;</code>
     */
    private void clearID() {
      
      iD_ = getDefaultInstance().getID();
    }
    /**
     * <code>string ID = 1;</code>
     */
    private void setIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      iD_ = value.toStringUtf8();
    }

    public static final int OS_VER_FIELD_NUMBER = 2;
    private String osVer_;
    /**
     * <code>string os_ver = 2;</code>
     */
    @Override
    public String getOsVer() {
      return osVer_;
    }
    /**
     * <code>string os_ver = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOsVerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(osVer_);
    }
    /**
     * <code>string os_ver = 2;</code>
     */
    private void setOsVer(
        String value) {
      value.getClass();
      osVer_ = value;
    }
    /**
     * <code>string os_ver = 2;</code>
     */
    private void clearOsVer() {
      
      osVer_ = getDefaultInstance().getOsVer();
    }
    /**
     * <code>string os_ver = 2;</code>
     */
    private void setOsVerBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      osVer_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <code>string name = 3;</code>
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 3;</code>
     */
    private void setName(
        String value) {
      value.getClass();
      name_ = value;
    }
    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 3;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int MAC_ADDRESS_FIELD_NUMBER = 4;
    private String macAddress_;
    /**
     * <code>string mac_address = 4;</code>
     */
    @Override
    public String getMacAddress() {
      return macAddress_;
    }
    /**
     * <code>string mac_address = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMacAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(macAddress_);
    }
    /**
     * <code>string mac_address = 4;</code>
     */
    private void setMacAddress(
        String value) {
      value.getClass();
      macAddress_ = value;
    }
    /**
     * <code>string mac_address = 4;</code>
     */
    private void clearMacAddress() {
      
      macAddress_ = getDefaultInstance().getMacAddress();
    }
    /**
     * <code>string mac_address = 4;</code>
     */
    private void setMacAddressBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      macAddress_ = value.toStringUtf8();
    }

    public static final int STYLE_FIELD_NUMBER = 5;
    private String style_;
    /**
     * <code>string style = 5;</code>
     */
    @Override
    public String getStyle() {
      return style_;
    }
    /**
     * <code>string style = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getStyleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(style_);
    }
    /**
     * <code>string style = 5;</code>
     */
    private void setStyle(
        String value) {
      value.getClass();
      style_ = value;
    }
    /**
     * <code>string style = 5;</code>
     */
    private void clearStyle() {
      
      style_ = getDefaultInstance().getStyle();
    }
    /**
     * <code>string style = 5;</code>
     */
    private void setStyleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      style_ = value.toStringUtf8();
    }

    public static Device parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Device parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Device parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Device parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Device parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Device parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Device parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Device parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Device parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Device parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Device parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Device parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Device prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Device, Builder> implements
        DeviceOrBuilder {
      // Construct using psyduck.type.SafeReport.Device.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string ID = 1;</code>
       */
      @Override
      public String getID() {
        return instance.getID();
      }
      /**
       * <code>string ID = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getIDBytes() {
        return instance.getIDBytes();
      }
      /**
       * <code>string ID = 1;</code>
       */
      public Builder setID(
          String value) {
        copyOnWrite();
        instance.setID(value);
        return this;
      }
      /**
       * <code>string ID = 1;</code>
       */
      public Builder clearID() {
        copyOnWrite();
        instance.clearID();
        return this;
      }
      /**
       * <code>string ID = 1;</code>
       */
      public Builder setIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIDBytes(value);
        return this;
      }

      /**
       * <code>string os_ver = 2;</code>
       */
      @Override
      public String getOsVer() {
        return instance.getOsVer();
      }
      /**
       * <code>string os_ver = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getOsVerBytes() {
        return instance.getOsVerBytes();
      }
      /**
       * <code>string os_ver = 2;</code>
       */
      public Builder setOsVer(
          String value) {
        copyOnWrite();
        instance.setOsVer(value);
        return this;
      }
      /**
       * <code>string os_ver = 2;</code>
       */
      public Builder clearOsVer() {
        copyOnWrite();
        instance.clearOsVer();
        return this;
      }
      /**
       * <code>string os_ver = 2;</code>
       */
      public Builder setOsVerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOsVerBytes(value);
        return this;
      }

      /**
       * <code>string name = 3;</code>
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 3;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 3;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 3;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string mac_address = 4;</code>
       */
      @Override
      public String getMacAddress() {
        return instance.getMacAddress();
      }
      /**
       * <code>string mac_address = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMacAddressBytes() {
        return instance.getMacAddressBytes();
      }
      /**
       * <code>string mac_address = 4;</code>
       */
      public Builder setMacAddress(
          String value) {
        copyOnWrite();
        instance.setMacAddress(value);
        return this;
      }
      /**
       * <code>string mac_address = 4;</code>
       */
      public Builder clearMacAddress() {
        copyOnWrite();
        instance.clearMacAddress();
        return this;
      }
      /**
       * <code>string mac_address = 4;</code>
       */
      public Builder setMacAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMacAddressBytes(value);
        return this;
      }

      /**
       * <code>string style = 5;</code>
       */
      @Override
      public String getStyle() {
        return instance.getStyle();
      }
      /**
       * <code>string style = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getStyleBytes() {
        return instance.getStyleBytes();
      }
      /**
       * <code>string style = 5;</code>
       */
      public Builder setStyle(
          String value) {
        copyOnWrite();
        instance.setStyle(value);
        return this;
      }
      /**
       * <code>string style = 5;</code>
       */
      public Builder clearStyle() {
        copyOnWrite();
        instance.clearStyle();
        return this;
      }
      /**
       * <code>string style = 5;</code>
       */
      public Builder setStyleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStyleBytes(value);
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
          return new Device();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "iD_",
              "osVer_",
              "name_",
              "macAddress_",
              "style_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Device> parser = PARSER;
          if (parser == null) {
            synchronized (Device.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Device>(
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


    private static final Device DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Device();
      GeneratedMessageLite.registerDefaultInstance(
        Device.class, DEFAULT_INSTANCE);
    }

    public static Device getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Device> PARSER;

    public static com.google.protobuf.Parser<Device> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeviceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string ID = 1;</code>
     */
    String getID();
    /**
     * <code>string ID = 1;</code>
     */
    com.google.protobuf.ByteString
        getIDBytes();

    /**
     * <code>string os_ver = 2;</code>
     */
    String getOsVer();
    /**
     * <code>string os_ver = 2;</code>
     */
    com.google.protobuf.ByteString
        getOsVerBytes();

    /**
     * <code>string name = 3;</code>
     */
    String getName();
    /**
     * <code>string name = 3;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string mac_address = 4;</code>
     */
    String getMacAddress();
    /**
     * <code>string mac_address = 4;</code>
     */
    com.google.protobuf.ByteString
        getMacAddressBytes();

    /**
     * <code>string style = 5;</code>
     */
    String getStyle();
    /**
     * <code>string style = 5;</code>
     */
    com.google.protobuf.ByteString
        getStyleBytes();
  }
  public  static final class IpInfo extends
      com.google.protobuf.GeneratedMessageLite<
          IpInfo, IpInfo.Builder> implements
      IpInfoOrBuilder {
    private IpInfo() {
      ip_ = "";
      nation_ = "";
      province_ = "";
      city_ = "";
      district_ = "";
    }
    public static final int IP_FIELD_NUMBER = 1;
    private String ip_;
    /**
     * <code>string ip = 1;</code>
     */
    @Override
    public String getIp() {
      return ip_;
    }
    /**
     * <code>string ip = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIpBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ip_);
    }
    /**
     * <code>string ip = 1;</code>
     */
    private void setIp(
        String value) {
      value.getClass();
      ip_ = value;
    }
    /**
     * <code>string ip = 1;</code>
     */
    private void clearIp() {
      
      ip_ = getDefaultInstance().getIp();
    }
    /**
     * <code>string ip = 1;</code>
     */
    private void setIpBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ip_ = value.toStringUtf8();
    }

    public static final int LAT_FIELD_NUMBER = 2;
    private double lat_;
    /**
     * <code>double lat = 2;</code>
     */
    @Override
    public double getLat() {
      return lat_;
    }
    /**
     * <code>double lat = 2;</code>
     */
    private void setLat(double value) {
      
      lat_ = value;
    }
    /**
     * <code>double lat = 2;</code>
     */
    private void clearLat() {
      
      lat_ = 0D;
    }

    public static final int LNG_FIELD_NUMBER = 3;
    private double lng_;
    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>double lng = 3;</code>
     */
    @Override
    public double getLng() {
      return lng_;
    }
    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>double lng = 3;</code>
     */
    private void setLng(double value) {
      
      lng_ = value;
    }
    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>double lng = 3;</code>
     */
    private void clearLng() {
      
      lng_ = 0D;
    }

    public static final int NATION_FIELD_NUMBER = 4;
    private String nation_;
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string nation = 4;</code>
     */
    @Override
    public String getNation() {
      return nation_;
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string nation = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nation_);
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string nation = 4;</code>
     */
    private void setNation(
        String value) {
      value.getClass();
      nation_ = value;
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string nation = 4;</code>
     */
    private void clearNation() {
      
      nation_ = getDefaultInstance().getNation();
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string nation = 4;</code>
     */
    private void setNationBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nation_ = value.toStringUtf8();
    }

    public static final int PROVINCE_FIELD_NUMBER = 5;
    private String province_;
    /**
     * <pre>
     * 省洲(Province-State)
     * </pre>
     *
     * <code>string province = 5;</code>
     */
    @Override
    public String getProvince() {
      return province_;
    }
    /**
     * <pre>
     * 省洲(Province-State)
     * </pre>
     *
     * <code>string province = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getProvinceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(province_);
    }
    /**
     * <pre>
     * 省洲(Province-State)
     * </pre>
     *
     * <code>string province = 5;</code>
     */
    private void setProvince(
        String value) {
      value.getClass();
      province_ = value;
    }
    /**
     * <pre>
     * 省洲(Province-State)
     * </pre>
     *
     * <code>string province = 5;</code>
     */
    private void clearProvince() {
      
      province_ = getDefaultInstance().getProvince();
    }
    /**
     * <pre>
     * 省洲(Province-State)
     * </pre>
     *
     * <code>string province = 5;</code>
     */
    private void setProvinceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      province_ = value.toStringUtf8();
    }

    public static final int CITY_FIELD_NUMBER = 6;
    private String city_;
    /**
     * <pre>
     * 城市
     * </pre>
     *
     * <code>string city = 6;</code>
     */
    @Override
    public String getCity() {
      return city_;
    }
    /**
     * <pre>
     * 城市
     * </pre>
     *
     * <code>string city = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    /**
     * <pre>
     * 城市
     * </pre>
     *
     * <code>string city = 6;</code>
     */
    private void setCity(
        String value) {
      value.getClass();
      city_ = value;
    }
    /**
     * <pre>
     * 城市
     * </pre>
     *
     * <code>string city = 6;</code>
     */
    private void clearCity() {
      
      city_ = getDefaultInstance().getCity();
    }
    /**
     * <pre>
     * 城市
     * </pre>
     *
     * <code>string city = 6;</code>
     */
    private void setCityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();
    }

    public static final int DISTRICT_FIELD_NUMBER = 7;
    private String district_;
    /**
     * <pre>
     * 行政区
     * </pre>
     *
     * <code>string district = 7;</code>
     */
    @Override
    public String getDistrict() {
      return district_;
    }
    /**
     * <pre>
     * 行政区
     * </pre>
     *
     * <code>string district = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDistrictBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(district_);
    }
    /**
     * <pre>
     * 行政区
     * </pre>
     *
     * <code>string district = 7;</code>
     */
    private void setDistrict(
        String value) {
      value.getClass();
      district_ = value;
    }
    /**
     * <pre>
     * 行政区
     * </pre>
     *
     * <code>string district = 7;</code>
     */
    private void clearDistrict() {
      
      district_ = getDefaultInstance().getDistrict();
    }
    /**
     * <pre>
     * 行政区
     * </pre>
     *
     * <code>string district = 7;</code>
     */
    private void setDistrictBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      district_ = value.toStringUtf8();
    }

    public static IpInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IpInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IpInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IpInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IpInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IpInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IpInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IpInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IpInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IpInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IpInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IpInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IpInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IpInfo, Builder> implements
        IpInfoOrBuilder {
      // Construct using psyduck.type.SafeReport.IpInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string ip = 1;</code>
       */
      @Override
      public String getIp() {
        return instance.getIp();
      }
      /**
       * <code>string ip = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getIpBytes() {
        return instance.getIpBytes();
      }
      /**
       * <code>string ip = 1;</code>
       */
      public Builder setIp(
          String value) {
        copyOnWrite();
        instance.setIp(value);
        return this;
      }
      /**
       * <code>string ip = 1;</code>
       */
      public Builder clearIp() {
        copyOnWrite();
        instance.clearIp();
        return this;
      }
      /**
       * <code>string ip = 1;</code>
       */
      public Builder setIpBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIpBytes(value);
        return this;
      }

      /**
       * <code>double lat = 2;</code>
       */
      @Override
      public double getLat() {
        return instance.getLat();
      }
      /**
       * <code>double lat = 2;</code>
       */
      public Builder setLat(double value) {
        copyOnWrite();
        instance.setLat(value);
        return this;
      }
      /**
       * <code>double lat = 2;</code>
       */
      public Builder clearLat() {
        copyOnWrite();
        instance.clearLat();
        return this;
      }

      /**
       * <pre>
       * 经度
       * </pre>
       *
       * <code>double lng = 3;</code>
       */
      @Override
      public double getLng() {
        return instance.getLng();
      }
      /**
       * <pre>
       * 经度
       * </pre>
       *
       * <code>double lng = 3;</code>
       */
      public Builder setLng(double value) {
        copyOnWrite();
        instance.setLng(value);
        return this;
      }
      /**
       * <pre>
       * 经度
       * </pre>
       *
       * <code>double lng = 3;</code>
       */
      public Builder clearLng() {
        copyOnWrite();
        instance.clearLng();
        return this;
      }

      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string nation = 4;</code>
       */
      @Override
      public String getNation() {
        return instance.getNation();
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string nation = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNationBytes() {
        return instance.getNationBytes();
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string nation = 4;</code>
       */
      public Builder setNation(
          String value) {
        copyOnWrite();
        instance.setNation(value);
        return this;
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string nation = 4;</code>
       */
      public Builder clearNation() {
        copyOnWrite();
        instance.clearNation();
        return this;
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string nation = 4;</code>
       */
      public Builder setNationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNationBytes(value);
        return this;
      }

      /**
       * <pre>
       * 省洲(Province-State)
       * </pre>
       *
       * <code>string province = 5;</code>
       */
      @Override
      public String getProvince() {
        return instance.getProvince();
      }
      /**
       * <pre>
       * 省洲(Province-State)
       * </pre>
       *
       * <code>string province = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getProvinceBytes() {
        return instance.getProvinceBytes();
      }
      /**
       * <pre>
       * 省洲(Province-State)
       * </pre>
       *
       * <code>string province = 5;</code>
       */
      public Builder setProvince(
          String value) {
        copyOnWrite();
        instance.setProvince(value);
        return this;
      }
      /**
       * <pre>
       * 省洲(Province-State)
       * </pre>
       *
       * <code>string province = 5;</code>
       */
      public Builder clearProvince() {
        copyOnWrite();
        instance.clearProvince();
        return this;
      }
      /**
       * <pre>
       * 省洲(Province-State)
       * </pre>
       *
       * <code>string province = 5;</code>
       */
      public Builder setProvinceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProvinceBytes(value);
        return this;
      }

      /**
       * <pre>
       * 城市
       * </pre>
       *
       * <code>string city = 6;</code>
       */
      @Override
      public String getCity() {
        return instance.getCity();
      }
      /**
       * <pre>
       * 城市
       * </pre>
       *
       * <code>string city = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      /**
       * <pre>
       * 城市
       * </pre>
       *
       * <code>string city = 6;</code>
       */
      public Builder setCity(
          String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      /**
       * <pre>
       * 城市
       * </pre>
       *
       * <code>string city = 6;</code>
       */
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }
      /**
       * <pre>
       * 城市
       * </pre>
       *
       * <code>string city = 6;</code>
       */
      public Builder setCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
        return this;
      }

      /**
       * <pre>
       * 行政区
       * </pre>
       *
       * <code>string district = 7;</code>
       */
      @Override
      public String getDistrict() {
        return instance.getDistrict();
      }
      /**
       * <pre>
       * 行政区
       * </pre>
       *
       * <code>string district = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDistrictBytes() {
        return instance.getDistrictBytes();
      }
      /**
       * <pre>
       * 行政区
       * </pre>
       *
       * <code>string district = 7;</code>
       */
      public Builder setDistrict(
          String value) {
        copyOnWrite();
        instance.setDistrict(value);
        return this;
      }
      /**
       * <pre>
       * 行政区
       * </pre>
       *
       * <code>string district = 7;</code>
       */
      public Builder clearDistrict() {
        copyOnWrite();
        instance.clearDistrict();
        return this;
      }
      /**
       * <pre>
       * 行政区
       * </pre>
       *
       * <code>string district = 7;</code>
       */
      public Builder setDistrictBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDistrictBytes(value);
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
          return new IpInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ip_",
              "lat_",
              "lng_",
              "nation_",
              "province_",
              "city_",
              "district_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\u0000\u0003\u0000\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IpInfo> parser = PARSER;
          if (parser == null) {
            synchronized (IpInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IpInfo>(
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


    private static final IpInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IpInfo();
      GeneratedMessageLite.registerDefaultInstance(
        IpInfo.class, DEFAULT_INSTANCE);
    }

    public static IpInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IpInfo> PARSER;

    public static com.google.protobuf.Parser<IpInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IpInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string ip = 1;</code>
     */
    String getIp();
    /**
     * <code>string ip = 1;</code>
     */
    com.google.protobuf.ByteString
        getIpBytes();

    /**
     * <code>double lat = 2;</code>
     */
    double getLat();

    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>double lng = 3;</code>
     */
    double getLng();

    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string nation = 4;</code>
     */
    String getNation();
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string nation = 4;</code>
     */
    com.google.protobuf.ByteString
        getNationBytes();

    /**
     * <pre>
     * 省洲(Province-State)
     * </pre>
     *
     * <code>string province = 5;</code>
     */
    String getProvince();
    /**
     * <pre>
     * 省洲(Province-State)
     * </pre>
     *
     * <code>string province = 5;</code>
     */
    com.google.protobuf.ByteString
        getProvinceBytes();

    /**
     * <pre>
     * 城市
     * </pre>
     *
     * <code>string city = 6;</code>
     */
    String getCity();
    /**
     * <pre>
     * 城市
     * </pre>
     *
     * <code>string city = 6;</code>
     */
    com.google.protobuf.ByteString
        getCityBytes();

    /**
     * <pre>
     * 行政区
     * </pre>
     *
     * <code>string district = 7;</code>
     */
    String getDistrict();
    /**
     * <pre>
     * 行政区
     * </pre>
     *
     * <code>string district = 7;</code>
     */
    com.google.protobuf.ByteString
        getDistrictBytes();
  }
  public  static final class SafeReportInfo extends
      com.google.protobuf.GeneratedMessageLite<
          SafeReportInfo, SafeReportInfo.Builder> implements
      SafeReportInfoOrBuilder {
    private SafeReportInfo() {
      cliVersion_ = "";
      historyUserId_ = "";
      historyUserPhone_ = "";
      historyUserEmail_ = "";
    }
    private int bitField0_;
    public static final int IP_FIELD_NUMBER = 1;
    private IpInfo ip_;
    /**
     * <pre>
     * 机器IP信息
     * </pre>
     *
     * <code>IpInfo ip = 1;</code>
     */
    @Override
    public boolean hasIp() {
      return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * <pre>
     * 机器IP信息
     * </pre>
     *
     * <code>IpInfo ip = 1;</code>
     */
    @Override
    public IpInfo getIp() {
      return ip_ == null ? IpInfo.getDefaultInstance() : ip_;
    }
    /**
     * <pre>
     * 机器IP信息
     * </pre>
     *
     * <code>IpInfo ip = 1;</code>
     */
    private void setIp(IpInfo value) {
      value.getClass();
      ip_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * 机器IP信息
     * </pre>
     *
     * <code>IpInfo ip = 1;</code>
     */
    private void mergeIp(IpInfo value) {
      value.getClass();
  if (ip_ != null &&
          ip_ != IpInfo.getDefaultInstance()) {
        ip_ =
            IpInfo.newBuilder(ip_).mergeFrom(value).buildPartial();
      } else {
        ip_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 机器IP信息
     * </pre>
     *
     * <code>IpInfo ip = 1;</code>
     */
    private void clearIp() {  ip_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CLI_VERSION_FIELD_NUMBER = 2;
    private String cliVersion_;
    /**
     * <pre>
     * 客户端版本
     * </pre>
     *
     * <code>string cli_version = 2;</code>
     */
    @Override
    public String getCliVersion() {
      return cliVersion_;
    }
    /**
     * <pre>
     * 客户端版本
     * </pre>
     *
     * <code>string cli_version = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCliVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cliVersion_);
    }
    /**
     * <pre>
     * 客户端版本
     * </pre>
     *
     * <code>string cli_version = 2;</code>
     */
    private void setCliVersion(
        String value) {
      value.getClass();
      cliVersion_ = value;
    }
    /**
     * <pre>
     * 客户端版本
     * </pre>
     *
     * <code>string cli_version = 2;</code>
     */
    private void clearCliVersion() {
      
      cliVersion_ = getDefaultInstance().getCliVersion();
    }
    /**
     * <pre>
     * 客户端版本
     * </pre>
     *
     * <code>string cli_version = 2;</code>
     */
    private void setCliVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cliVersion_ = value.toStringUtf8();
    }

    public static final int CLI_TYPE_FIELD_NUMBER = 3;
    private int cliType_;
    /**
     * <pre>
     * 客户端类型
     * </pre>
     *
     * <code>ClientType cli_type = 3;</code>
     */
    @Override
    public int getCliTypeValue() {
      return cliType_;
    }
    /**
     * <pre>
     * 客户端类型
     * </pre>
     *
     * <code>ClientType cli_type = 3;</code>
     */
    @Override
    public ClientType getCliType() {
      ClientType result = ClientType.forNumber(cliType_);
      return result == null ? ClientType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 客户端类型
     * </pre>
     *
     * <code>ClientType cli_type = 3;</code>
     */
    private void setCliTypeValue(int value) {
        cliType_ = value;
    }
    /**
     * <pre>
     * 客户端类型
     * </pre>
     *
     * <code>ClientType cli_type = 3;</code>
     */
    private void setCliType(ClientType value) {
      cliType_ = value.getNumber();
      
    }
    /**
     * <pre>
     * 客户端类型
     * </pre>
     *
     * <code>ClientType cli_type = 3;</code>
     */
    private void clearCliType() {
      
      cliType_ = 0;
    }

    public static final int DEVINFO_FIELD_NUMBER = 4;
    private Device devInfo_;
    /**
     * <pre>
     * 登录设备信息
     * </pre>
     *
     * <code>Device devInfo = 4;</code>
     */
    @Override
    public boolean hasDevInfo() {
      return (bitField0_ & 0x00000002) != 0;
    }
    /**
     * <pre>
     * 登录设备信息
     * </pre>
     *
     * <code>Device devInfo = 4;</code>
     */
    @Override
    public Device getDevInfo() {
      return devInfo_ == null ? Device.getDefaultInstance() : devInfo_;
    }
    /**
     * <pre>
     * 登录设备信息
     * </pre>
     *
     * <code>Device devInfo = 4;</code>
     */
    private void setDevInfo(Device value) {
      value.getClass();
      devInfo_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * 登录设备信息
     * </pre>
     *
     * <code>Device devInfo = 4;</code>
     */
    private void mergeDevInfo(Device value) {
      value.getClass();
  if (devInfo_ != null &&
          devInfo_ != Device.getDefaultInstance()) {
        devInfo_ =
            Device.newBuilder(devInfo_).mergeFrom(value).buildPartial();
      } else {
        devInfo_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * 登录设备信息
     * </pre>
     *
     * <code>Device devInfo = 4;</code>
     */
    private void clearDevInfo() {  devInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int HISTORY_USER_ID_FIELD_NUMBER = 5;
    private String historyUserId_;
    /**
     * <pre>
     * 曾经登录的userId
     * </pre>
     *
     * <code>string history_user_id = 5;</code>
     */
    @Override
    public String getHistoryUserId() {
      return historyUserId_;
    }
    /**
     * <pre>
     * 曾经登录的userId
     * </pre>
     *
     * <code>string history_user_id = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getHistoryUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(historyUserId_);
    }
    /**
     * <pre>
     * 曾经登录的userId
     * </pre>
     *
     * <code>string history_user_id = 5;</code>
     */
    private void setHistoryUserId(
        String value) {
      value.getClass();
      historyUserId_ = value;
    }
    /**
     * <pre>
     * 曾经登录的userId
     * </pre>
     *
     * <code>string history_user_id = 5;</code>
     */
    private void clearHistoryUserId() {
      
      historyUserId_ = getDefaultInstance().getHistoryUserId();
    }
    /**
     * <pre>
     * 曾经登录的userId
     * </pre>
     *
     * <code>string history_user_id = 5;</code>
     */
    private void setHistoryUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      historyUserId_ = value.toStringUtf8();
    }

    public static final int HISTORY_USER_PHONE_FIELD_NUMBER = 6;
    private String historyUserPhone_;
    /**
     * <pre>
     * 曾经登录的phone
     * </pre>
     *
     * <code>string history_user_phone = 6;</code>
     */
    @Override
    public String getHistoryUserPhone() {
      return historyUserPhone_;
    }
    /**
     * <pre>
     * 曾经登录的phone
     * </pre>
     *
     * <code>string history_user_phone = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getHistoryUserPhoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(historyUserPhone_);
    }
    /**
     * <pre>
     * 曾经登录的phone
     * </pre>
     *
     * <code>string history_user_phone = 6;</code>
     */
    private void setHistoryUserPhone(
        String value) {
      value.getClass();
      historyUserPhone_ = value;
    }
    /**
     * <pre>
     * 曾经登录的phone
     * </pre>
     *
     * <code>string history_user_phone = 6;</code>
     */
    private void clearHistoryUserPhone() {
      
      historyUserPhone_ = getDefaultInstance().getHistoryUserPhone();
    }
    /**
     * <pre>
     * 曾经登录的phone
     * </pre>
     *
     * <code>string history_user_phone = 6;</code>
     */
    private void setHistoryUserPhoneBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      historyUserPhone_ = value.toStringUtf8();
    }

    public static final int HISTORY_USER_EMAIL_FIELD_NUMBER = 7;
    private String historyUserEmail_;
    /**
     * <pre>
     * 曾经登录的邮箱
     * </pre>
     *
     * <code>string history_user_email = 7;</code>
     */
    @Override
    public String getHistoryUserEmail() {
      return historyUserEmail_;
    }
    /**
     * <pre>
     * 曾经登录的邮箱
     * </pre>
     *
     * <code>string history_user_email = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getHistoryUserEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(historyUserEmail_);
    }
    /**
     * <pre>
     * 曾经登录的邮箱
     * </pre>
     *
     * <code>string history_user_email = 7;</code>
     */
    private void setHistoryUserEmail(
        String value) {
      value.getClass();
      historyUserEmail_ = value;
    }
    /**
     * <pre>
     * 曾经登录的邮箱
     * </pre>
     *
     * <code>string history_user_email = 7;</code>
     */
    private void clearHistoryUserEmail() {
      
      historyUserEmail_ = getDefaultInstance().getHistoryUserEmail();
    }
    /**
     * <pre>
     * 曾经登录的邮箱
     * </pre>
     *
     * <code>string history_user_email = 7;</code>
     */
    private void setHistoryUserEmailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      historyUserEmail_ = value.toStringUtf8();
    }

    public static SafeReportInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SafeReportInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SafeReportInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SafeReportInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SafeReportInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SafeReportInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SafeReportInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SafeReportInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SafeReportInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SafeReportInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SafeReportInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SafeReportInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SafeReportInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SafeReportInfo, Builder> implements
        SafeReportInfoOrBuilder {
      // Construct using psyduck.type.SafeReport.SafeReportInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 机器IP信息
       * </pre>
       *
       * <code>IpInfo ip = 1;</code>
       */
      @Override
      public boolean hasIp() {
        return instance.hasIp();
      }
      /**
       * <pre>
       * 机器IP信息
       * </pre>
       *
       * <code>IpInfo ip = 1;</code>
       */
      @Override
      public IpInfo getIp() {
        return instance.getIp();
      }
      /**
       * <pre>
       * 机器IP信息
       * </pre>
       *
       * <code>IpInfo ip = 1;</code>
       */
      public Builder setIp(IpInfo value) {
        copyOnWrite();
        instance.setIp(value);
        return this;
        }
      /**
       * <pre>
       * 机器IP信息
       * </pre>
       *
       * <code>IpInfo ip = 1;</code>
       */
      public Builder setIp(
        IpInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setIp(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 机器IP信息
       * </pre>
       *
       * <code>IpInfo ip = 1;</code>
       */
      public Builder mergeIp(IpInfo value) {
        copyOnWrite();
        instance.mergeIp(value);
        return this;
      }
      /**
       * <pre>
       * 机器IP信息
       * </pre>
       *
       * <code>IpInfo ip = 1;</code>
       */
      public Builder clearIp() { copyOnWrite();
        instance.clearIp();
        return this;
      }

      /**
       * <pre>
       * 客户端版本
       * </pre>
       *
       * <code>string cli_version = 2;</code>
       */
      @Override
      public String getCliVersion() {
        return instance.getCliVersion();
      }
      /**
       * <pre>
       * 客户端版本
       * </pre>
       *
       * <code>string cli_version = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCliVersionBytes() {
        return instance.getCliVersionBytes();
      }
      /**
       * <pre>
       * 客户端版本
       * </pre>
       *
       * <code>string cli_version = 2;</code>
       */
      public Builder setCliVersion(
          String value) {
        copyOnWrite();
        instance.setCliVersion(value);
        return this;
      }
      /**
       * <pre>
       * 客户端版本
       * </pre>
       *
       * <code>string cli_version = 2;</code>
       */
      public Builder clearCliVersion() {
        copyOnWrite();
        instance.clearCliVersion();
        return this;
      }
      /**
       * <pre>
       * 客户端版本
       * </pre>
       *
       * <code>string cli_version = 2;</code>
       */
      public Builder setCliVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCliVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       * 客户端类型
       * </pre>
       *
       * <code>ClientType cli_type = 3;</code>
       */
      @Override
      public int getCliTypeValue() {
        return instance.getCliTypeValue();
      }
      /**
       * <pre>
       * 客户端类型
       * </pre>
       *
       * <code>ClientType cli_type = 3;</code>
       */
      public Builder setCliTypeValue(int value) {
        copyOnWrite();
        instance.setCliTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * 客户端类型
       * </pre>
       *
       * <code>ClientType cli_type = 3;</code>
       */
      @Override
      public ClientType getCliType() {
        return instance.getCliType();
      }
      /**
       * <pre>
       * 客户端类型
       * </pre>
       *
       * <code>ClientType cli_type = 3;</code>
       */
      public Builder setCliType(ClientType value) {
        copyOnWrite();
        instance.setCliType(value);
        return this;
      }
      /**
       * <pre>
       * 客户端类型
       * </pre>
       *
       * <code>ClientType cli_type = 3;</code>
       */
      public Builder clearCliType() {
        copyOnWrite();
        instance.clearCliType();
        return this;
      }

      /**
       * <pre>
       * 登录设备信息
       * </pre>
       *
       * <code>Device devInfo = 4;</code>
       */
      @Override
      public boolean hasDevInfo() {
        return instance.hasDevInfo();
      }
      /**
       * <pre>
       * 登录设备信息
       * </pre>
       *
       * <code>Device devInfo = 4;</code>
       */
      @Override
      public Device getDevInfo() {
        return instance.getDevInfo();
      }
      /**
       * <pre>
       * 登录设备信息
       * </pre>
       *
       * <code>Device devInfo = 4;</code>
       */
      public Builder setDevInfo(Device value) {
        copyOnWrite();
        instance.setDevInfo(value);
        return this;
        }
      /**
       * <pre>
       * 登录设备信息
       * </pre>
       *
       * <code>Device devInfo = 4;</code>
       */
      public Builder setDevInfo(
        Device.Builder builderForValue) {
        copyOnWrite();
        instance.setDevInfo(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 登录设备信息
       * </pre>
       *
       * <code>Device devInfo = 4;</code>
       */
      public Builder mergeDevInfo(Device value) {
        copyOnWrite();
        instance.mergeDevInfo(value);
        return this;
      }
      /**
       * <pre>
       * 登录设备信息
       * </pre>
       *
       * <code>Device devInfo = 4;</code>
       */
      public Builder clearDevInfo() { copyOnWrite();
        instance.clearDevInfo();
        return this;
      }

      /**
       * <pre>
       * 曾经登录的userId
       * </pre>
       *
       * <code>string history_user_id = 5;</code>
       */
      @Override
      public String getHistoryUserId() {
        return instance.getHistoryUserId();
      }
      /**
       * <pre>
       * 曾经登录的userId
       * </pre>
       *
       * <code>string history_user_id = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getHistoryUserIdBytes() {
        return instance.getHistoryUserIdBytes();
      }
      /**
       * <pre>
       * 曾经登录的userId
       * </pre>
       *
       * <code>string history_user_id = 5;</code>
       */
      public Builder setHistoryUserId(
          String value) {
        copyOnWrite();
        instance.setHistoryUserId(value);
        return this;
      }
      /**
       * <pre>
       * 曾经登录的userId
       * </pre>
       *
       * <code>string history_user_id = 5;</code>
       */
      public Builder clearHistoryUserId() {
        copyOnWrite();
        instance.clearHistoryUserId();
        return this;
      }
      /**
       * <pre>
       * 曾经登录的userId
       * </pre>
       *
       * <code>string history_user_id = 5;</code>
       */
      public Builder setHistoryUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHistoryUserIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 曾经登录的phone
       * </pre>
       *
       * <code>string history_user_phone = 6;</code>
       */
      @Override
      public String getHistoryUserPhone() {
        return instance.getHistoryUserPhone();
      }
      /**
       * <pre>
       * 曾经登录的phone
       * </pre>
       *
       * <code>string history_user_phone = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getHistoryUserPhoneBytes() {
        return instance.getHistoryUserPhoneBytes();
      }
      /**
       * <pre>
       * 曾经登录的phone
       * </pre>
       *
       * <code>string history_user_phone = 6;</code>
       */
      public Builder setHistoryUserPhone(
          String value) {
        copyOnWrite();
        instance.setHistoryUserPhone(value);
        return this;
      }
      /**
       * <pre>
       * 曾经登录的phone
       * </pre>
       *
       * <code>string history_user_phone = 6;</code>
       */
      public Builder clearHistoryUserPhone() {
        copyOnWrite();
        instance.clearHistoryUserPhone();
        return this;
      }
      /**
       * <pre>
       * 曾经登录的phone
       * </pre>
       *
       * <code>string history_user_phone = 6;</code>
       */
      public Builder setHistoryUserPhoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHistoryUserPhoneBytes(value);
        return this;
      }

      /**
       * <pre>
       * 曾经登录的邮箱
       * </pre>
       *
       * <code>string history_user_email = 7;</code>
       */
      @Override
      public String getHistoryUserEmail() {
        return instance.getHistoryUserEmail();
      }
      /**
       * <pre>
       * 曾经登录的邮箱
       * </pre>
       *
       * <code>string history_user_email = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getHistoryUserEmailBytes() {
        return instance.getHistoryUserEmailBytes();
      }
      /**
       * <pre>
       * 曾经登录的邮箱
       * </pre>
       *
       * <code>string history_user_email = 7;</code>
       */
      public Builder setHistoryUserEmail(
          String value) {
        copyOnWrite();
        instance.setHistoryUserEmail(value);
        return this;
      }
      /**
       * <pre>
       * 曾经登录的邮箱
       * </pre>
       *
       * <code>string history_user_email = 7;</code>
       */
      public Builder clearHistoryUserEmail() {
        copyOnWrite();
        instance.clearHistoryUserEmail();
        return this;
      }
      /**
       * <pre>
       * 曾经登录的邮箱
       * </pre>
       *
       * <code>string history_user_email = 7;</code>
       */
      public Builder setHistoryUserEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHistoryUserEmailBytes(value);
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
          return new SafeReportInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "ip_",
              "cliVersion_",
              "cliType_",
              "devInfo_",
              "historyUserId_",
              "historyUserPhone_",
              "historyUserEmail_",
            };
            String info =
                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000"
                + "\u0002\u0208\u0003\f\u0004\u1009\u0001\u0005\u0208\u0006\u0208\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SafeReportInfo> parser = PARSER;
          if (parser == null) {
            synchronized (SafeReportInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SafeReportInfo>(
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


    private static final SafeReportInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SafeReportInfo();
      GeneratedMessageLite.registerDefaultInstance(
        SafeReportInfo.class, DEFAULT_INSTANCE);
    }

    public static SafeReportInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SafeReportInfo> PARSER;

    public static com.google.protobuf.Parser<SafeReportInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SafeReportInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 机器IP信息
     * </pre>
     *
     * <code>IpInfo ip = 1;</code>
     */
    boolean hasIp();
    /**
     * <pre>
     * 机器IP信息
     * </pre>
     *
     * <code>IpInfo ip = 1;</code>
     */
    IpInfo getIp();

    /**
     * <pre>
     * 客户端版本
     * </pre>
     *
     * <code>string cli_version = 2;</code>
     */
    String getCliVersion();
    /**
     * <pre>
     * 客户端版本
     * </pre>
     *
     * <code>string cli_version = 2;</code>
     */
    com.google.protobuf.ByteString
        getCliVersionBytes();

    /**
     * <pre>
     * 客户端类型
     * </pre>
     *
     * <code>ClientType cli_type = 3;</code>
     */
    int getCliTypeValue();
    /**
     * <pre>
     * 客户端类型
     * </pre>
     *
     * <code>ClientType cli_type = 3;</code>
     */
    ClientType getCliType();

    /**
     * <pre>
     * 登录设备信息
     * </pre>
     *
     * <code>Device devInfo = 4;</code>
     */
    boolean hasDevInfo();
    /**
     * <pre>
     * 登录设备信息
     * </pre>
     *
     * <code>Device devInfo = 4;</code>
     */
    Device getDevInfo();

    /**
     * <pre>
     * 曾经登录的userId
     * </pre>
     *
     * <code>string history_user_id = 5;</code>
     */
    String getHistoryUserId();
    /**
     * <pre>
     * 曾经登录的userId
     * </pre>
     *
     * <code>string history_user_id = 5;</code>
     */
    com.google.protobuf.ByteString
        getHistoryUserIdBytes();

    /**
     * <pre>
     * 曾经登录的phone
     * </pre>
     *
     * <code>string history_user_phone = 6;</code>
     */
    String getHistoryUserPhone();
    /**
     * <pre>
     * 曾经登录的phone
     * </pre>
     *
     * <code>string history_user_phone = 6;</code>
     */
    com.google.protobuf.ByteString
        getHistoryUserPhoneBytes();

    /**
     * <pre>
     * 曾经登录的邮箱
     * </pre>
     *
     * <code>string history_user_email = 7;</code>
     */
    String getHistoryUserEmail();
    /**
     * <pre>
     * 曾经登录的邮箱
     * </pre>
     *
     * <code>string history_user_email = 7;</code>
     */
    com.google.protobuf.ByteString
        getHistoryUserEmailBytes();
  }
}
