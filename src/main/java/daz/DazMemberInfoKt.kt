/*
 * Wraps the builder of a daz member record in a Kotlin DSL with user id, name, image, join time
 * and a creator flag. Top-level functions then build a new record or a modified copy. Each
 * property reads or writes the wrapped builder, and _build creates the immutable message.
 */
package daz

public object DazMemberInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: daz.Daz.DazMemberInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: daz.Daz.DazMemberInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): daz.Daz.DazMemberInfo = _builder.build()

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var image: kotlin.String
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    public fun clearImage() {
      _builder.clearImage()
    }

    /**
     * This is a Long that reads as 0 when unset or cleared. Nothing here fixes its unit.
     */
    public var joinTime: kotlin.Long
      @JvmName("getJoinTime")
      get() = _builder.getJoinTime()
      @JvmName("setJoinTime")
      set(value) {
        _builder.setJoinTime(value)
      }
    public fun clearJoinTime() {
      _builder.clearJoinTime()
    }

    /**
     * Reads false until set, and clearIsCreator returns it to false.
     */
    public var isCreator: kotlin.Boolean
      @JvmName("getIsCreator")
      get() = _builder.getIsCreator()
      @JvmName("setIsCreator")
      set(value) {
        _builder.setIsCreator(value)
      }
    public fun clearIsCreator() {
      _builder.clearIsCreator()
    }

  }
}

/**
 * Because this function is inline, its body, including the PublishedApi calls to _create and
 * _build, is copied into each caller. It starts from an empty builder.
 */
@kotlin.jvm.JvmName("_initializedazMemberInfo")
inline fun dazMemberInfo(block: daz.DazMemberInfoKt.Dsl.() -> kotlin.Unit): daz.Daz.DazMemberInfo =
  daz.DazMemberInfoKt.Dsl._create(daz.Daz.DazMemberInfo.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so the block sees the original values and changes only what it sets. The
 * receiver stays unchanged.
 */
public inline fun daz.Daz.DazMemberInfo.copy(block: daz.DazMemberInfoKt.Dsl.() -> kotlin.Unit): daz.Daz.DazMemberInfo =
  daz.DazMemberInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
