/*
 * Lets Kotlin code fill a User.BatchGetUserBaseInfoResponse through a receiver block. Dsl holds
 * one builder, and every property and map operation reads or writes that builder directly. _build
 * then turns it into the immutable message. Callers go through _create, run their block, then call
 * _build; the Dsl keeps no state of its own beyond the builder.
 */
package common

import psyduck.type.ErrorOuterClass

/**
 * Protobuf type `common.BatchGetUserBaseInfoResponse`
 */
object BatchGetUserBaseInfoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: User.BatchGetUserBaseInfoResponse.Builder
  ) {
    companion object {
      /**
       * Internal but published so that inline builder and copy functions, whose bodies expand in
       * caller code, can still reach the private constructor; JvmSynthetic keeps it out of Java's
       * view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: User.BatchGetUserBaseInfoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): User.BatchGetUserBaseInfoResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class UserBaseInfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     var error: ErrorOuterClass.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }


     /**
      * Each read wraps the builder's current map in a fresh read-only DslMap. Changes must go
      * through the put, set, remove, putAll and clear extensions below, which write to the
      * builder; UserBaseInfoProxy only tags this map's type so those extensions apply to it alone.
      */
     val userBaseInfo: com.google.protobuf.kotlin.DslMap<kotlin.String, User.UserBaseInfo, UserBaseInfoProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUserBaseInfoMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getUserBaseInfoMap()
      )
    /**
     * Putting a key that is already present replaces its value, so the map never holds duplicate
     * keys.
     */
    @JvmName("putUserBaseInfo")
    fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      User.UserBaseInfo,
      UserBaseInfoProxy
    >.put(key: kotlin.String, value: User.UserBaseInfo) {
       _builder.putUserBaseInfo(key, value)
    }
    /**
     * Lets callers write userBaseInfo[key] = value; it only forwards to put, so both forms behave
     * the same.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setUserBaseInfo")
    inline operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      User.UserBaseInfo,
      UserBaseInfoProxy
    >.set(key: kotlin.String, value: User.UserBaseInfo) {
      put(key, value)
    }
    /**
     * Removing a key that is absent leaves the map unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeUserBaseInfo")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, User.UserBaseInfo, UserBaseInfoProxy>
      .remove(key: kotlin.String) {
      _builder.removeUserBaseInfo(key)
    }

    @JvmName("putAllUserBaseInfo")
    fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      User.UserBaseInfo,
      UserBaseInfoProxy
    >.putAll(map: kotlin.collections.Map<kotlin.String, User.UserBaseInfo>) {
      _builder.putAllUserBaseInfo(map)
    }
    @JvmName("clearUserBaseInfo")
    fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      User.UserBaseInfo,
      UserBaseInfoProxy
    >.clear() {
      _builder.clearUserBaseInfo()
    }

  }
}
