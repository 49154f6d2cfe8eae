/*
 * Provides a Kotlin builder scope for the contact-list response. Dsl wraps one response builder
 * and exposes the contact user list through DslList plus extension functions, along with the total
 * count and an error message. Every change goes straight to the builder, and _build produces the
 * immutable response once the caller's block has run.
 */
package im

import psyduck.type.ErrorOuterClass

/**
 * 查询用户的联系人列表响应体
 */
public object ListContactResponseKt {
  /**
   * 查询用户的联系人列表响应体
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: im.Im.ListContactResponse.Builder
  ) {
    /**
     * The only route to a Dsl, since the constructor is private. Public inline builders may call
     * it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: im.Im.ListContactResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the response from the builder's current contents. The user list is empty and total is
     * 0 unless they were set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): im.Im.ListContactResponse = _builder.build()

    /**
     * 用户列表
     */
    public val userList: com.google.protobuf.kotlin.DslList<common.User.ContactUser, UserListProxy>
      /**
       * Each read wraps the builder's current user list. Additions and replacements go through the
       * extension functions below, not through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUserListList()
      )
    /**
     * 用户列表
     *
     * @param value The user_list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUserList")
    public fun com.google.protobuf.kotlin.DslList<common.User.ContactUser, UserListProxy>.add(value: common.User.ContactUser) {
      // Appends one contact to the end of the builder's list.
      _builder.addUserList(value)
    }
    /**
     * 用户列表
     *
     * @param value The user_list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUserList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<common.User.ContactUser, UserListProxy>.plusAssign(value: common.User.ContactUser) {
      // Lets the block write userList += user. It just delegates to add.
      add(value)
    }
    /**
     * 用户列表
     *
     * @param values The user_list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUserList")
    public fun com.google.protobuf.kotlin.DslList<common.User.ContactUser, UserListProxy>.addAll(values: kotlin.collections.Iterable<common.User.ContactUser>) {
      // Appends all given contacts in iteration order after the existing ones. Duplicates are not
      // filtered.
      _builder.addAllUserList(values)
    }
    /**
     * 用户列表
     *
     * @param values The user_list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUserList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<common.User.ContactUser, UserListProxy>.plusAssign(values: kotlin.collections.Iterable<common.User.ContactUser>) {
        // Supports userList += listOf(...) by delegating to addAll.
        addAll(values)
    }
    /**
     * 用户列表
     *
     * @param index The index to set the value at.
     * @param value The user_list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserList")
    public operator fun com.google.protobuf.kotlin.DslList<common.User.ContactUser, UserListProxy>.set(index: kotlin.Int, value: common.User.ContactUser) {
      // Overwrites the contact at an existing index. An index at or past the current size fails in
      // the builder's list.
      _builder.setUserList(index, value)
    }/**
     * 用户列表
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUserList")
    public fun com.google.protobuf.kotlin.DslList<common.User.ContactUser, UserListProxy>.clear() {
      // Empties the user list entirely.
      _builder.clearUserList()
    }

    /**
     * 总数
     */
    public var total: kotlin.Int
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        // Stored as given. Nothing here ties it to the size of userList, so for example a page of
        // 20 users can report a total of 135.
        _builder.setTotal(value)
      }
    /**
     * 总数
     */
    public fun clearTotal() {
      _builder.clearTotal()
    }

    /**
     * 错误信息
     */
    public var error: ErrorOuterClass.Error
      @JvmName("getError")
      get() = _builder.getError()
      /**
       * Assigning any Error, even a default one, marks the field present, so hasError then returns
       * true.
       */
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * 错误信息
     */
    public fun clearError() {
      // Removes the error so hasError returns false and the getter yields the default Error.
      _builder.clearError()
    }
    /**
     * 错误信息
     *
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      // The getter returns a default Error when none is set, so this call is the way to tell
      // whether one was set.
      return _builder.hasError()
    }
    /**
     * A marker type that is never instantiated. It scopes the DslList extensions to the user list
     * field.
     */
    public class UserListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
