package common;

import com.google.protobuf.AbstractMessageLite;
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
import psyduck.type.ErrorOuterClass;

public final class Common {

  public static final class GetIpResponse extends GeneratedMessageLite<GetIpResponse, GetIpResponse.Builder> implements GetIpResponseOrBuilder {
    public static final int CITY_FIELD_NUMBER = 9;
    public static final int CITY_ID_FIELD_NUMBER = 11;
    public static final int DISTRICT_FIELD_NUMBER = 10;
    public static final int ERROR_FIELD_NUMBER = 1;
    public static final int IP_FIELD_NUMBER = 4;
    public static final int LAT_FIELD_NUMBER = 5;
    public static final int LNG_FIELD_NUMBER = 6;
    public static final int NATION_FIELD_NUMBER = 7;
    public static final int NOT_EXIST_FIELD_NUMBER = 2;
    public static final int NOT_EXIST_REASON_FIELD_NUMBER = 3;
    private static volatile Parser<GetIpResponse> PARSER;
    public static final int PROVINCE_FIELD_NUMBER = 8;
    private static final GetIpResponse DEFAULT_INSTANCE = new GetIpResponse();

    static {
      GeneratedMessageLite.registerDefaultInstance(GetIpResponse.class, DEFAULT_INSTANCE);
    }

    private GetIpResponse() {}

