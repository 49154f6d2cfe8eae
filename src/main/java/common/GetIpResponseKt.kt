/*
 * Defines the Dsl that fills a GetIpResponse builder. The fields are coordinates as lat and lng,
 * place names from nation down to district, a city_id, the ip itself, a not_exist flag with a
 * reason string, and an optional error message. Scalar fields have no presence check, so an unset
 * one reads as 0.0, the empty string or false, and each clear method puts it back there; only
 * error offers hasError. Every accessor goes to the single wrapped builder, and _build produces
 * the message once the block is done.
 */
package common

/**
 * A response to [common.Common.GetIpRequest]
 * ```
 * GetIpResponse.getDefaultInstance()
 * ```
 *
 * Protobuf type `common.GetIpResponse`
 */
public object GetIpResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: common.Common.GetIpResponse.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: common.Common.GetIpResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * If the block touched nothing, the built message carries defaults throughout, for example lat
     * 0.0, notExist false and no error.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): common.Common.GetIpResponse = _builder.build()

    /**
     * `double lat;`
     */
     public var lat: kotlin.Double
      /**
       * Reads 0.0 both when unset and when set to 0.0, so a point on the equator cannot be told
       * from a missing latitude by this value alone.
       */
      @JvmName("getLat")
      get() = _builder.getLat()
      @JvmName("setLat")
      set(value) {
        _builder.setLat(value)
      }
    /**
     * `double lat;`
     */
    public fun clearLat() {
      _builder.clearLat()
    }

    /**
     * `double lng;`
     */
     public var lng: kotlin.Double
      /**
       * As with lat, 0.0 is also what clearLng leaves behind.
       */
      @JvmName("getLng")
      get() = _builder.getLng()
      @JvmName("setLng")
      set(value) {
        _builder.setLng(value)
      }
    /**
     * `double lng;`
     */
    public fun clearLng() {
      _builder.clearLng()
    }

    /**
     * `string nation;`
     */
     public var nation: kotlin.String
      /**
       * nation, province, city and district are independent strings; setting one never fills or
       * clears another.
       */
      @JvmName("getNation")
      get() = _builder.getNation()
      @JvmName("setNation")
      set(value) {
        _builder.setNation(value)
      }
    /**
     * `string nation;`
     */
    public fun clearNation() {
      _builder.clearNation()
    }

    /**
     * `string province;`
     */
     public var province: kotlin.String
      @JvmName("getProvince")
      get() = _builder.getProvince()
      @JvmName("setProvince")
      set(value) {
        _builder.setProvince(value)
      }
    /**
     * `string province;`
     */
    public fun clearProvince() {
      _builder.clearProvince()
    }

    /**
     * `string city;`
     */
     public var city: kotlin.String
      @JvmName("getCity")
      get() = _builder.getCity()
      @JvmName("setCity")
      set(value) {
        _builder.setCity(value)
      }
    /**
     * `string city;`
     */
    public fun clearCity() {
      _builder.clearCity()
    }

    /**
     * `string district;`
     */
     public var district: kotlin.String
      @JvmName("getDistrict")
      get() = _builder.getDistrict()
      @JvmName("setDistrict")
      set(value) {
        _builder.setDistrict(value)
      }
    /**
     * `string district;`
     */
    public fun clearDistrict() {
      _builder.clearDistrict()
    }

    /**
     * `bool not_exist;`
     */
     public var notExist: kotlin.Boolean
      /**
       * Reads false when unset, which is the same as an explicit false. notExistReason is a
       * separate field and is neither set nor cleared along with this flag.
       */
      @JvmName("getNotExist")
      get() = _builder.getNotExist()
      @JvmName("setNotExist")
      set(value) {
        _builder.setNotExist(value)
      }
    /**
     * `bool not_exist;`
     */
    public fun clearNotExist() {
      _builder.clearNotExist()
    }

    /**
     * `string not_exist_reason;`
     */
     public var notExistReason: kotlin.String
      @JvmName("getNotExistReason")
      get() = _builder.getNotExistReason()
      @JvmName("setNotExistReason")
      set(value) {
        _builder.setNotExistReason(value)
      }
    /**
     * `string not_exist_reason;`
     */
    public fun clearNotExistReason() {
      _builder.clearNotExistReason()
    }

    /**
     * `string city_id;`
     */
     public var cityId: kotlin.String
      /**
       * cityId is stored apart from city, so setting one never updates the other.
       */
      @JvmName("getCityId")
      get() = _builder.getCityId()
      @JvmName("setCityId")
      set(value) {
        _builder.setCityId(value)
      }
    /**
     * `string city_id;`
     */
    public fun clearCityId() {
      _builder.clearCityId()
    }


    /**
     * `.psyduck.type.Error error;`
     */
     public var error: psyduck.type.ErrorOuterClass.Error
      /**
       * Returns the default Error when unset; hasError is the only presence test in this Dsl.
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * `.psyduck.type.Error error;`
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * `.psyduck.type.Error error;`
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * `string ip;`
     */
     public var ip: kotlin.String
      /**
       * Defaults to the empty string like the other string fields here, and clearIp restores that
       * value.
       */
      @JvmName("getIp")
      get() = _builder.getIp()
      @JvmName("setIp")
      set(value) {
        _builder.setIp(value)
      }
    /**
     * `string ip;`
     */
    public fun clearIp() {
      _builder.clearIp()
    }
  }
}
