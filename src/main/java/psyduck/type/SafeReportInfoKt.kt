/*
 * Wraps a SafeReportInfo builder so that the safeReportInfo and copy lambdas can set the client
 * type, a version string, three history user strings and the nested device and IP messages. The
 * enum field is reachable both as a typed constant and as its raw number. The two nested messages
 * also offer presence checks, because their getters can't signal an unset field by themselves.
 */
package psyduck.type

/**
 * Kotlin DSL for building [SafeReport.SafeReportInfo].
 */
object SafeReportInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: psyduck.type.SafeReport.SafeReportInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: psyduck.type.SafeReport.SafeReportInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): psyduck.type.SafeReport.SafeReportInfo = _builder.build()

     /**
      * This property and cliTypeValue share one field. If the stored number matches no ClientType
      * constant, protobuf's getter returns UNRECOGNIZED, and passing UNRECOGNIZED to the setter
      * throws IllegalArgumentException.
      */
     var cliType: psyduck.type.SafeReport.ClientType
      @JvmName("getCliType")
      get() = _builder.getCliType()
      @JvmName("setCliType")
      set(value) {
        _builder.setCliType(value)
      }
    @JvmName("clearCliType")
    fun clearCliType() {
      _builder.clearCliType()
    }
    /**
     * @return The enum numeric value on the wire for cliType.
     */
    var cliTypeValue: kotlin.Int
      @JvmName("getCliTypeValue")
      get() = _builder.getCliTypeValue()
      @JvmName("setCliTypeValue")
      set(value) {
        _builder.setCliTypeValue(value)
      }

     var cliVersion: kotlin.String
      @JvmName("getCliVersion")
      get() = _builder.getCliVersion()
      @JvmName("setCliVersion")
      set(value) {
        _builder.setCliVersion(value)
      }
    @JvmName("clearCliVersion")
    fun clearCliVersion() {
      _builder.clearCliVersion()
    }

     var historyUserId: kotlin.String
      @JvmName("getHistoryUserId")
      get() = _builder.getHistoryUserId()
      @JvmName("setHistoryUserId")
      set(value) {
        _builder.setHistoryUserId(value)
      }
    @JvmName("clearHistoryUserId")
    fun clearHistoryUserId() {
      _builder.clearHistoryUserId()
    }

     var historyUserEmail: kotlin.String
      @JvmName("getHistoryUserEmail")
      get() = _builder.getHistoryUserEmail()
      @JvmName("setHistoryUserEmail")
      set(value) {
        _builder.setHistoryUserEmail(value)
      }
    @JvmName("clearHistoryUserEmail")
    fun clearHistoryUserEmail() {
      _builder.clearHistoryUserEmail()
    }

     var historyUserPhone: kotlin.String
      @JvmName("getHistoryUserPhone")
      get() = _builder.getHistoryUserPhone()
      @JvmName("setHistoryUserPhone")
      set(value) {
        _builder.setHistoryUserPhone(value)
      }
    @JvmName("clearHistoryUserPhone")
    fun clearHistoryUserPhone() {
      _builder.clearHistoryUserPhone()
    }

     /**
      * If devInfo was never set, the getter returns Device's default instance rather than null, so
      * call hasDevInfo before treating the value as real data.
      */
     var devInfo: psyduck.type.SafeReport.Device
      @JvmName("getDevInfo")
      get() = _builder.getDevInfo()
      @JvmName("setDevInfo")
      set(value) {
        _builder.setDevInfo(value)
      }
    @JvmName("clearDevInfo")
    fun clearDevInfo() {
      _builder.clearDevInfo()
    }
    /**
     * @return Whether the devInfo field is set.
     */
    @JvmName("hasDevInfo")
    fun hasDevInfo(): kotlin.Boolean {
      return _builder.hasDevInfo()
    }

     /**
      * Follows the same presence rule as devInfo. A value can come from the ipInfo builder, and
      * hasIp becomes true once any IpInfo is assigned, even an empty one.
      */
     var ip: psyduck.type.SafeReport.IpInfo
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
    /**
     * @return Whether the ip field is set.
     */
    @JvmName("hasIp")
    fun hasIp(): kotlin.Boolean {
      return _builder.hasIp()
    }

  }
}
