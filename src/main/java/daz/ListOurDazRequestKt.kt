/*
 * Provides the block-style builder API for ListOurDazRequest, which carries two string identifiers
 * and an optional Paging message. listOurDazRequest and copy each create a Dsl over a builder, run
 * the caller's block on it and return the built request. All property reads and writes pass
 * straight through to that builder.
 */
@file:kotlin.jvm.JvmName("ListOurDazRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package daz

/**
 * Kotlin DSL for building [daz.Daz.ListOurDazRequest].
 */
object ListOurDazRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: daz.Daz.ListOurDazRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: daz.Daz.ListOurDazRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): daz.Daz.ListOurDazRequest = _builder.build()

    var adminAuthUserId: kotlin.String
      @JvmName("getAdminAuthUserId")
      get() = _builder.getAdminAuthUserId()
      @JvmName("setAdminAuthUserId")
      set(value) {
        _builder.setAdminAuthUserId(value)
      }
    fun clearAdminAuthUserId() {
      _builder.clearAdminAuthUserId()
    }

    /**
     * Like adminAuthUserId, this string has no presence check, so a cleared value cannot be told
     * apart from one set to the default.
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * Reading paging while it is unset gives the default Paging instance, so check hasPaging
     * before relying on its values.
     */
    var paging: psyduck.type.PagingOuterClass.Paging
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * @return Whether the paging field is set.
     */
    fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
  }
}
/**
 * The receiver's userId, adminAuthUserId and paging carry over unless block reassigns or clears
 * them.
 */
@kotlin.jvm.JvmSynthetic
inline fun daz.Daz.ListOurDazRequest.copy(block: daz.ListOurDazRequestKt.Dsl.() -> kotlin.Unit): daz.Daz.ListOurDazRequest =
  daz.ListOurDazRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null for an unset paging, so callers can fall back with ?: instead of checking hasPaging.
 */
val daz.Daz.ListOurDazRequestOrBuilder.pagingOrNull: psyduck.type.PagingOuterClass.Paging?
  get() = if (hasPaging()) getPaging() else null
