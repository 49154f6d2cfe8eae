/*
 * Fills a Common.CheckByAIRequest through a wrapped builder: the caller's block sets the uploader,
 * image, video and text content, the style, two check flags and an optional report, and _build
 * returns the message. Every property reads and writes the builder at once, so later assignments
 * overwrite earlier ones. Nothing is validated here, and empty strings and false are the unset
 * values.
 */
package common

import psyduck.type.SafeReport

/**
 * Protobuf type `common.CheckByAIRequest`
 */
object CheckByAIRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Common.CheckByAIRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Common.CheckByAIRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Common.CheckByAIRequest = _builder.build()

    /**
     * 上传用户 ID
     */
     var fromDazId: kotlin.String
      @JvmName("getFromDazId")
      get() = _builder.getFromDazId()
      @JvmName("setFromDazId")
      set(value) {
        _builder.setFromDazId(value)
      }
    /**
     * 上传用户 ID
     */
    fun clearFromDazId() {
      _builder.clearFromDazId()
    }

    /**
     * 图片链接
     */
     var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    /**
     * 图片链接
     */
    fun clearImageUrl() {
      _builder.clearImageUrl()
    }

    /**
     * 视频链接
     */
     var videoUrl: kotlin.String
      @JvmName("getVideoUrl")
      get() = _builder.getVideoUrl()
      @JvmName("setVideoUrl")
      set(value) {
        _builder.setVideoUrl(value)
      }
    /**
     * 视频链接
     */
    fun clearVideoUrl() {
      _builder.clearVideoUrl()
    }

    /**
     * 上传文字
     */
     var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * 上传文字
     */
    fun clearText() {
      _builder.clearText()
    }

     /**
      * Shares one stored field with fromStyleValue, so writing either one changes what the other
      * reads; clearFromStyle resets both to the number 0.
      */
     var fromStyle: Common.CheckByAIRequest.Style
      @JvmName("getFromStyle")
      get() = _builder.getFromStyle()
      @JvmName("setFromStyle")
      set(value) {
        _builder.setFromStyle(value)
      }
    fun clearFromStyle() {
      _builder.clearFromStyle()
    }

     /**
      * Each flag is independent of whether imageUrl or videoUrl is set; the Dsl does not check
      * them against each other.
      */
     var checkImage: kotlin.Boolean
      @JvmName("getCheckImage")
      get() = _builder.getCheckImage()
      @JvmName("setCheckImage")
      set(value) {
        _builder.setCheckImage(value)
      }
    fun clearCheckImage() {
      _builder.clearCheckImage()
    }

     var checkVideo: kotlin.Boolean
      @JvmName("getCheckVideo")
      get() = _builder.getCheckVideo()
      @JvmName("setCheckVideo")
      set(value) {
        _builder.setCheckVideo(value)
      }
    fun clearCheckVideo() {
      _builder.clearCheckVideo()
    }

     /**
      * Reading reportInfo when it is unset gives an empty default instance, never null; use
      * hasReportInfo or reportInfoOrNull to tell the two cases apart.
      */
     var reportInfo: SafeReport.SafeReportInfo
      @JvmName("getReportInfo")
      get() = _builder.getReportInfo()
      @JvmName("setReportInfo")
      set(value) {
        _builder.setReportInfo(value)
    }
    fun clearReportInfo() {
      _builder.clearReportInfo()
    }
    /**
     * @return Whether the reportInfo field is set.
     */
    fun hasReportInfo(): kotlin.Boolean {
      return _builder.hasReportInfo()
    }

     /**
      * Raw number of the style. A number with no matching Style constant is kept, and fromStyle
      * then reads UNRECOGNIZED. There is no separate clear function for this property, so
      * clearFromStyle serves both.
      */
     var fromStyleValue: kotlin.Int
      @JvmName("getFromStyleValue")
      get() = _builder.getFromStyleValue()
      @JvmName("setFromStyleValue")
      set(value) {
        _builder.setFromStyleValue(value)
      }
  }
}
