/*
 * Provides the block-style builder API for ListOthersPublishDazRequest, a request that carries
 * three string identifiers and an optional Paging message. Both listOthersPublishDazRequest and
 * copy wrap a builder with _create, run the caller's block on the Dsl and return the built
 * message. The Dsl's properties read and write that builder directly, so assignments inside the
 * block apply in order and the last write to a field wins.
 */
@file:kotlin.jvm.JvmName("ListOthersPublishDazRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package daz

/**
 * Kotlin DSL for building [daz.Daz.ListOthersPublishDazRequest].
 */
object ListOthersPublishDazRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: daz.Daz.ListOthersPublishDazRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: daz.Daz.ListOthersPublishDazRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): daz.Daz.ListOthersPublishDazRequest = _builder.build()

    /**
     * Builder string setters reject null, and each clear method returns its field to the default
     * value.
     */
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

    var othersUserId: kotlin.String
      @JvmName("getOthersUserId")
      get() = _builder.getOthersUserId()
      @JvmName("setOthersUserId")
      set(value) {
        _builder.setOthersUserId(value)
      }
    fun clearOthersUserId() {
      _builder.clearOthersUserId()
    }

    var dazId: kotlin.String
      @JvmName("getDazId")
      get() = _builder.getDazId()
      @JvmName("setDazId")
      set(value) {
        _builder.setDazId(value)
      }
    fun clearDazId() {
      _builder.clearDazId()
    }

    /**
     * Only paging has a presence check here. An unset paging reads as the default Paging instance,
     * so test hasPaging or use pagingOrNull.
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
 * Starts from a builder copy of the receiver, so unchanged fields, paging included, carry over
 * into the returned request.
 */
@kotlin.jvm.JvmSynthetic
inline fun daz.Daz.ListOthersPublishDazRequest.copy(block: daz.ListOthersPublishDazRequestKt.Dsl.() -> kotlin.Unit): daz.Daz.ListOthersPublishDazRequest =
  daz.ListOthersPublishDazRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when paging was never set, which lets callers use ?: to supply their own paging.
 */
val daz.Daz.ListOthersPublishDazRequestOrBuilder.pagingOrNull: psyduck.type.PagingOuterClass.Paging?
  get() = if (hasPaging()) getPaging() else null
