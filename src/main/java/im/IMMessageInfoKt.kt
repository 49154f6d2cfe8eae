/*
 * Gives Kotlin code a builder scope for im.Im.IMMessageInfo, a message made of string ids, a Long
 * seq, a nested IMMessageBody, several Long time fields and Boolean flags. Dsl wraps one
 * IMMessageInfo.Builder. Each property getter and setter forwards straight to it, and each clear
 * function restores that field's default. The top-level iMMessageInfo and copy functions obtain
 * the Dsl through _create, run the caller's block and then call _build, so every edit lands on the
 * builder before the message is produced.
 */
package im

/**
 * ```
 *IM消息
 * ```
 *
 * Protobuf type `im.IMMessageInfo`
 */
public object IMMessageInfoKt {
  /**
   * Both this Dsl and IMMessageBodyKt.Dsl carry the DSL marker. Inside an iMMessageBody { } block
   * nested in an iMMessageInfo { } block, this Dsl's properties therefore need an explicit
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: im.Im.IMMessageInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: im.Im.IMMessageInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder. The builder stays with the Dsl, so each call returns a
     * separate message reflecting the state at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): im.Im.IMMessageInfo = _builder.build()

    /**
     * <pre>
     *全局唯一消息ID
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
     *全局唯一消息ID
     * </pre>
     */
    public fun clearMessageId() {
      _builder.clearMessageId()
    }

    /**
     * <pre>
     *消息序列号
     * </pre>
     */
    public var seq: kotlin.Long
      @JvmName("getSeq")
      get() = _builder.getSeq()
      @JvmName("setSeq")
      set(value) {
        _builder.setSeq(value)
      }
    /**
     * <pre>
     *消息序列号
     * </pre>
     */
    public fun clearSeq() {
      _builder.clearSeq()
    }

    /**
     * <pre>
     *频道ID
     * </pre>
     */
    public var channelId: kotlin.String
      @JvmName("getChannelId")
      get() = _builder.getChannelId()
      @JvmName("setChannelId")
      set(value) {
        _builder.setChannelId(value)
      }
    /**
     * <pre>
     *频道ID
     * </pre>
     */
    public fun clearChannelId() {
      _builder.clearChannelId()
    }

    /**
     * <pre>
     *发送人ID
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
     *发送人ID
     * </pre>
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <pre>
     *消息详情
     * </pre>
     */
    public var messageBody: im.Im.IMMessageBody
      /**
       * When the nested message was never set, this returns the body's default instance rather
       * than null. Use hasMessageBody to tell an unset body from an empty one.
       */
      @JvmName("getMessageBody")
      get() = _builder.getMessageBody()
      @JvmName("setMessageBody")
      set(value) {
        // Stores the given body whole and replaces any earlier one; the assignment does not merge
        // field by field.
        _builder.setMessageBody(value)
      }
    /**
     * <pre>
     *消息详情
     * </pre>
     */
    public fun clearMessageBody() {
      // Removes the nested body, so hasMessageBody becomes false and the getter falls back to the
      // default instance.
      _builder.clearMessageBody()
    }
    /**
     * <pre>
     *消息详情
     * </pre>
     */
    public fun hasMessageBody(): kotlin.Boolean {
      // Becomes true as soon as messageBody is assigned, even with an empty body such as
      // iMMessageBody {}. The getter alone cannot distinguish that case from unset.
      return _builder.hasMessageBody()
    }

