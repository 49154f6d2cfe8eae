/*
 * Provides a Kotlin builder scope for the contact-list query. Dsl wraps one request builder and
 * exposes the sort style, the admin ID and the paging message as properties backed by that
 * builder. The entry functions in ListContactRequestKtKt run the caller's block against a new or
 * copied builder and then call _build.
 */
package im

import psyduck.type.PagingOuterClass

/**
 * 查询用户的联系人列表请求体
 */
public object ListContactRequestKt {
  /**
   * 查询用户的联系人列表请求体
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: im.Im.ListContactRequest.Builder
  ) {
    /**
     * Sole way to obtain a Dsl, because the constructor is private. It stays callable from the
     * public inline builders.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: im.Im.ListContactRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the request from whatever the block set. Paging stays absent unless it was assigned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): im.Im.ListContactRequest = _builder.build()

    /**
     * 排序方式
     */
    public var sortStyle: im.Im.ListContactRequest.SortStyle
      @JvmName("getSortStyle")
      get() = _builder.getSortStyle()
      @JvmName("setSortStyle")
      set(value) {
        _builder.setSortStyle(value)
      }
    /**
     * 排序方式
     */
    public fun clearSortStyle() {
      _builder.clearSortStyle()
    }

    /**
     * 排序方式的数值
     */
    public var sortStyleValue: kotlin.Int
      /**
       * Reads and writes the same field as sortStyle, but as its raw number. That allows numbers
       * with no named constant, for which the enum getter returns the unrecognized value. It has
       * no separate clear, because clearSortStyle resets this field too.
       */
      @JvmName("getSortStyleValue")
      get() = _builder.getSortStyleValue()
      @JvmName("setSortStyleValue")
      set(value) {
        _builder.setSortStyleValue(value)
      }

    /**
     * 鉴权用户 ID
     */
    public var adminAuthUserId: kotlin.String
      @JvmName("getAdminAuthUserId")
      get() = _builder.getAdminAuthUserId()
      @JvmName("setAdminAuthUserId")
      set(value) {
        _builder.setAdminAuthUserId(value)
      }
    /**
     * 鉴权用户 ID
     */
    public fun clearAdminAuthUserId() {
      _builder.clearAdminAuthUserId()
    }

    /**
     * Paging 分页查询
     */
    public var paging: PagingOuterClass.Paging
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    /**
     * Paging 分页查询
     */
    public fun clearPaging() {
      // Removes the paging message so hasPaging returns false. The getter then returns the default
      // Paging instead of null.
      _builder.clearPaging()
    }
    /**
     * Paging 分页查询
     *
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      // Tells an unset paging apart from an explicitly set default one, which the getter alone
      // cannot do.
      return _builder.hasPaging()
    }
  }
}
