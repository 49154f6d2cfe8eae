/*
 * Builds and copies daz.Daz.AdminListFavoriteDazResponse messages through a Kotlin DSL over a
 * protobuf builder, where error is the only field. The entry function and copy run the caller's
 * block on a Dsl and build once. copy starts from toBuilder, so the source message stays
 * unchanged. errorOrNull checks presence first, so an unset error yields null instead of a default
 * instance.
 */
package daz

@kotlin.jvm.JvmName("-initializeadminListFavoriteDazResponse")
inline fun adminListFavoriteDazResponse(block: AdminListFavoriteDazResponseKt.Dsl.() -> kotlin.Unit): daz.Daz.AdminListFavoriteDazResponse =
  AdminListFavoriteDazResponseKt.Dsl._create(daz.Daz.AdminListFavoriteDazResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 **********************************
 * Admin List Favorite Daz Response *
 **********************************
 * ```
 *
 * Protobuf type `daz.AdminListFavoriteDazResponse`
 */
object AdminListFavoriteDazResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: daz.Daz.AdminListFavoriteDazResponse.Builder
  ) {
    /**
     * _create and _build are PublishedApi internal so that the public inline functions can still
     * call them once they are inlined into caller code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: daz.Daz.AdminListFavoriteDazResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): daz.Daz.AdminListFavoriteDazResponse = _builder.build()

    /**
     * ```
     * error is filled if err yes
     * ```
     */
    var error: psyduck.type.ErrorOuterClass.Error
      /**
       * An unset error reads as the default Error instance, not null, and hasError is what tells
       * the two apart.
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * ```
     * error is filled if err yes
     * ```
     */
    fun clearError() {
      _builder.clearError()
    }
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun daz.Daz.AdminListFavoriteDazResponse.copy(block: `daz`.AdminListFavoriteDazResponseKt.Dsl.() -> kotlin.Unit): daz.Daz.AdminListFavoriteDazResponse =
  `daz`.AdminListFavoriteDazResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val daz.Daz.AdminListFavoriteDazResponseOrBuilder.errorOrNull: psyduck.type.ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null
