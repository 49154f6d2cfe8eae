/*
 * Kotlin DSL over Im.ListDazContactResponse.Builder. The error and total properties pass straight
 * through to the builder. userList is exposed as a DslList, and extension functions on that list
 * send add, addAll, set and clear calls back to the builder. The top-level listDazContactResponse
 * and copy functions create a Dsl through _create, run the caller's block on it and finish with
 * _build, which turns the builder's current state into an immutable message.
 */
package im

public object ListDazContactResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Im.ListDazContactResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Im.ListDazContactResponse.Builder): Dsl = Dsl(builder)
    }
    
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Im.ListDazContactResponse = _builder.build()
    
     /**
      * Reading error while it is unset returns the default Error instance, not null, so call
      * hasError to tell an unset error from an empty one.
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
     * Wraps the builder's current list each time it is read. The receiver only selects the
     * UserListProxy overloads below; those functions ignore the receiver and change _builder.
     */
    val userList: com.google.protobuf.kotlin.DslList<common.User.DazContactUser, UserListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUserListList()
      )
    /**
     * 用戶列表
     * @param value The user_list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUserList")
    public fun com.google.protobuf.kotlin.DslList<common.User.DazContactUser, UserListProxy>.add(value: common.User.DazContactUser) {
      _builder.addUserList(value)
    }
    /**
     * 用戶列表
     * @param value The user_list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUserList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<common.User.DazContactUser, UserListProxy>.plusAssign(value: common.User.DazContactUser) {
      add(value)
    }
    /**
     * 用戶列表
     * @param values The user_list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUserList")
    public fun com.google.protobuf.kotlin.DslList<common.User.DazContactUser, UserListProxy>.addAll(values: kotlin.collections.Iterable<common.User.DazContactUser>) {
      // Appends every element in iteration order and keeps duplicates. An empty iterable leaves
      // the list unchanged.
      _builder.addAllUserList(values)
    }
    /**
     * 用戶列表
     * @param values The user_list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUserList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<common.User.DazContactUser, UserListProxy>.plusAssign(values: kotlin.collections.Iterable<common.User.DazContactUser>) {
      // Lets callers write userList += listOf(a, b); being inline, this expands to addAll at the
      // call site.
      addAll(values)
    }
    /**
     * 用戶列表
     * @param index The index to set the value at.
     * @param value The user_list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserList")
    public operator fun com.google.protobuf.kotlin.DslList<common.User.DazContactUser, UserListProxy>.set(index: kotlin.Int, value: common.User.DazContactUser) {
      // Replaces the element at index. An index outside 0 until the current size makes the builder
      // throw IndexOutOfBoundsException, just as a list would.
      _builder.setUserList(index, value)
    }
    /**
     * 用戶列表
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUserList")
    public fun com.google.protobuf.kotlin.DslList<common.User.DazContactUser, UserListProxy>.clear() {
      _builder.clearUserList()
    }
    
    
     /**
      * Stored on its own, apart from userList; nothing in this DSL keeps total equal to the number
      * of users added.
      */
     public var total: kotlin.Int
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    public fun clearTotal() {
      _builder.clearTotal()
    }
    /**
     * A marker type with a private constructor that is never instantiated. It ties the DslList
     * type to the userList extension functions, so they cannot be applied to any other repeated
     * field.
     */
    class UserListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