    public static GetIpResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetIpResponse.Builder newBuilder() {
      return (GetIpResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetIpResponse.Builder newBuilder(GetIpResponse prototype) {
      return (GetIpResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetIpResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>.psyduck.type.Error error = 1;</code>
     */
    @Override
    public boolean hasError() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.psyduck.type.Error error = 1;</code>
     */
    @Override
    public ErrorOuterClass.Error getError() {
      return error_ == null ? ErrorOuterClass.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.psyduck.type.Error error = 1;</code>
     */
    private void setError(ErrorOuterClass.Error value) {
      value.getClass();
      error_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.psyduck.type.Error error = 1;</code>
     */
    private void mergeError(ErrorOuterClass.Error value) {
      value.getClass();
      if (error_ != null &&
          error_ != ErrorOuterClass.Error.getDefaultInstance()) {
        error_ =
          ErrorOuterClass.Error.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.psyduck.type.Error error = 1;</code>
     */
    private void clearError() {
      error_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private ErrorOuterClass.Error error_;
    /**
     * <code>bool not_exist = 2;</code>
     * @return The notExist.
     */
    @Override
    public boolean getNotExist() {
      return notExist_;
    }
    /**
     * <code>bool not_exist = 2;</code>
     * @param value The notExist to set.
     */
    private void setNotExist(boolean value) {

      notExist_ = value;
    }
    /**
     * <code>bool not_exist = 2;</code>
     */
    private void clearNotExist() {

      notExist_ = false;
    }

    private boolean notExist_;
    /**
     * <code>string not_exist_reason = 3;</code>
     * @return The notExistReason.
     */
    @Override
    public String getNotExistReason() {
      return notExistReason_;
    }
    /**
     * <code>string not_exist_reason = 3;</code>
     * @return The bytes for notExistReason.
     */
    @Override
    public ByteString
        getNotExistReasonBytes() {
      return ByteString.copyFromUtf8(notExistReason_);
    }
    /**
     * <code>string not_exist_reason = 3;</code>
     * @param value The notExistReason to set.
     */
    private void setNotExistReason(
        String value) {
      value.getClass();
      notExistReason_ = value;
    }

    /**
     * <code>string not_exist_reason = 3;</code>
     * @param value The bytes for notExistReason to set.
     */
    private void setNotExistReasonBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      notExistReason_ = value.toStringUtf8();
    }

    /**
     * <code>string not_exist_reason = 3;</code>
     */

    private void clearNotExistReason() {
      notExistReason_ = getDefaultInstance().getNotExistReason();
    }

    private String notExistReason_ = "";

    /**
     * <code>string ip = 4;</code>
     * @return The ip.
     */
    @Override
    public String getIp() {
      return ip_;
    }
    /**
     * <code>string ip = 4;</code>
     * @return The bytes for ip.
     */
    @Override
    public ByteString
        getIpBytes() {
      return ByteString.copyFromUtf8(ip_);
    }
    /**
     * <code>string ip = 4;</code>
     * @param value The ip to set.
     */
    private void setIp(
        String value) {
      value.getClass();
      ip_ = value;
    }

    /**
     * <code>string ip = 4;</code>
     * @param value The bytes for ip to set.
     */
    private void setIpBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ip_ = value.toStringUtf8();
    }

    /**
     * <code>string ip = 4;</code>
     */

    private void clearIp() {
      ip_ = getDefaultInstance().getIp();
    }

    private String ip_ = "";

    /**
     * <code>double lat = 5;</code>
     * @return The lat.
     */
    @Override
    public double getLat() {
      return lat_;
    }
    /**
     * <code>double lat = 5;</code>
     * @param value The lat to set.
     */
    private void setLat(double value) {
      lat_ = value;
    }

    /**
     * <code>double lat = 5;</code>
     */

    private void clearLat() {
      lat_ = 0.0;
    }

    private double lat_;
    /**
     * <code>double lng = 6;</code>
     * @return The lng.
     */
    @Override
    public double getLng() {
      return lng_;
    }
    /**
     * <code>double lng = 6;</code>
     * @param value The lng to set.
     */
    private void setLng(double value) {
      lng_ = value;
    }

    /**
     * <code>double lng = 6;</code>
     */

    private void clearLng() {
      lng_ = 0.0;
    }

    private double lng_;
    /**
     * <code>string nation = 7;</code>
     * @return The nation.
     */
    @Override
    public String getNation() {
      return nation_;
    }
    /**
     * <code>string nation = 7;</code>
     * @return The bytes for nation.
     */
    @Override
    public ByteString
        getNationBytes() {
      return ByteString.copyFromUtf8(nation_);
    }
    /**
     * <code>string nation = 7;</code>
     * @param value The nation to set.
     */
    private void setNation(
        String value) {
      value.getClass();
      nation_ = value;
    }

    /**
     * <code>string nation = 7;</code>
     * @param value The bytes for nation to set.
     */
    private void setNationBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      nation_ = value.toStringUtf8();
    }

    /**
     * <code>string nation = 7;</code>
     */

    private void clearNation() {
      nation_ = getDefaultInstance().getNation();
    }

    private String nation_ = "";

    /**
     * <code>string province = 8;</code>
     * @return The province.
     */
    @Override
    public String getProvince() {
      return province_;
    }
    /**
     * <code>string province = 8;</code>
     * @return The bytes for province.
     */
    @Override
    public ByteString
        getProvinceBytes() {
      return ByteString.copyFromUtf8(province_);
    }
    /**
     * <code>string province = 8;</code>
     * @param value The province to set.
     */
    private void setProvince(
        String value) {
      value.getClass();
      province_ = value;
    }

    /**
     * <code>string province = 8;</code>
     * @param value The bytes for province to set.
     */
    private void setProvinceBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      province_ = value.toStringUtf8();
    }

    /**
     * <code>string province = 8;</code>
     */

    private void clearProvince() {
      province_ = getDefaultInstance().getProvince();
    }

    private String province_ = "";

    /**
     * <code>string city = 9;</code>
     * @return The city.
     */
    @Override
    public String getCity() {
      return city_;
    }
    /**
     * <code>string city = 9;</code>
     * @return The bytes for city.
     */
    @Override
    public ByteString
        getCityBytes() {
      return ByteString.copyFromUtf8(city_);
    }
    /**
     * <code>string city = 9;</code>
     * @param value The city to set.
     */
    private void setCity(
        String value) {
      value.getClass();
      city_ = value;
    }

    /**
     * <code>string city = 9;</code>
     * @param value The bytes for city to set.
     */
    private void setCityBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();
    }

    /**
     * <code>string city = 9;</code>
     */

    private void clearCity() {
      city_ = getDefaultInstance().getCity();
    }

    private String city_ = "";

    /**
     * <code>string district = 10;</code>
     * @return The district.
     */
    @Override
    public String getDistrict() {
      return district_;
    }
    /**
     * <code>string district = 10;</code>
     * @return The bytes for district.
     */
    @Override
    public ByteString
        getDistrictBytes() {
      return ByteString.copyFromUtf8(district_);
    }
    /**
     * <code>string district = 10;</code>
     * @param value The district to set.
     */
    private void setDistrict(
        String value) {
      value.getClass();
      district_ = value;
    }

    /**
     * <code>string district = 10;</code>
     * @param value The bytes for district to set.
     */
    private void setDistrictBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      district_ = value.toStringUtf8();
    }

    /**
     * <code>string district = 10;</code>
     */

    private void clearDistrict() {
      district_ = getDefaultInstance().getDistrict();
    }

    private String district_ = "";

    /**
     * <code>string city_id = 11;</code>
     * @return The cityId.
     */
    @Override
    public String getCityId() {
      return cityId_;
    }
    /**
     * <code>string city_id = 11;</code>
     * @return The bytes for cityId.
     */
    @Override
    public ByteString
        getCityIdBytes() {
      return ByteString.copyFromUtf8(cityId_);
    }
    /**
     * <code>string city_id = 11;</code>
     * @param value The cityId to set.
     */
    private void setCityId(
        String value) {
      value.getClass();
      cityId_ = value;
    }

    /**
     * <code>string city_id = 11;</code>
     * @param value The bytes for cityId to set.
     */
    private void setCityIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      cityId_ = value.toStringUtf8();
    }

    /**
     * <code>string city_id = 11;</code>
     */

    private void clearCityId() {
      cityId_ = getDefaultInstance().getCityId();
    }

    private String cityId_ = "";

    private int bitField0_;

    public static GetIpResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetIpResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetIpResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetIpResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetIpResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetIpResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetIpResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetIpResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetIpResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetIpResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetIpResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetIpResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetIpResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "error_",
              "notExist_",
              "notExistReason_",
              "ip_",
              "lat_",
              "lng_",
              "nation_",
              "province_",
              "city_",
              "district_",
              "cityId_",
            };
            String info =
                "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u0007\u0003\u0208\u0004\u0208\u0005\u0000\u0006\u0000\u0007\u0208\b" +
                "\u0208\t\u0208\n\u0208\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetIpResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetIpResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetIpResponse>(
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetIpResponse, GetIpResponse.Builder> implements GetIpResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>.psyduck.type.Error error = 1;</code>
       */
      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <code>.psyduck.type.Error error = 1;</code>
       */
      @Override
      public ErrorOuterClass.Error getError() {
        return instance.getError();
      }
      /**
       * <code>.psyduck.type.Error error = 1;</code>
       */
      public Builder setError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
      }
      /**
       * <code>.psyduck.type.Error error = 1;</code>
       */
      public Builder setError(ErrorOuterClass.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <code>.psyduck.type.Error error = 1;</code>
       */
      public Builder mergeError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <code>.psyduck.type.Error error = 1;</code>
       */
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }

