/*
 * Wraps a User.LoginStatRequest builder for DSL blocks, forwarding the optional reportInfo
 * message, two device-token strings, the pushStyle enum and the updatePush flag to the one private
 * builder. pushStyle and pushStyleValue are two views of the same field, one typed and one
 * numeric, and clearPushStyle resets both.
 */
package common

import psyduck.type.SafeReport

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public object LoginStatRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl @com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode private constructor(
          private val _builder: User.LoginStatRequest.Builder
        ) {
    public var reportInfo: SafeReport.SafeReportInfo
      @JvmName("getReportInfo")
      get() = _builder.getReportInfo()
      @JvmName("setReportInfo")
      set(value) {
        _builder.setReportInfo(value)
      }
    /**
     * reportInfo reads as the default SafeReportInfo when unset, so this is how to tell unset from
     * empty.
     */
    public fun hasReportInfo(): Boolean {
      return _builder.hasReportInfo()
    }
    public fun clearReportInfo() {
      _builder.clearReportInfo()
    }

    public var huaweiDeviceToken: kotlin.String
      @JvmName("getHuaweiDeviceToken")
      get() = _builder.getHuaweiDeviceToken()
      @JvmName("setHuaweiDeviceToken")
      set(value) {
        _builder.setHuaweiDeviceToken(value)
      }
    public fun clearHuaweiDeviceToken() {
      _builder.clearHuaweiDeviceToken()
    }

    public var appleDeviceToken: kotlin.String
      @JvmName("getAppleDeviceToken")
      get() = _builder.getAppleDeviceToken()
      @JvmName("setAppleDeviceToken")
      set(value) {
        _builder.setAppleDeviceToken(value)
      }
    public fun clearAppleDeviceToken() {
      _builder.clearAppleDeviceToken()
    }

    public var pushStyle: User.LoginStatRequest.PushStyle
      @JvmName("getPushStyle")
      get() = _builder.getPushStyle()
      @JvmName("setPushStyle")
      set(value) {
        _builder.setPushStyle(value)
      }
    /**
     * A number with no matching PushStyle constant can be stored through this property; pushStyle
     * then reads UNRECOGNIZED while pushStyleValue still returns the number.
     */
    public var pushStyleValue: kotlin.Int
      @JvmName("getPushStyleValue")
      get() = _builder.getPushStyleValue()
      @JvmName("setPushStyleValue")
      set(value) {
        _builder.setPushStyleValue(value)
      }
    public fun clearPushStyle() {
      _builder.clearPushStyle()
    }

    /**
     * updatePush reads false when unset or cleared, so false and absent cannot be told apart.
     */
    public var updatePush: kotlin.Boolean
      @JvmName("getUpdatePush")
      get() = _builder.getUpdatePush()
      @JvmName("setUpdatePush")
      set(value) {
        _builder.setUpdatePush(value)
      }
    public fun clearUpdatePush() {
      _builder.clearUpdatePush()
    }

    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: User.LoginStatRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the LoginStatRequest from whatever was set on the wrapped builder.
     */
    @kotlin.PublishedApi
    internal fun _build(): User.LoginStatRequest = _builder.build()
  }
}
