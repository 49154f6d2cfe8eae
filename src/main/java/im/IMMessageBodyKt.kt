/*
 * Gives Kotlin code a builder scope for im.Im.IMMessageBody. Every property and clear function
 * forwards to one wrapped IMMessageBody.Builder, which the top-level iMMessageBody and copy
 * functions create, hand to the caller's block and then build. The two enum fields, style and
 * diySubStyle, each appear twice: once as the typed enum and once as its raw Int number. Both
 * views share one stored field, so a write through either is visible through the other.
 */
package im

/**
 * ```
 *IM消息详情
 * ```
 *
 * Protobuf type `im.IMMessageBody`
 */
public object IMMessageBodyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: im.Im.IMMessageBody.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: im.Im.IMMessageBody.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): im.Im.IMMessageBody = _builder.build()

    /**
     * <pre>
     *消息ID
     * </pre>
     */
    public var messageId: kotlin.String
      @JvmName("getMessageId")
      get() = _builder.getMessageId()
      @JvmName("setMessageId")
      set(value) {
        _builder.setMessageId(value)
      }
    /**
     * <pre>
     *消息ID
     * </pre>
     */
    public fun clearMessageId() {
      _builder.clearMessageId()
    }

    /**
     * <pre>
     *消息类别
     * </pre>
     */
    public var style: im.Im.MessageStyle
      /**
       * Reading returns UNRECOGNIZED when the stored number has no matching constant, for example
       * after styleValue was set to a number the enum does not define. Assigning UNRECOGNIZED
       * itself throws, because that constant has no number.
       */
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        _builder.setStyle(value)
      }
    /**
     * <pre>
     *消息类别
     * </pre>
     */
    public var styleValue: kotlin.Int
      /**
       * This view can hold numbers the local enum does not list, and copy keeps such a number
       * unchanged.
       */
      @JvmName("getStyleValue")
      get() = _builder.getStyleValue()
      @JvmName("setStyleValue")
      set(value) {
        _builder.setStyleValue(value)
      }
    /**
     * <pre>
     *消息类别
     * </pre>
     */
    public fun clearStyle() {
      // Resets the single stored number to 0, so style and styleValue change together.
      _builder.clearStyle()
    }

    /**
     * <pre>
     *消息内容
     * </pre>
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <pre>
     *消息内容
     * </pre>
     */
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * <pre>
     *引用消息ID
     * </pre>
     */
    public var refMessageId: kotlin.String
      @JvmName("getRefMessageId")
      get() = _builder.getRefMessageId()
      @JvmName("setRefMessageId")
      set(value) {
        _builder.setRefMessageId(value)
      }
    /**
     * <pre>
     *引用消息ID
     * </pre>
     */
    public fun clearRefMessageId() {
      _builder.clearRefMessageId()
    }

    /**
     * <pre>
     *魔法表情ID
     * </pre>
     */
    public var magic: kotlin.String
      @JvmName("getMagic")
      get() = _builder.getMagic()
      @JvmName("setMagic")
      set(value) {
        _builder.setMagic(value)
      }
    /**
     * <pre>
     *魔法表情ID
     * </pre>
     */
    public fun clearMagic() {
      _builder.clearMagic()
    }

    /**
     * <pre>
     * 自定义消息子类型
     * </pre>
     */
    public var diySubStyle: im.Im.MessageDiySubStyle
      /**
       * Paired with diySubStyleValue in the same way as style and styleValue. This getter reads
       * UNRECOGNIZED for any number without a constant.
       */
      @JvmName("getDiySubStyle")
      get() = _builder.getDiySubStyle()
      @JvmName("setDiySubStyle")
      set(value) {
        _builder.setDiySubStyle(value)
      }
    /**
     * <pre>
     * 自定义消息子类型
     * </pre>
     */
    public var diySubStyleValue: kotlin.Int
      @JvmName("getDiySubStyleValue")
      get() = _builder.getDiySubStyleValue()
      @JvmName("setDiySubStyleValue")
      set(value) {
        _builder.setDiySubStyleValue(value)
      }
    /**
     * <pre>
     * 自定义消息子类型
     * </pre>
     */
    public fun clearDiySubStyle() {
      // Clears the shared number behind both diySubStyle and diySubStyleValue.
      _builder.clearDiySubStyle()
    }
  }
}
