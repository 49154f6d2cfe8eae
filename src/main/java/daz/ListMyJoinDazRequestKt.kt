/*
 * Sets up a ListMyJoinDazRequest with an admin user id, paging and a DaZ id through a Kotlin DSL.
 * A builder goes in through _create, the caller's block writes the fields, and _build produces the
 * request. Every property reads or writes the same private builder.
 */
package daz

/**
 * ```
 * ListMyJoinDaZ 요청
 * ```
 */
public object ListMyJoinDazRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: daz.Daz.ListMyJoinDazRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: daz.Daz.ListMyJoinDazRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The request is fixed at this point, and builder writes made afterward are not part of it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): daz.Daz.ListMyJoinDazRequest = _builder.build()

    /**
     * ```
     * 사용자 Id
     * ```
     */
    public var adminAuthUserId: kotlin.String
      @JvmName("getAdminAuthUserId")
      get() = _builder.getAdminAuthUserId()
      @JvmName("setAdminAuthUserId")
      set(value) {
        _builder.setAdminAuthUserId(value)
      }
    /**
     * ```
     * 사용자 Id
     * ```
     */
    public fun clearAdminAuthUserId() {
      _builder.clearAdminAuthUserId()
    }

    /**
     * ```
     * 페이징
     * ```
     */
    public var paging: psyduck.type.PagingOuterClass.Paging
      /**
       * An unset paging reads as its default instance, so hasPaging is what separates unset from
       * an explicitly set value.
       */
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    /**
     * ```
     * 페이징
     * ```
     */
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * ```
     * 페이징
     * ```
     *
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }

    /**
     * ```
     * 다즈 Id
     * ```
     */
    public var dazId: kotlin.String
      @JvmName("getDazId")
      get() = _builder.getDazId()
      @JvmName("setDazId")
      set(value) {
        _builder.setDazId(value)
      }
    /**
     * ```
     * 다즈 Id
     * ```
     */
    public fun clearDazId() {
      // Resets dazId to its default, which looks the same as never having set it.
      _builder.clearDazId()
    }
  }
}
