/*
 * Builds FavoriteDazRequest messages through a Kotlin block: favoriteDazRequest starts from an
 * empty builder, wraps it in Dsl, runs the caller's block against that Dsl, then builds. Every Dsl
 * property reads and writes the one builder it holds, so each assignment in the block lands
 * directly in the result.
 */
package daz

/**
 * A hyphen is not legal in a Java identifier, so this JVM name leaves the function callable from
 * Kotlin only.
 */
@kotlin.jvm.JvmName("-initializefavoriteDazRequest")
inline fun favoriteDazRequest(block: daz.FavoriteDazRequestKt.Dsl.() -> Unit): daz.Daz.FavoriteDazRequest =
  daz.FavoriteDazRequestKt.Dsl._create(daz.Daz.FavoriteDazRequest.newBuilder()).apply { block() }._build()
object FavoriteDazRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: daz.Daz.FavoriteDazRequest.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides _create from Java callers, leaving it for Kotlin inline call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: daz.Daz.FavoriteDazRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): daz.Daz.FavoriteDazRequest = _builder.build()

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
     * style and styleValue read and write the same field; a styleValue number with no matching
     * constant reads back through style as UNRECOGNIZED.
     */
    var style: daz.Daz.FavoriteDazRequest.Style
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        _builder.setStyle(value)
      }
    var styleValue: kotlin.Int
      @JvmName("getStyleValue")
      get() = _builder.getStyleValue()
      @JvmName("setStyleValue")
      set(value) {
        _builder.setStyleValue(value)
      }
    fun clearStyle() {
      _builder.clearStyle()
    }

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
  }
}