      /**
       * <code>bool not_exist = 2;</code>
       * @return The notExist.
       */
      @Override
      public boolean getNotExist() {
        return instance.getNotExist();
      }
      /**
       * <code>bool not_exist = 2;</code>
       * @param value The notExist to set.
       */
      public Builder setNotExist(boolean value) {
        copyOnWrite();
        instance.setNotExist(value);
        return this;
      }
      /**
       * <code>bool not_exist = 2;</code>
       */
      public Builder clearNotExist() {
        copyOnWrite();
        instance.clearNotExist();
        return this;
      }

      /**
       * <code>string not_exist_reason = 3;</code>
       * @return The notExistReason.
       */
      @Override
      public String getNotExistReason() {
        return instance.getNotExistReason();
      }
      /**
       * <code>string not_exist_reason = 3;</code>
       * @return The bytes for notExistReason.
       */
      @Override
      public ByteString getNotExistReasonBytes() {
        return instance.getNotExistReasonBytes();
      }
      /**
       * <code>string not_exist_reason = 3;</code>
       * @param value The notExistReason to set.
       */
      public Builder setNotExistReason(String value) {
        copyOnWrite();
        instance.setNotExistReason(value);
        return this;
      }
      /**
       * <code>string not_exist_reason = 3;</code>
       * @param value The bytes for notExistReason to set.
       */
      public Builder setNotExistReasonBytes(ByteString value) {
        copyOnWrite();
        instance.setNotExistReasonBytes(value);
        return this;
      }
      /**
       * <code>string not_exist_reason = 3;</code>
       */
      public Builder clearNotExistReason() {
        copyOnWrite();
        instance.clearNotExistReason();
        return this;
      }

