/*
 * Provides the Dsl over a GetEnableLatestAppVersionResponse builder with two message fields,
 * app_version and error, each with a getter, setter, clear and has check. All of them act on the
 * one builder that _create wrapped, and _build turns that builder into the finished message.
 */
package common

/**
 * A response to [common.Common.GetEnableLatestAppVersionRequest]
 * ```
 * GetEnableLatestAppVersionResponse.getDefaultInstance()
 * ```
 *
 * Protobuf type `common.GetEnableLatestAppVersionResponse`
 */
public object GetEnableLatestAppVersionResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: common.Common.GetEnableLatestAppVersionResponse.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: common.Common.GetEnableLatestAppVersionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): common.Common.GetEnableLatestAppVersionResponse = _builder.build()

    /**
     * `.psyduck.type.AppVersion app_version;`
     */
     public var appVersion: psyduck.type.AppVersionOuterClass.AppVersion
      /**
       * Yields the default AppVersion when the field is unset, so a caller that must know whether
       * a version was supplied checks hasAppVersion first.
       */
      @JvmName("getAppVersion")
      get() = _builder.getAppVersion()
      @JvmName("setAppVersion")
      set(value) {
        _builder.setAppVersion(value)
      }
    /**
     * `.psyduck.type.AppVersion app_version;`
     */
    public fun clearAppVersion() {
      _builder.clearAppVersion()
    }
    /**
     * `.psyduck.type.AppVersion app_version;`
     * @return Whether the appVersion field is set.
     */
    public fun hasAppVersion(): kotlin.Boolean {
      // True whenever the field is set, including a value carried over from the message passed to
      // copy, until clearAppVersion runs.
      return _builder.hasAppVersion()
    }


    /**
     * `.psyduck.type.Error error;`
     */
     public var error: psyduck.type.ErrorOuterClass.Error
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
      // Reports presence of error independently of app_version, so a response may have both set,
      // either one, or neither.
      return _builder.hasError()
    }
  }
}