    /**
     * <pre>
     *消息创建时间
     * </pre>
     */
    public var createTime: kotlin.Long
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        _builder.setCreateTime(value)
      }
    /**
     * <pre>
     *消息创建时间
     * </pre>
     */
    public fun clearCreateTime() {
      _builder.clearCreateTime()
    }

    /**
     * <pre>
     *消息确认时间,0表示未确认
     * </pre>
     */
    public var confirmTime: kotlin.Long
      @JvmName("getConfirmTime")
      get() = _builder.getConfirmTime()
      @JvmName("setConfirmTime")
      set(value) {
        _builder.setConfirmTime(value)
      }
    /**
     * <pre>
     *消息确认时间,0表示未确认
     * </pre>
     */
    public fun clearConfirmTime() {
      // Puts 0 back, which under this field's meaning marks the message as unconfirmed again.
      _builder.clearConfirmTime()
    }

    /**
     * <pre>
     *消息修改时间
     * </pre>
     */
    public var updateTime: kotlin.Long
      @JvmName("getUpdateTime")
      get() = _builder.getUpdateTime()
      @JvmName("setUpdateTime")
      set(value) {
        _builder.setUpdateTime(value)
      }
    /**
     * <pre>
     *消息修改时间
     * </pre>
     */
    public fun clearUpdateTime() {
      _builder.clearUpdateTime()
    }

    /**
     * <pre>
     *机器检测为违规文本
     * </pre>
     */
    public var machineIll: kotlin.Boolean
      @JvmName("getMachineIll")
      get() = _builder.getMachineIll()
      @JvmName("setMachineIll")
      set(value) {
        _builder.setMachineIll(value)
      }
    /**
     * <pre>
     *机器检测为违规文本
     * </pre>
     */
    public fun clearMachineIll() {
      _builder.clearMachineIll()
    }

    /**
     * <pre>
     *人工审核为违规文本
     * </pre>
     */
    public var censorIll: kotlin.Boolean
      @JvmName("getCensorIll")
      get() = _builder.getCensorIll()
      @JvmName("setCensorIll")
      set(value) {
        _builder.setCensorIll(value)
      }
    /**
     * <pre>
     *人工审核为违规文本
     * </pre>
     */
    public fun clearCensorIll() {
      _builder.clearCensorIll()
    }

    /**
     * <pre>
     *人工确认违规消息
     * </pre>
     */
    public var isHandCensorIll: kotlin.Boolean
      /**
       * The JvmName annotations on this and the other is-prefixed flags keep the Java names
       * getIsHandCensorIll and setIsHandCensorIll. Without them Kotlin would default to
       * isHandCensorIll and setHandCensorIll.
       */
      @JvmName("getIsHandCensorIll")
      get() = _builder.getIsHandCensorIll()
      @JvmName("setIsHandCensorIll")
      set(value) {
        _builder.setIsHandCensorIll(value)
      }
    /**
     * <pre>
     *人工确认违规消息
     * </pre>
     */
    public fun clearIsHandCensorIll() {
      _builder.clearIsHandCensorIll()
    }

    /**
     * <pre>
     *消息是否确认推送到用户
     * </pre>
     */
    public var isPush: kotlin.Boolean
      @JvmName("getIsPush")
      get() = _builder.getIsPush()
      @JvmName("setIsPush")
      set(value) {
        _builder.setIsPush(value)
      }
    /**
     * <pre>
     *消息是否确认推送到用户
     * </pre>
     */
    public fun clearIsPush() {
      _builder.clearIsPush()
    }

    /**
     * <pre>
     *投递时间
     * </pre>
     */
    public var pushTime: kotlin.Long
      @JvmName("getPushTime")
      get() = _builder.getPushTime()
      @JvmName("setPushTime")
      set(value) {
        _builder.setPushTime(value)
      }
    /**
     * <pre>
     *投递时间
     * </pre>
     */
    public fun clearPushTime() {
      _builder.clearPushTime()
    }

    /**
     * <pre>
     *是否撤回
     * </pre>
     */
    public var isRecall: kotlin.Boolean
      /**
       * Each flag is stored on its own, and nothing here links it to a time field. For example,
       * isRecall = true leaves recallTime at its previous value, so set both when they must agree.
       */
      @JvmName("getIsRecall")
      get() = _builder.getIsRecall()
      @JvmName("setIsRecall")
      set(value) {
        _builder.setIsRecall(value)
      }
    /**
     * <pre>
     *是否撤回
     * </pre>
     */
    public fun clearIsRecall() {
      _builder.clearIsRecall()
    }

    /**
     * <pre>
     *撤回时间0表示未撤回
     * </pre>
     */
    public var recallTime: kotlin.Long
      @JvmName("getRecallTime")
      get() = _builder.getRecallTime()
      @JvmName("setRecallTime")
      set(value) {
        _builder.setRecallTime(value)
      }
    /**
     * <pre>
     *撤回时间0表示未撤回
     * </pre>
     */
    public fun clearRecallTime() {
      // Resets to 0, which the field treats as not recalled. isRecall is left as it was.
      _builder.clearRecallTime()
    }

    /**
     * <pre>
     *是否删除消息
     * </pre>
     */
    public var isDelete: kotlin.Boolean
      /**
       * Like isRecall, this flag is independent of its time field: setting isDelete does not fill
       * deleteTime.
       */
      @JvmName("getIsDelete")
      get() = _builder.getIsDelete()
      @JvmName("setIsDelete")
      set(value) {
        _builder.setIsDelete(value)
      }
    /**
     * <pre>
     *是否删除消息
     * </pre>
     */
    public fun clearIsDelete() {
      _builder.clearIsDelete()
    }

    /**
     * <pre>
     *删除时间
     * </pre>
     */
    public var deleteTime: kotlin.Long
      @JvmName("getDeleteTime")
      get() = _builder.getDeleteTime()
      @JvmName("setDeleteTime")
      set(value) {
        _builder.setDeleteTime(value)
      }
    /**
     * <pre>
     *删除时间
     * </pre>
     */
    public fun clearDeleteTime() {
      _builder.clearDeleteTime()
    }

    /**
     * <pre>
     *是否pass无效
     * </pre>
     */
    public var isConfirm: kotlin.Boolean
      @JvmName("getIsConfirm")
      get() = _builder.getIsConfirm()
      @JvmName("setIsConfirm")
      set(value) {
        _builder.setIsConfirm(value)
      }
    /**
     * <pre>
     *是否pass无效
     * </pre>
     */
    public fun clearIsConfirm() {
      _builder.clearIsConfirm()
    }

    /**
     * <pre>
     * 不可见消息的说明
     * </pre>
     */
    public var abnormalMsg: kotlin.String
      @JvmName("getAbnormalMsg")
      get() = _builder.getAbnormalMsg()
      @JvmName("setAbnormalMsg")
      set(value) {
        _builder.setAbnormalMsg(value)
      }
    /**
     * <pre>
     * 不可见消息的说明
     * </pre>
     */
    public fun clearAbnormalMsg() {
      _builder.clearAbnormalMsg()
    }
  }
}