      /**
       * <code>string ip = 4;</code>
       * @return The ip.
       */
      @Override
      public String getIp() {
        return instance.getIp();
      }
      /**
       * <code>string ip = 4;</code>
       * @return The bytes for ip.
       */
      @Override
      public ByteString getIpBytes() {
        return instance.getIpBytes();
      }
      /**
       * <code>string ip = 4;</code>
       * @param value The ip to set.
       */
      public Builder setIp(String value) {
        copyOnWrite();
        instance.setIp(value);
        return this;
      }
      /**
       * <code>string ip = 4;</code>
       * @param value The bytes for ip to set.
       */
      public Builder setIpBytes(ByteString value) {
        copyOnWrite();
        instance.setIpBytes(value);
        return this;
      }
      /**
       * <code>string ip = 4;</code>
       */
      public Builder clearIp() {
        copyOnWrite();
        instance.clearIp();
        return this;
      }

      /**
       * <code>double lat = 5;</code>
       * @return The lat.
       */
      @Override
      public double getLat() {
        return instance.getLat();
      }
      /**
       * <code>double lat = 5;</code>
       * @param value The lat to set.
       */
      public Builder setLat(double value) {
        copyOnWrite();
        instance.setLat(value);
        return this;
      }
      /**
       * <code>double lat = 5;</code>
       */
      public Builder clearLat() {
        copyOnWrite();
        instance.clearLat();
        return this;
      }

      /**
       * <code>double lng = 6;</code>
       * @return The lng.
       */
      @Override
      public double getLng() {
        return instance.getLng();
      }
      /**
       * <code>double lng = 6;</code>
       * @param value The lng to set.
       */
      public Builder setLng(double value) {
        copyOnWrite();
        instance.setLng(value);
        return this;
      }
      /**
       * <code>double lng = 6;</code>
       */
      public Builder clearLng() {
        copyOnWrite();
        instance.clearLng();
        return this;
      }

      /**
       * <code>string nation = 7;</code>
       * @return The nation.
       */
      @Override
      public String getNation() {
        return instance.getNation();
      }
      /**
       * <code>string nation = 7;</code>
       * @return The bytes for nation.
       */
      @Override
      public ByteString getNationBytes() {
        return instance.getNationBytes();
      }
      /**
       * <code>string nation = 7;</code>
       * @param value The nation to set.
       */
      public Builder setNation(String value) {
        copyOnWrite();
        instance.setNation(value);
        return this;
      }
      /**
       * <code>string nation = 7;</code>
       * @param value The bytes for nation to set.
       */
      public Builder setNationBytes(ByteString value) {
        copyOnWrite();
        instance.setNationBytes(value);
        return this;
      }
      /**
       * <code>string nation = 7;</code>
       */
      public Builder clearNation() {
        copyOnWrite();
        instance.clearNation();
        return this;
      }

