/*
 * Wraps a User.ListBlackXUserResponse builder so a Kotlin block can set its error, total and
 * blackXUserList entries, with _create wrapping a builder before the block runs and _build
 * producing the message after it. Every property and function forwards straight to the one private
 * builder, so each assignment in the block lands in the built message and a later assignment
 * overwrites an earlier one. The repeated field is exposed as a DslList typed by
 * BlackXUserListProxy, and the extension functions on that exact type are what let add, +=, set
 * and clear reach the builder.
 */
package common

import psyduck.type.ErrorOuterClass

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public object ListBlackXUserResponseKt {
  /**
   * The DSL marker stops a nested block from silently calling this Dsl's members through an outer
   * receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl @com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode private constructor(
          private val _builder: User.ListBlackXUserResponse.Builder
        ) {
    public var error: ErrorOuterClass.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * Reading error when it is unset gives the default Error, so this is the only way to tell an
     * unset error from one set to an empty value.
     */
    public fun hasError(): Boolean {
      return _builder.hasError()
    }
    public fun clearError() {
      _builder.clearError()
    }

    /**
     * total is stored on its own; nothing here keeps it equal to the size of blackXUserList.
     */
    public var total: Int
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    public fun clearTotal() {
      _builder.clearTotal()
    }

    public val blackXUserList: com.google.protobuf.kotlin.DslList<User.BlackXUser, BlackXUserListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBlackXUserListList()
      )

    /**
     * Each DslList extension has its own JvmName because their erased JVM signatures would
     * otherwise clash across fields.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addBlackXUserList")
    public fun com.google.protobuf.kotlin.DslList<User.BlackXUser, BlackXUserListProxy>.add(value: User.BlackXUser) {
      _builder.addBlackXUserList(value)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignBlackXUserList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<User.BlackXUser, BlackXUserListProxy>.plusAssign(value: User.BlackXUser) {
      add(value)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllBlackXUserList")
    public fun com.google.protobuf.kotlin.DslList<User.BlackXUser, BlackXUserListProxy>.addAll(values: Iterable<User.BlackXUser>) {
      _builder.addAllBlackXUserList(values)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllBlackXUserList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<User.BlackXUser, BlackXUserListProxy>.plusAssign(values: Iterable<User.BlackXUser>) {
      addAll(values)
    }

    /**
     * Replaces an entry that already exists; the index must lie within the current list size, and
     * this never appends.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setBlackXUserList")
    public operator fun com.google.protobuf.kotlin.DslList<User.BlackXUser, BlackXUserListProxy>.set(index: Int, value: User.BlackXUser) {
      _builder.setBlackXUserList(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearBlackXUserList")
    public fun com.google.protobuf.kotlin.DslList<User.BlackXUser, BlackXUserListProxy>.clear() {
      _builder.clearBlackXUserList()
    }


    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: User.ListBlackXUserResponse.Builder): Dsl = 
      Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): User.ListBlackXUserResponse = _builder.build()

    /**
     * With a private constructor it is only ever a type argument, tying the DslList extensions
     * above to this one field.
     */
    public class BlackXUserListProxy private constructor() : 
            com.google.protobuf.kotlin.DslProxy()
  }
}
