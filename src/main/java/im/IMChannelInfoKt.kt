/*
 * Wraps an Im.IMChannelInfo builder in a Kotlin DSL where each getter, setter, clear and has call
 * goes straight to that one builder, so writes take effect in the order the caller's lambda makes
 * them. A Dsl comes only from _create, which iMChannelInfo passes a new builder and copy passes
 * this.toBuilder(). After the lambda runs, _build turns the builder into the immutable message.
 * Each of the five enum fields appears as two properties, such as style and styleValue, that read
 * and write the same stored number. Only the two message fields, baseInfo and latestMessage, also
 * have has checks.
 */
package im

import com.google.protobuf.kotlin.ProtoDslMarker
import daz.Daz

/**
 * ```
 * IM频道信息
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object IMChannelInfoKt {
  /**
   * Holds exactly one builder for its whole life and offers no way to replace it, so every
   * property on one Dsl instance edits the same pending message. ProtoDslMarker stops a nested DSL
   * lambda from reaching this receiver's members implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Im.IMChannelInfo.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java callers. PublishedApi lets the public inline
       * functions iMChannelInfo and copy call it even though it is internal, since their bodies
       * are inlined into callers outside this module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Im.IMChannelInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the caller's lambda has finished. Fields the lambda never wrote keep whatever
     * the builder started with, which for copy means the values of the message being copied.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Im.IMChannelInfo = _builder.build()

    /**
     * ```
     * 频道id
     * ```
     */
     public var channelId: kotlin.String
      /**
       * Writes go through the builder's setChannelId. clearChannelId restores the field's default
       * rather than marking it absent, since this DSL has no has check for it.
       */
      @JvmName("getChannelId")
      get() = _builder.getChannelId()
      @JvmName("setChannelId")
      set(value) {
        _builder.setChannelId(value)
      }
    /**
     * ```
     * 频道id
     * ```
     */
    public fun clearChannelId() {
      _builder.clearChannelId()
    }

    /**
     * ```
     * 基础信息
     * ```
     */
     public var baseInfo: Im.ImChannelBaseInfo
      /**
       * When baseInfo is unset, the builder returns the default ImChannelBaseInfo instance and
       * never null, so this read cannot show whether the field was set. Use hasBaseInfo, or
       * baseInfoOrNull outside the DSL, for that.
       */
      @JvmName("getBaseInfo")
      get() = _builder.getBaseInfo()
      @JvmName("setBaseInfo")
      set(value) {
        _builder.setBaseInfo(value)
      }
    /**
     * ```
     * 基础信息
     * ```
     */
    public fun clearBaseInfo() {
      // After this, hasBaseInfo returns false and the getter falls back to the default instance.
      _builder.clearBaseInfo()
    }
    /**
     * ```
     * 基础信息
     * ```
     *
     * @return Whether the baseInfo field is set.
     */
    public fun hasBaseInfo(): kotlin.Boolean {
      return _builder.hasBaseInfo()
    }

    /**
     * ```
     * 更新时间
     * ```
     */
     public var updateTime: kotlin.Long
      /**
       * A plain Long with no has check: clearUpdateTime stores 0, so a cleared value and an
       * explicit 0 read back the same. The DSL does no range check on any of the time fields.
       */
      @JvmName("getUpdateTime")
      get() = _builder.getUpdateTime()
      @JvmName("setUpdateTime")
      set(value) {
        _builder.setUpdateTime(value)
      }
    /**
     * ```
     * 更新时间
     * ```
     */
    public fun clearUpdateTime() {
      _builder.clearUpdateTime()
    }

    /**
     * ```
     * 是否删除
     * ```
     */
     public var isDelete: kotlin.Boolean
      /**
       * Kotlin would give a property named isDelete the JVM getter isDelete(). This JvmName
       * changes it to getIsDelete, so Java callers see the same name as the builder's accessor.
       * The same holds for isSystem and isInfo below.
       */
      @JvmName("getIsDelete")
      get() = _builder.getIsDelete()
      @JvmName("setIsDelete")
      set(value) {
        _builder.setIsDelete(value)
      }
    /**
     * ```
     * 是否删除
     * ```
     */
    public fun clearIsDelete() {
      // Resets the flag to false. With no has method here, a cleared flag and one set to false
      // cannot be told apart.
      _builder.clearIsDelete()
    }

    /**
     * ```
     * 第一个聊天用户
     * ```
     */
     public var firstChatUserId: kotlin.String
      @JvmName("getFirstChatUserId")
      get() = _builder.getFirstChatUserId()
      @JvmName("setFirstChatUserId")
      set(value) {
        _builder.setFirstChatUserId(value)
      }
    /**
     * ```
     * 第一个聊天用户
     * ```
     */
    public fun clearFirstChatUserId() {
      _builder.clearFirstChatUserId()
    }

    /**
     * ```
     * 第二个聊天用户
     * ```
     */
     public var otherChatUserId: kotlin.String
      @JvmName("getOtherChatUserId")
      get() = _builder.getOtherChatUserId()
      @JvmName("setOtherChatUserId")
      set(value) {
        _builder.setOtherChatUserId(value)
      }
    /**
     * ```
     * 第二个聊天用户
     * ```
     */
    public fun clearOtherChatUserId() {
      _builder.clearOtherChatUserId()
    }

    /**
     * ```
     * 频道样式
     * ```
     */
     public var style: Im.IMChannelStyle
      /**
       * Maps the stored number to an Im.IMChannelStyle constant. A number with no matching
       * constant, which styleValue can store, reads back as UNRECOGNIZED rather than throwing.
       */
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        // Writes the constant's number into the same slot styleValue uses. Passing UNRECOGNIZED
        // throws IllegalArgumentException, because that constant has no number to store.
        _builder.setStyle(value)
      }
    /**
     * ```
     * 频道样式
     * ```
     */
    public fun clearStyle() {
      // Resets the shared number to 0. This also clears styleValue, which has no clear method of
      // its own.
      _builder.clearStyle()
    }

    /**
     * ```
     * 频道样式
     * ```
     */
     public var styleValue: kotlin.Int
      /**
       * Reads and writes the raw number behind style. For example, if style is set to some
       * constant and then styleValue = 7 follows, the field holds 7, and style returns whichever
       * constant has number 7, or UNRECOGNIZED if none does. The last write wins.
       */
      @JvmName("getStyleValue")
      get() = _builder.getStyleValue()
      @JvmName("setStyleValue")
      set(value) {
        _builder.setStyleValue(value)
      }
     /**
      * A String field with no has check, and clearDazTitle below restores its default. Like every
      * String setter here, it takes only non-null values.
      */
     public var dazTitle: kotlin.String
      @JvmName("getDazTitle")
      get() = _builder.getDazTitle()
      @JvmName("setDazTitle")
      set(value) {
        _builder.setDazTitle(value)
      }
    public fun clearDazTitle() {
      _builder.clearDazTitle()
    }

    /**
     * ```
     * 大赞id
     * ```
     */
     public var dazId: kotlin.String
      @JvmName("getDazId")
      get() = _builder.getDazId()
      @JvmName("setDazId")
      set(value) {
        _builder.setDazId(value)
      }
    /**
     * ```
     * 大赞id
     * ```
     */
    public fun clearDazId() {
      _builder.clearDazId()
    }

     /**
      * An enum from the daz package, stored as a number shared with dazStyleValue. The same
      * UNRECOGNIZED rules as for style apply to its reads and writes.
      */
     public var dazStyle: Daz.DazOfStyle
      @JvmName("getDazStyle")
      get() = _builder.getDazStyle()
      @JvmName("setDazStyle")
      set(value) {
        _builder.setDazStyle(value)
      }
    public fun clearDazStyle() {
      _builder.clearDazStyle()
    }

     /**
      * This raw number has no clear method of its own; clearDazStyle resets it to 0.
      */
     public var dazStyleValue: kotlin.Int
      @JvmName("getDazStyleValue")
      get() = _builder.getDazStyleValue()
      @JvmName("setDazStyleValue")
      set(value) {
        _builder.setDazStyleValue(value)
      }
     /**
      * Written independently; nothing in this DSL links it to dazId or dazStyleId.
      */
     public var dazCreateUserId: kotlin.String
      @JvmName("getDazCreateUserId")
      get() = _builder.getDazCreateUserId()
      @JvmName("setDazCreateUserId")
      set(value) {
        _builder.setDazCreateUserId(value)
      }
    public fun clearDazCreateUserId() {
      _builder.clearDazCreateUserId()
    }

    /**
     * ```
     * 大赞类型名称
     * ```
     */
     public var dazStyleName: kotlin.String
      @JvmName("getDazStyleName")
      get() = _builder.getDazStyleName()
      @JvmName("setDazStyleName")
      set(value) {
        _builder.setDazStyleName(value)
      }
    /**
     * ```
     * 大赞类型名称
     * ```
     */
    public fun clearDazStyleName() {
      _builder.clearDazStyleName()
    }

    /**
     * ```
     * 大赞类型id
     * ```
     */
     public var dazStyleId: kotlin.String
      @JvmName("getDazStyleId")
      get() = _builder.getDazStyleId()
      @JvmName("setDazStyleId")
      set(value) {
        _builder.setDazStyleId(value)
      }
    /**
     * ```
     * 大赞类型id
     * ```
     */
    public fun clearDazStyleId() {
      _builder.clearDazStyleId()
    }

    /**
     * ```
     * 大赞类型图标url
     * ```
     */
     public var dazStyleIconUrl: kotlin.String
      @JvmName("getDazStyleIconUrl")
      get() = _builder.getDazStyleIconUrl()
      @JvmName("setDazStyleIconUrl")
      set(value) {
        _builder.setDazStyleIconUrl(value)
      }
    /**
     * ```
     * 大赞类型图标url
     * ```
     */
    public fun clearDazStyleIconUrl() {
      _builder.clearDazStyleIconUrl()
    }

    /**
     * ```
     * 大赞截止日期
     * ```
     */
     public var dazJoinDeadline: kotlin.Long
      /**
       * A Long with no unit checked here. clearDazJoinDeadline stores 0, and no comparison with
       * updateTime or crateTime is made when any of them is set.
       */
      @JvmName("getDazJoinDeadline")
      get() = _builder.getDazJoinDeadline()
      @JvmName("setDazJoinDeadline")
      set(value) {
        _builder.setDazJoinDeadline(value)
      }
    /**
     * ```
     * 大赞截止日期
     * ```
     */
    public fun clearDazJoinDeadline() {
      _builder.clearDazJoinDeadline()
    }

    /**
     * ```
     * 是否是系统内部频道
     * ```
     */
     public var isSystem: kotlin.Boolean
      /**
       * As with isDelete, JvmName gives Java the name getIsSystem instead of isSystem.
       */
      @JvmName("getIsSystem")
      get() = _builder.getIsSystem()
      @JvmName("setIsSystem")
      set(value) {
        _builder.setIsSystem(value)
      }
    /**
     * ```
     * 是否是系统内部频道
     * ```
     */
    public fun clearIsSystem() {
      _builder.clearIsSystem()
    }

    /**
     * ```
     * 最新的消息
     * ```
     */
     public var latestMessage: Im.IMMessageInfo
      /**
       * Returns the default IMMessageInfo when unset and never null. latestMessageOrNull, or
       * hasLatestMessage here, tells an unset message apart from an empty one.
       */
      @JvmName("getLatestMessage")
      get() = _builder.getLatestMessage()
      @JvmName("setLatestMessage")
      set(value) {
        // Setting this does not change lastMessageUpdateTime. The two fields are written
        // separately and can disagree unless the caller sets both.
        _builder.setLatestMessage(value)
      }
    /**
     * ```
     * 最新的消息
     * ```
     */
    public fun clearLatestMessage() {
      _builder.clearLatestMessage()
    }
    /**
     * ```
     * 最新的消息
     * ```
     *
     * @return Whether the latestMessage field is set.
     */
    public fun hasLatestMessage(): kotlin.Boolean {
      return _builder.hasLatestMessage()
    }

    /**
     * ```
     * 最后消息更新时间
     * ```
     */
     public var lastMessageUpdateTime: kotlin.Long
      @JvmName("getLastMessageUpdateTime")
      get() = _builder.getLastMessageUpdateTime()
      @JvmName("setLastMessageUpdateTime")
      set(value) {
        _builder.setLastMessageUpdateTime(value)
      }
    /**
     * ```
     * 最后消息更新时间
     * ```
     */
    public fun clearLastMessageUpdateTime() {
      _builder.clearLastMessageUpdateTime()
    }

    /**
     * ```
     * 创建时间
     * ```
     */
     public var crateTime: kotlin.Long
      /**
       * The builder's accessors use this same crateTime spelling. It is a plain Long that
       * clearCrateTime sets to 0.
       */
      @JvmName("getCrateTime")
      get() = _builder.getCrateTime()
      @JvmName("setCrateTime")
      set(value) {
        _builder.setCrateTime(value)
      }
    /**
     * ```
     * 创建时间
     * ```
     */
    public fun clearCrateTime() {
      _builder.clearCrateTime()
    }

     /**
      * A Daz.DazDissolveStyle enum that shares its stored number with dissolveStyleValue.
      * clearDissolveStyle resets both, since dissolveStyleValue has no clear method of its own.
      */
     public var dissolveStyle: Daz.DazDissolveStyle
      @JvmName("getDissolveStyle")
      get() = _builder.getDissolveStyle()
      @JvmName("setDissolveStyle")
      set(value) {
        _builder.setDissolveStyle(value)
      }
    public fun clearDissolveStyle() {
      _builder.clearDissolveStyle()
    }

     public var dissolveStyleValue: kotlin.Int
      @JvmName("getDissolveStyleValue")
      get() = _builder.getDissolveStyleValue()
      @JvmName("setDissolveStyleValue")
      set(value) {
        _builder.setDissolveStyleValue(value)
      }
    /**
     * ```
     * 删除状态变更时间
     * ```
     */
     public var deleteStatusChangeTime: kotlin.Long
      @JvmName("getDeleteStatusChangeTime")
      get() = _builder.getDeleteStatusChangeTime()
      @JvmName("setDeleteStatusChangeTime")
      set(value) {
        _builder.setDeleteStatusChangeTime(value)
      }
    /**
     * ```
     * 删除状态变更时间
     * ```
     */
    public fun clearDeleteStatusChangeTime() {
      _builder.clearDeleteStatusChangeTime()
    }

    /**
     * ```
     * 拒绝
     * ```
     */
     public var rejectPeers: kotlin.Boolean
      /**
       * rejectPeers, rejectByPeers, blackPeers and blackByPeers are four separate flags, and the
       * DSL links none of them. Setting one leaves the others, and any pairing between them, to
       * the caller.
       */
      @JvmName("getRejectPeers")
      get() = _builder.getRejectPeers()
      @JvmName("setRejectPeers")
      set(value) {
        _builder.setRejectPeers(value)
      }
    /**
     * ```
     * 拒绝
     * ```
     */
    public fun clearRejectPeers() {
      _builder.clearRejectPeers()
    }

    /**
     * ```
     * 被拒绝
     * ```
     */
     public var rejectByPeers: kotlin.Boolean
      @JvmName("getRejectByPeers")
      get() = _builder.getRejectByPeers()
      @JvmName("setRejectByPeers")
      set(value) {
        _builder.setRejectByPeers(value)
      }
    /**
     * ```
     * 被拒绝
     * ```
     */
    public fun clearRejectByPeers() {
      _builder.clearRejectByPeers()
    }

    /**
     * ```
     * 拉黑
     * ```
     */
     public var blackPeers: kotlin.Boolean
      @JvmName("getBlackPeers")
      get() = _builder.getBlackPeers()
      @JvmName("setBlackPeers")
      set(value) {
        _builder.setBlackPeers(value)
      }
    /**
     * ```
     * 拉黑
     * ```
     */
    public fun clearBlackPeers() {
      _builder.clearBlackPeers()
    }

    /**
     * ```
     * 被拉黑
     * ```
     */
     public var blackByPeers: kotlin.Boolean
      @JvmName("getBlackByPeers")
      get() = _builder.getBlackByPeers()
      @JvmName("setBlackByPeers")
      set(value) {
        _builder.setBlackByPeers(value)
      }
    /**
     * ```
     * 被拉黑
     * ```
     */
    public fun clearBlackByPeers() {
      _builder.clearBlackByPeers()
    }

    /**
     * ```
     * 有限聊天
     * ```
     */
     public var limitChat: kotlin.Boolean
      @JvmName("getLimitChat")
      get() = _builder.getLimitChat()
      @JvmName("setLimitChat")
      set(value) {
        _builder.setLimitChat(value)
      }
    /**
     * ```
     * 有限聊天
     * ```
     */
    public fun clearLimitChat() {
      _builder.clearLimitChat()
    }

    /**
     * ```
     * 空的消息通道
     * ```
     */
     public var emptyMessageChannel: kotlin.Boolean
      @JvmName("getEmptyMessageChannel")
      get() = _builder.getEmptyMessageChannel()
      @JvmName("setEmptyMessageChannel")
      set(value) {
        _builder.setEmptyMessageChannel(value)
      }
    /**
     * ```
     * 空的消息通道
     * ```
     */
    public fun clearEmptyMessageChannel() {
      _builder.clearEmptyMessageChannel()
    }

    /**
     * ```
     * 临时聊天关闭
     * ```
     */
     public var tempChatClose: kotlin.Boolean
      @JvmName("getTempChatClose")
      get() = _builder.getTempChatClose()
      @JvmName("setTempChatClose")
      set(value) {
        _builder.setTempChatClose(value)
      }
    /**
     * ```
     * 临时聊天关闭
     * ```
     */
    public fun clearTempChatClose() {
      _builder.clearTempChatClose()
    }

     /**
      * An enum paired with tempChatCloseStyleValue through one stored number. tempChatClose, this
      * style and tempChatCloseTime are three independent fields, so setting the flag does not fill
      * in the time or the style.
      */
     public var tempChatCloseStyle: Im.TempChatCloseStyle
      @JvmName("getTempChatCloseStyle")
      get() = _builder.getTempChatCloseStyle()
      @JvmName("setTempChatCloseStyle")
      set(value) {
        _builder.setTempChatCloseStyle(value)
      }
    public fun clearTempChatCloseStyle() {
      _builder.clearTempChatCloseStyle()
    }

     /**
      * The raw number behind tempChatCloseStyle; only clearTempChatCloseStyle resets it.
      */
     public var tempChatCloseStyleValue: kotlin.Int
      @JvmName("getTempChatCloseStyleValue")
      get() = _builder.getTempChatCloseStyleValue()
      @JvmName("setTempChatCloseStyleValue")
      set(value) {
        _builder.setTempChatCloseStyleValue(value)
      }
    /**
     * ```
     * 关闭的时间
     * ```
     */
     public var tempChatCloseTime: kotlin.Long
      @JvmName("getTempChatCloseTime")
      get() = _builder.getTempChatCloseTime()
      @JvmName("setTempChatCloseTime")
      set(value) {
        _builder.setTempChatCloseTime(value)
      }
    /**
     * ```
     * 关闭的时间
     * ```
     */
    public fun clearTempChatCloseTime() {
      _builder.clearTempChatCloseTime()
    }

    /**
     * ```
     * 未读
     * ```
     */
     public var unRead: kotlin.Long
      /**
       * Stored as a Long with no bounds check here, so a negative count is accepted as given.
       * clearUnRead sets it to 0.
       */
      @JvmName("getUnRead")
      get() = _builder.getUnRead()
      @JvmName("setUnRead")
      set(value) {
        _builder.setUnRead(value)
      }
    /**
     * ```
     * 未读
     * ```
     */
    public fun clearUnRead() {
      _builder.clearUnRead()
    }

    /**
     * ```
     * 只能接收
     * ```
     */
     public var onlyReceive: kotlin.Boolean
      @JvmName("getOnlyReceive")
      get() = _builder.getOnlyReceive()
      @JvmName("setOnlyReceive")
      set(value) {
        _builder.setOnlyReceive(value)
      }
    /**
     * ```
     * 只能接收
     * ```
     */
    public fun clearOnlyReceive() {
      _builder.clearOnlyReceive()
    }

    /**
     * ```
     * 群组已拒绝
     * ```
     */
     public var groupReject: kotlin.Boolean
      @JvmName("getGroupReject")
      get() = _builder.getGroupReject()
      @JvmName("setGroupReject")
      set(value) {
        _builder.setGroupReject(value)
      }
    /**
     * ```
     * 群组已拒绝
     * ```
     */
    public fun clearGroupReject() {
      _builder.clearGroupReject()
    }

    /**
     * ```
     * 拒绝类型
     * ```
     */
     public var groupRejectStyle: Im.IMChannelGroupRejectStyle
      /**
       * A number set through groupRejectStyleValue that matches no Im.IMChannelGroupRejectStyle
       * constant reads back here as UNRECOGNIZED.
       */
      @JvmName("getGroupRejectStyle")
      get() = _builder.getGroupRejectStyle()
      @JvmName("setGroupRejectStyle")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException. Use groupRejectStyleValue to store
        // a number the enum does not name.
        _builder.setGroupRejectStyle(value)
      }
    /**
     * ```
     * 拒绝类型
     * ```
     */
    public fun clearGroupRejectStyle() {
      _builder.clearGroupRejectStyle()
    }

    /**
     * ```
     * 拒绝类型
     * ```
     */
     public var groupRejectStyleValue: kotlin.Int
      /**
       * Shares groupRejectStyle's stored number and is cleared only by clearGroupRejectStyle.
       */
      @JvmName("getGroupRejectStyleValue")
      get() = _builder.getGroupRejectStyleValue()
      @JvmName("setGroupRejectStyleValue")
      set(value) {
        _builder.setGroupRejectStyleValue(value)
      }
    /**
     * ```
     * 群组拒绝时间
     * ```
     */
     public var groupRejectTime: kotlin.Long
      /**
       * Writing groupReject or groupRejectStyle does not set this field. Each of the three group
       * reject fields is written on its own.
       */
      @JvmName("getGroupRejectTime")
      get() = _builder.getGroupRejectTime()
      @JvmName("setGroupRejectTime")
      set(value) {
        _builder.setGroupRejectTime(value)
      }
    /**
     * ```
     * 群组拒绝时间
     * ```
     */
    public fun clearGroupRejectTime() {
      _builder.clearGroupRejectTime()
    }

    /**
     * ```
     * 免打扰
     * ```
     */
     public var doNotDisturb: kotlin.Boolean
      @JvmName("getDoNotDisturb")
      get() = _builder.getDoNotDisturb()
      @JvmName("setDoNotDisturb")
      set(value) {
        _builder.setDoNotDisturb(value)
      }
    /**
     * ```
     * 免打扰
     * ```
     */
    public fun clearDoNotDisturb() {
      _builder.clearDoNotDisturb()
    }

    /**
     * ```
     * 是否为信息频道
     * ```
     */
     public var isInfo: kotlin.Boolean
      /**
       * JvmName makes the Java getter getIsInfo rather than isInfo, as for isDelete.
       */
      @JvmName("getIsInfo")
      get() = _builder.getIsInfo()
      @JvmName("setIsInfo")
      set(value) {
        _builder.setIsInfo(value)
      }
    /**
     * ```
     * 是否为信息频道
     * ```
     */
    public fun clearIsInfo() {
      _builder.clearIsInfo()
    }
  }
}
