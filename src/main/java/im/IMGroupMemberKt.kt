/*
 * Gives Kotlin code a builder-style scope for im.Im.IMGroupMember. Dsl holds one
 * IMGroupMember.Builder, and each property reads or writes the matching builder field, so
 * assignments inside a block build up on that builder until _build produces the immutable message.
 * Instances come only through _create. The top-level iMGroupMember and copy functions call it with
 * a fresh or copied builder, run the caller's block, then call _build.
 */
package im

/**
 * ```
 *IM群成员个体
 * ```
 *
 * Protobuf type `im.IMGroupMember`
 */
public object IMGroupMemberKt {
  /**
   * The opt-in allows protobuf APIs reserved for generated code. The DSL marker stops a nested
   * builder block from implicitly calling this Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: im.Im.IMGroupMember.Builder
  ) {
    public companion object {
      /**
       * Synthetic and published so the inline top-level functions can call it from Kotlin while
       * Java does not see it. The builder passed in is wrapped directly, so the Dsl edits that
       * builder itself.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: im.Im.IMGroupMember.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so calling it again after more assignments gives a
     * second message that includes those changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): im.Im.IMGroupMember = _builder.build()

    /**
     * <pre>
     *用户ID
     * </pre>
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <pre>
     *用户ID
     * </pre>
     */
    public fun clearUserId() {
      // Clearing restores the default, so the getter then returns the empty string.
      _builder.clearUserId()
    }

    /**
     * <pre>
     *用户头像
     * </pre>
     */
    public var image: kotlin.String
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    /**
     * <pre>
     *用户头像
     * </pre>
     */
    public fun clearImage() {
      _builder.clearImage()
    }

    /**
     * <pre>
     *用户昵称
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     *用户昵称
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     *入群时间
     * </pre>
     */
    public var joinTime: kotlin.Long
      @JvmName("getJoinTime")
      get() = _builder.getJoinTime()
      @JvmName("setJoinTime")
      set(value) {
        _builder.setJoinTime(value)
      }
    /**
     * <pre>
     *入群时间
     * </pre>
     */
    public fun clearJoinTime() {
      // Resets to 0, the same value the getter shows for a member whose join time was never set.
      _builder.clearJoinTime()
    }

    /**
     * <pre>
     *是否为群主
     * </pre>
     */
    public var isGroupOwner: kotlin.Boolean
      /**
       * For a property whose name starts with "is", Kotlin would default to the accessor names
       * isGroupOwner and setGroupOwner. These JvmName annotations force getIsGroupOwner and
       * setIsGroupOwner so the names match the builder's methods.
       */
      @JvmName("getIsGroupOwner")
      get() = _builder.getIsGroupOwner()
      @JvmName("setIsGroupOwner")
      set(value) {
        _builder.setIsGroupOwner(value)
      }
    /**
     * <pre>
     *是否为群主
     * </pre>
     */
    public fun clearIsGroupOwner() {
      _builder.clearIsGroupOwner()
    }

    /**
     * <pre>
     *签名
     * </pre>
     */
    public var signature: kotlin.String
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    /**
     * <pre>
     *签名
     * </pre>
     */
    public fun clearSignature() {
      _builder.clearSignature()
    }
  }
}