      /**
       * <code>string province = 8;</code>
       * @return The province.
       */
      @Override
      public String getProvince() {
        return instance.getProvince();
      }
      /**
       * <code>string province = 8;</code>
       * @return The bytes for province.
       */
      @Override
      public ByteString getProvinceBytes() {
        return instance.getProvinceBytes();
      }
      /**
       * <code>string province = 8;</code>
       * @param value The province to set.
       */
      public Builder setProvince(String value) {
        copyOnWrite();
        instance.setProvince(value);
        return this;
      }
      /**
       * <code>string province = 8;</code>
       * @param value The bytes for province to set.
       */
      public Builder setProvinceBytes(ByteString value) {
        copyOnWrite();
        instance.setProvinceBytes(value);
        return this;
      }
      /**
       * <code>string province = 8;</code>
       */
      public Builder clearProvince() {
        copyOnWrite();
        instance.clearProvince();
        return this;
      }

      /**
       * <code>string city = 9;</code>
       * @return The city.
       */
      @Override
      public String getCity() {
        return instance.getCity();
      }
      /**
       * <code>string city = 9;</code>
       * @return The bytes for city.
       */
      @Override
      public ByteString getCityBytes() {
        return instance.getCityBytes();
      }
      /**
       * <code>string city = 9;</code>
       * @param value The city to set.
       */
      public Builder setCity(String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      /**
       * <code>string city = 9;</code>
       * @param value The bytes for city to set.
       */
      public Builder setCityBytes(ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
        return this;
      }
      /**
       * <code>string city = 9;</code>
       */
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }

      /**
       * <code>string district = 10;</code>
       * @return The district.
       */
      @Override
      public String getDistrict() {
        return instance.getDistrict();
      }
      /**
       * <code>string district = 10;</code>
       * @return The bytes for district.
       */
      @Override
      public ByteString getDistrictBytes() {
        return instance.getDistrictBytes();
      }
      /**
       * <code>string district = 10;</code>
       * @param value The district to set.
       */
      public Builder setDistrict(String value) {
        copyOnWrite();
        instance.setDistrict(value);
        return this;
      }
      /**
       * <code>string district = 10;</code>
       * @param value The bytes for district to set.
       */
      public Builder setDistrictBytes(ByteString value) {
        copyOnWrite();
        instance.setDistrictBytes(value);
        return this;
      }
      /**
       * <code>string district = 10;</code>
       */
      public Builder clearDistrict() {
        copyOnWrite();
        instance.clearDistrict();
        return this;
      }

      /**
       * <code>string city_id = 11;</code>
       * @return The cityId.
       */
      @Override
      public String getCityId() {
        return instance.getCityId();
      }
      /**
       * <code>string city_id = 11;</code>
       * @return The bytes for cityId.
       */
      @Override
      public ByteString getCityIdBytes() {
        return instance.getCityIdBytes();
      }
      /**
       * <code>string city_id = 11;</code>
       * @param value The cityId to set.
       */
      public Builder setCityId(String value) {
        copyOnWrite();
        instance.setCityId(value);
        return this;
      }
      /**
       * <code>string city_id = 11;</code>
       * @param value The bytes for cityId to set.
       */
      public Builder setCityIdBytes(ByteString value) {
        copyOnWrite();
        instance.setCityIdBytes(value);
        return this;
      }
      /**
       * <code>string city_id = 11;</code>
       */
      public Builder clearCityId() {
        copyOnWrite();
        instance.clearCityId();
        return this;
      }
    }

  }

  public static interface GetIpResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:common.GetIpResponse)
      MessageLiteOrBuilder {

    /**
     * <code>.psyduck.type.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>.psyduck.type.Error error = 1;</code>
     */
    ErrorOuterClass.Error getError();

    /**
     * <code>bool not_exist = 2;</code>
     * @return The notExist.
     */
    boolean getNotExist();

    String getNotExistReason();

    ByteString getNotExistReasonBytes();

    String getIp();

    ByteString getIpBytes();

    double getLat();

    double getLng();

    String getNation();

    ByteString getNationBytes();

    String getProvince();

    ByteString getProvinceBytes();

    String getCity();

    ByteString getCityBytes();

    String getDistrict();

    ByteString getDistrictBytes();

    String getCityId();

    ByteString getCityIdBytes();
  }

}
