/*
 * Wraps a daz.Daz.EditDazResponse.Builder in the same way as the request Dsl: _create wraps a
 * builder, the caller's block writes fields through properties that call the builder directly, and
 * _build produces the message. The response holds an id, a repeated list of DazPreCensor values
 * for pictures, single DazPreCensor values for the description and title, and an Error. Each of
 * those three single messages has a has-check, because an unset one reads as its default instance
 * rather than null.
 */
package daz

/**
 * Protobuf type `daz.EditDazResponse`
 * 更新活动返回
 */
public object EditDazResponseKt {
  /**
   * The private constructor and the PublishedApi factory mean instances come only from the inline
   * editDazResponse and copy functions.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: daz.Daz.EditDazResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: daz.Daz.EditDazResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): daz.Daz.EditDazResponse = _builder.build()

    /**
     * <pre>
     * 活动ID
     * </pre>
     */
    public var dazId: kotlin.String
      @JvmName("getDazId")
      get() = _builder.getDazId()
      @JvmName("setDazId")
      set(value) {
        _builder.setDazId(value)
      }
    /**
     * <pre>
     * 活动ID
     * </pre>
     */
    public fun clearDazId() {
      _builder.clearDazId()
    }

    /**
     * <pre>
     * 图片校验
     * </pre>
     */
    public val pictureUrlCensorList: com.google.protobuf.kotlin.DslList<daz.Daz.DazPreCensor, PictureUrlCensorListProxy>
      /**
       * The elements here are messages rather than strings, but the same proxy-tagged extensions
       * send add, addAll, set and clear to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPictureUrlCensorListList()
      )
    /**
     * <pre>
     * 图片校验
     * </pre>
     *
     * @param value The pictureUrlCensorList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPictureUrlCensorList")
    public fun com.google.protobuf.kotlin.DslList<daz.Daz.DazPreCensor, PictureUrlCensorListProxy>.add(value: daz.Daz.DazPreCensor) {
      _builder.addPictureUrlCensorList(value)
    }
    /**
     * <pre>
     * 图片校验
     * </pre>
     *
     * @param values The pictureUrlCensorList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPictureUrlCensorList")
    public fun com.google.protobuf.kotlin.DslList<daz.Daz.DazPreCensor, PictureUrlCensorListProxy>.addAll(values: kotlin.collections.Iterable<daz.Daz.DazPreCensor>) {
      _builder.addAllPictureUrlCensorList(values)
    }
    /**
     * <pre>
     * 图片校验
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The pictureUrlCensorList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPictureUrlCensorList")
    public operator fun com.google.protobuf.kotlin.DslList<daz.Daz.DazPreCensor, PictureUrlCensorListProxy>.set(index: kotlin.Int, value: daz.Daz.DazPreCensor) {
      // Replaces the value at index and never appends, so the index must be below the current list
      // size.
      _builder.setPictureUrlCensorList(index, value)
    }
    /**
     * <pre>
     * 图片校验
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPictureUrlCensorList")
    public fun com.google.protobuf.kotlin.DslList<daz.Daz.DazPreCensor, PictureUrlCensorListProxy>.clear() {
      _builder.clearPictureUrlCensorList()
    }

    /**
     * Assigning a message replaces the previous one whole; it does not merge the two messages'
     * fields.
     */
    public var describeCensor: daz.Daz.DazPreCensor
      @JvmName("getDescribeCensor")
      get() = _builder.getDescribeCensor()
      @JvmName("setDescribeCensor")
      set(value) {
        _builder.setDescribeCensor(value)
      }
    public fun clearDescribeCensor() {
      _builder.clearDescribeCensor()
    }
    /**
     * @return Whether the describeCensor field is set.
     */
    public fun hasDescribeCensor(): kotlin.Boolean {
      return _builder.hasDescribeCensor()
    }

    /**
     * Works like describeCensor: clearing it makes hasTitleCensor false, and the getter then
     * returns the default instance.
     */
    public var titleCensor: daz.Daz.DazPreCensor
      @JvmName("getTitleCensor")
      get() = _builder.getTitleCensor()
      @JvmName("setTitleCensor")
      set(value) {
        _builder.setTitleCensor(value)
      }
    public fun clearTitleCensor() {
      _builder.clearTitleCensor()
    }
    /**
     * @return Whether the titleCensor field is set.
     */
    public fun hasTitleCensor(): kotlin.Boolean {
      return _builder.hasTitleCensor()
    }

    /**
     * If the error is unset, the getter still returns a default Error, so callers test hasError or
     * errorOrNull rather than the getter's result.
     */
    public var error: psyduck.type.ErrorOuterClass.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
    /**
     * Type marker only and never constructed; it keeps these list extensions from applying to
     * other DslList types.
     */
    public class PictureUrlCensorListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}
