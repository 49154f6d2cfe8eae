/*
 * Builds a BatchGetIMMessageInfoResponse through a builder block. Dsl wraps one builder, and
 * writes to error or to the String-keyed infoMap go straight into it until _build produces the
 * message. infoMap is shown as a read-only DslMap, and InfoMapProxy-typed extensions route put,
 * remove and clear to the builder.
 */
package im

import com.google.protobuf.kotlin.DslMap
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

public object BatchGetIMMessageInfoResponseKt {
  /**
   * The private constructor limits Dsl to wrapping builders passed in through _create.
   */
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Im.BatchGetIMMessageInfoResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline entry points reach this internal factory from the caller's
       * code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Im.BatchGetIMMessageInfoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Im.BatchGetIMMessageInfoResponse = _builder.build()

    /**
     * An unset error still reads as a default Error, not null. hasError is how to tell the two
     * apart.
     */
    public var error: psyduck.type.ErrorOuterClass.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class InfoMapProxy private constructor() : DslProxy()
     /**
      * Read-only view of the builder's map. infoMap["m1"] = info goes through set, then put.
      */
     public val infoMap: DslMap<kotlin.String, Im.IMMessageInfo, InfoMapProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getInfoMapMap")
      get() = DslMap(
        _builder.getInfoMapMap()
      )
    /**
     * A put on an existing key overwrites its earlier value, so each key appears at most once.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putInfoMap")
    public fun DslMap<kotlin.String, Im.IMMessageInfo, InfoMapProxy>.put(key: kotlin.String, value: Im.IMMessageInfo) {
       _builder.putInfoMap(key, value)
     }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInfoMap")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslMap<kotlin.String, Im.IMMessageInfo, InfoMapProxy>.set(key: kotlin.String, value: Im.IMMessageInfo) {
      put(key, value)
    }

    /**
     * Removing a missing key does nothing.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeInfoMap")
    public fun DslMap<kotlin.String, Im.IMMessageInfo, InfoMapProxy>.remove(key: kotlin.String) {
       _builder.removeInfoMap(key)
     }

    /**
     * The argument's entries are put in its iteration order, so its value wins for any key infoMap
     * already holds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllInfoMap")
    public fun DslMap<kotlin.String, Im.IMMessageInfo, InfoMapProxy>.putAll(map: kotlin.collections.Map<kotlin.String, Im.IMMessageInfo>) {
       _builder.putAllInfoMap(map)
     }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInfoMap")
    public fun DslMap<kotlin.String, Im.IMMessageInfo, InfoMapProxy>.clear() {
       _builder.clearInfoMap()
     }


  }
}
