/*
 * Exposes the IpInfo fields (two double coordinates and five strings) as mutable properties over
 * one wrapped builder, for use inside the ipInfo and copy lambdas. Reads return what the builder
 * holds at that moment, so a value set earlier in a block is visible to later lines. _build turns
 * the accumulated state into a message.
 */
package psyduck.type

/**
 * Kotlin DSL for building [SafeReport.IpInfo].
 */
object IpInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: psyduck.type.SafeReport.IpInfo.Builder
  ) {
    companion object {
      /**
       * Only entry point to the private constructor. PublishedApi lets the inline ipInfo and copy
       * functions reach it after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: psyduck.type.SafeReport.IpInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): psyduck.type.SafeReport.IpInfo = _builder.build()

     /**
      * Coordinates are stored as given, and nothing here checks that they fall in a latitude or
      * longitude range.
      */
     var lng: kotlin.Double
      @JvmName("getLng")
      get() = _builder.getLng()
      @JvmName("setLng")
      set(value) {
        _builder.setLng(value)
      }
    /**
     * Clearing resets the double to the protobuf default of 0.0. There is no has method, so a
     * cleared coordinate reads the same as one set to zero.
     */
    @JvmName("clearLng")
    fun clearLng() {
      _builder.clearLng()
    }

     var lat: kotlin.Double
      @JvmName("getLat")
      get() = _builder.getLat()
      @JvmName("setLat")
      set(value) {
        _builder.setLat(value)
      }
    @JvmName("clearLat")
    fun clearLat() {
      _builder.clearLat()
    }

     var nation: kotlin.String
      @JvmName("getNation")
      get() = _builder.getNation()
      @JvmName("setNation")
      set(value) {
        _builder.setNation(value)
      }
    @JvmName("clearNation")
    fun clearNation() {
      _builder.clearNation()
    }

     var province: kotlin.String
      @JvmName("getProvince")
      get() = _builder.getProvince()
      @JvmName("setProvince")
      set(value) {
        _builder.setProvince(value)
      }
    @JvmName("clearProvince")
    fun clearProvince() {
      _builder.clearProvince()
    }

     var city: kotlin.String
      @JvmName("getCity")
      get() = _builder.getCity()
      @JvmName("setCity")
      set(value) {
        _builder.setCity(value)
      }
    @JvmName("clearCity")
    fun clearCity() {
      _builder.clearCity()
    }

     var district: kotlin.String
      @JvmName("getDistrict")
      get() = _builder.getDistrict()
      @JvmName("setDistrict")
      set(value) {
        _builder.setDistrict(value)
      }
    @JvmName("clearDistrict")
    fun clearDistrict() {
      _builder.clearDistrict()
    }

     var ip: kotlin.String
      @JvmName("getIp")
      get() = _builder.getIp()
      @JvmName("setIp")
      set(value) {
        _builder.setIp(value)
      }
    @JvmName("clearIp")
    fun clearIp() {
      _builder.clearIp()
    }

  }
}
