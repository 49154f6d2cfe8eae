/*
 * Builds and copies Common.CheckByAIResponse messages. checkByAIResponse starts from an empty
 * builder, while copy starts from toBuilder of an existing message; both wrap the builder in Dsl,
 * run the caller's block and call _build, leaving any source message unchanged. Dsl forwards each
 * property to the builder, covering an optional error, the abnormal and finished flags, a message
 * text, a check time and two string ids. errorOrNull lets readers skip the has check.
 */
package common

import psyduck.type.ErrorOuterClass

/**
 * Declared at file level ahead of the object. Because it is inline, its body expands at each call
 * site, which is why _create and _build must be published.
 */
@kotlin.jvm.JvmName("-initializecheckByAIResponse")
inline fun checkByAIResponse(block: CheckByAIResponseKt.Dsl.() -> Unit): Common.CheckByAIResponse =
    CheckByAIResponseKt.Dsl._create(Common.CheckByAIResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `common.CheckByAIResponse`
 */
object CheckByAIResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Common.CheckByAIResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Common.CheckByAIResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Common.CheckByAIResponse = _builder.build()

     var error: ErrorOuterClass.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

     /**
      * isAbnormal and isFinishDeal are separate flags; abnormalMsg is neither set nor cleared when
      * either flag changes.
      */
     var isAbnormal: kotlin.Boolean
      @JvmName("getIsAbnormal")
      get() = _builder.getIsAbnormal()
      @JvmName("setIsAbnormal")
      set(value) {
        _builder.setIsAbnormal(value)
      }
    fun clearIsAbnormal() {
      _builder.clearIsAbnormal()
    }

     var isFinishDeal: kotlin.Boolean
      @JvmName("getIsFinishDeal")
      get() = _builder.getIsFinishDeal()
      @JvmName("setIsFinishDeal")
      set(value) {
        _builder.setIsFinishDeal(value)
      }
    fun clearIsFinishDeal() {
      _builder.clearIsFinishDeal()
    }

    /**
     * ai检测异常信息描述
     */
     var abnormalMsg: kotlin.String
      @JvmName("getAbnormalMsg")
      get() = _builder.getAbnormalMsg()
      @JvmName("setAbnormalMsg")
      set(value) {
        _builder.setAbnormalMsg(value)
      }
    /**
     * ai检测异常信息描述
     */
    fun clearAbnormalMsg() {
      _builder.clearAbnormalMsg()
    }

    /**
     * 检测时间
     */
     var checkTime: kotlin.Long
      @JvmName("getCheckTime")
      get() = _builder.getCheckTime()
      @JvmName("setCheckTime")
      set(value) {
        _builder.setCheckTime(value)
      }
    /**
     * 检测时间
     */
    fun clearCheckTime() {
      _builder.clearCheckTime()
    }

     var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    /**
     * 唯一请求ID
     */
     var logId: kotlin.String
      @JvmName("getLogId")
      get() = _builder.getLogId()
      @JvmName("setLogId")
      set(value) {
        _builder.setLogId(value)
      }
    /**
     * 唯一请求ID
     */
    fun clearLogId() {
      _builder.clearLogId()
    }

  }
}
/**
 * JvmSynthetic hides this copy from Java callers, who can use toBuilder directly.
 */
@kotlin.jvm.JvmSynthetic
inline fun Common.CheckByAIResponse.copy(block: `common`.CheckByAIResponseKt.Dsl.() -> Unit): Common.CheckByAIResponse =
  `common`.CheckByAIResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both the message and its builder because it takes the OrBuilder type. For example, a
 * response built without setting error gives null here, while getError would give a default Error.
 */
public inline val Common.CheckByAIResponseOrBuilder.errorOrNull: ErrorOuterClass.Error?
  get() = if (this.hasError()) getError() else null
