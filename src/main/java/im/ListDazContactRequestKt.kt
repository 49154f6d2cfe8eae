/*
 * Wraps an Im.ListDazContactRequest.Builder in a DSL whose properties read and write that builder
 * directly. The top-level listDazContactRequest and copy functions fill fields inside a block and
 * then call _build.
 */
package im

public object ListDazContactRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Im.ListDazContactRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Im.ListDazContactRequest.Builder): Dsl = Dsl(builder)
    }
    
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Im.ListDazContactRequest = _builder.build()
    
     public var adminAuthUserId: kotlin.String
      @JvmName("getAdminAuthUserId")
      get() = _builder.getAdminAuthUserId()
      @JvmName("setAdminAuthUserId")
      set(value) {
        _builder.setAdminAuthUserId(value)
      }
    public fun clearAdminAuthUserId() {
      _builder.clearAdminAuthUserId()
    }
    
     public var paging: psyduck.type.PagingOuterClass.Paging
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    
     public var sortStyle: im.Im.ListDazContactRequest.SortStyle
      @JvmName("getSortStyle")
      get() = _builder.getSortStyle()
      @JvmName("setSortStyle")
      set(value) {
        _builder.setSortStyle(value)
      }
     /**
      * Holds the raw number behind sortStyle and can store a number that has no named constant,
      * which sortStyle then reads as UNRECOGNIZED. Writing either property replaces the value the
      * other one reads.
      */
     public var sortStyleValue: kotlin.Int
      @JvmName("getSortStyleValue")
      get() = _builder.getSortStyleValue()
      @JvmName("setSortStyleValue")
      set(value) {
        _builder.setSortStyleValue(value)
      }
    public fun clearSortStyle() {
      _builder.clearSortStyle()
    }
  }
}
