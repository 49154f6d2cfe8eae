/*
 * Supplies the Dsl for filling a GetEnableLatestAppVersionRequest builder. Its one field, kind,
 * can be reached two ways: as the AppVersion.Kind enum through kind, and as its raw number through
 * kindValue. Both write the same field, so the later assignment in a block wins.
 */
package common

/**
 * A request to GetEnableLatestAppVersion
 * ```
 * GetEnableLatestAppVersionRequest.getDefaultInstance()
 * ```
 *
 * Protobuf type `common.GetEnableLatestAppVersionRequest`
 */
public object GetEnableLatestAppVersionRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: common.Common.GetEnableLatestAppVersionRequest.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: common.Common.GetEnableLatestAppVersionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): common.Common.GetEnableLatestAppVersionRequest = _builder.build()

    /**
     * `.psyduck.type.AppVersion.Kind kind;`
     */
     public var kind: psyduck.type.AppVersionOuterClass.AppVersion.Kind
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    /**
     * `.psyduck.type.AppVersion.Kind kind;`
     */
    public fun clearKind() {
      _builder.clearKind()
    }
    /**
     * `.psyduck.type.AppVersion.Kind kind;`
     */
     public var kindValue: kotlin.Int
      /**
       * Carries the enum's wire number, which may be a number the Kind enum does not define; for
       * such a number the kind getter reports UNRECOGNIZED.
       */
      @JvmName("getKindValue")
      get() = _builder.getKindValue()
      @JvmName("setKindValue")
      set(value) {
        _builder.setKindValue(value)
      }
  }
}
