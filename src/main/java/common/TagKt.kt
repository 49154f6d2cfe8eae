/*
 * Builds common.User.Tag messages through the same DSL pattern: tag wraps a new builder in Dsl,
 * applies the block and builds the message. Each of the four string fields maps to one builder
 * field. Assigning a property sets its field, and the matching clear call resets it to its
 * default, so a cleared field reads the same as one never set.
 */
@file:JvmName("TagKtKt")
@file:JvmMultifileClass

package common

/**
 * Fields the block leaves unassigned keep their defaults in the returned Tag.
 */
@kotlin.jvm.JvmName("_initializetag")
inline fun tag(block: common.TagKt.Dsl.() -> kotlin.Unit): common.User.Tag =
  common.TagKt.Dsl._create(common.User.Tag.newBuilder()).apply { block() }._build()
object TagKt {
  // The DSL marker keeps nested DSL blocks from setting Tag fields through an implicit outer
  // receiver, and only _create can build a Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: common.User.Tag.Builder
  ) {
    companion object {
      /**
       * This factory is internal but PublishedApi, so the inline tag and copy functions can reach
       * it from the caller's module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: common.User.Tag.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): common.User.Tag = _builder.build()

    /**
     * <pre>
     * tag id
     * </pre>
     */
    var tagId: kotlin.String
      @JvmName("getTagId")
      get() = _builder.getTagId()
      @JvmName("setTagId")
      set(value) {
        _builder.setTagId(value)
      }
    /**
     * <pre>
     * tag id
     * </pre>
     */
    @JvmName("clearTagId")
    fun clearTagId() {
      _builder.clearTagId()
    }

    /**
     * <pre>
     * tag
     * </pre>
     */
    var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    /**
     * <pre>
     * tag
     * </pre>
     */
    @JvmName("clearTag")
    fun clearTag() {
      _builder.clearTag()
    }

    /**
     * <pre>
     * sub tag id
     * </pre>
     */
    var subTagId: kotlin.String
      @JvmName("getSubTagId")
      get() = _builder.getSubTagId()
      @JvmName("setSubTagId")
      set(value) {
        _builder.setSubTagId(value)
      }
    /**
     * <pre>
     * sub tag id
     * </pre>
     */
    @JvmName("clearSubTagId")
    fun clearSubTagId() {
      _builder.clearSubTagId()
    }

    /**
     * <pre>
     * sub tag
     * </pre>
     */
    var subTag: kotlin.String
      @JvmName("getSubTag")
      get() = _builder.getSubTag()
      @JvmName("setSubTag")
      set(value) {
        _builder.setSubTag(value)
      }
    /**
     * <pre>
     * sub tag
     * </pre>
     */
    @JvmName("clearSubTag")
    fun clearSubTag() {
      _builder.clearSubTag()
    }
  }
}
