/*
 * Provides a Kotlin DSL for common.User.DazContactUser messages. Dsl wraps one
 * DazContactUser.Builder, and each property forwards its reads, writes and clears to that builder.
 * _create and then _build bracket the caller's block inside dazContactUser and copy. The repeated
 * memberInfo field is changed only through extensions declared inside Dsl, which MemberInfoProxy
 * binds to that list.
 */
package common

public object DazContactUserKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: common.User.DazContactUser.Builder
  ) {
    /**
     * The private constructor leaves _create as the only way in; PublishedApi exposes this
     * internal member to the public inline functions dazContactUser and copy.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: common.User.DazContactUser.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block; the message it returns is immutable and is not affected by any later
     * builder changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): common.User.DazContactUser = _builder.build()

    /**
     * Each scalar property forwards to the builder without caching, and its clear function
     * restores the field's default.
     */
    public var dazId: kotlin.String
      @JvmName("getDazId")
      get() = _builder.getDazId()
      @JvmName("setDazId")
      set(value) {
        _builder.setDazId(value)
      }
    public fun clearDazId() {
      _builder.clearDazId()
    }

    public var imChannelId: kotlin.String
      @JvmName("getImChannelId")
      get() = _builder.getImChannelId()
      @JvmName("setImChannelId")
      set(value) {
        _builder.setImChannelId(value)
      }
    public fun clearImChannelId() {
      _builder.clearImChannelId()
    }

    public var joinContactTime: kotlin.Long
      @JvmName("getJoinContactTime")
      get() = _builder.getJoinContactTime()
      @JvmName("setJoinContactTime")
      set(value) {
        _builder.setJoinContactTime(value)
      }
    public fun clearJoinContactTime() {
      _builder.clearJoinContactTime()
    }

    public var latestMessageTime: kotlin.Long
      @JvmName("getLatestMessageTime")
      get() = _builder.getLatestMessageTime()
      @JvmName("setLatestMessageTime")
      set(value) {
        _builder.setLatestMessageTime(value)
      }
    public fun clearLatestMessageTime() {
      _builder.clearLatestMessageTime()
    }

    /**
     * isLeave, leaveStyle and leaveTime are stored independently; setting isLeave to true fills in
     * neither of the others.
     */
    public var isLeave: kotlin.Boolean
      @JvmName("getIsLeave")
      get() = _builder.getIsLeave()
      @JvmName("setIsLeave")
      set(value) {
        _builder.setIsLeave(value)
      }
    public fun clearIsLeave() {
      _builder.clearIsLeave()
    }

    /**
     * A stored number with no matching constant reads back as UNRECOGNIZED rather than throwing.
     */
    public var leaveStyle: common.User.DazContactUserLeaveStyle
      @JvmName("getLeaveStyle")
      get() = _builder.getLeaveStyle()
      @JvmName("setLeaveStyle")
      set(value) {
        _builder.setLeaveStyle(value)
      }
    public fun clearLeaveStyle() {
      _builder.clearLeaveStyle()
    }
    /**
     * Raw-number view of the leaveStyle field, set unchecked. clearLeaveStyle resets it, since
     * there is no separate clear here.
     */
    public var leaveStyleValue: kotlin.Int
      @JvmName("getLeaveStyleValue")
      get() = _builder.getLeaveStyleValue()
      @JvmName("setLeaveStyleValue")
      set(value) {
        _builder.setLeaveStyleValue(value)
      }

    public var leaveTime: kotlin.Long
      @JvmName("getLeaveTime")
      get() = _builder.getLeaveTime()
      @JvmName("setLeaveTime")
      set(value) {
        _builder.setLeaveTime(value)
      }
    public fun clearLeaveTime() {
      _builder.clearLeaveTime()
    }

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

     /**
      * Each read wraps the builder's current member list in a new read-only DslList; change the
      * list through the extensions below.
      */
     public val memberInfo: com.google.protobuf.kotlin.DslList<daz.Daz.DazMemberInfo, MemberInfoProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMemberInfoList()
      )
    /**
     * Appends one member; the MemberInfoProxy type argument confines this add to the memberInfo
     * list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMemberInfo")
    public fun com.google.protobuf.kotlin.DslList<daz.Daz.DazMemberInfo, MemberInfoProxy>.add(value: daz.Daz.DazMemberInfo) {
      _builder.addMemberInfo(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMemberInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<daz.Daz.DazMemberInfo, MemberInfoProxy>.plusAssign(value: daz.Daz.DazMemberInfo) {
      add(value)
    }
    /**
     * Appends all values in iteration order; memberInfo += listOf(a, b) routes here and makes the
     * list two longer.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMemberInfo")
    public fun com.google.protobuf.kotlin.DslList<daz.Daz.DazMemberInfo, MemberInfoProxy>.addAll(values: kotlin.collections.Iterable<daz.Daz.DazMemberInfo>) {
      _builder.addAllMemberInfo(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMemberInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<daz.Daz.DazMemberInfo, MemberInfoProxy>.plusAssign(values: kotlin.collections.Iterable<daz.Daz.DazMemberInfo>) {
      addAll(values)
    }
    /**
     * index must lie in 0 until size: with three members, 2 is the last valid index.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMemberInfo")
    public operator fun com.google.protobuf.kotlin.DslList<daz.Daz.DazMemberInfo, MemberInfoProxy>.set(index: kotlin.Int, value: daz.Daz.DazMemberInfo) {
      _builder.setMemberInfo(index, value)
    }
    /**
     * Empties memberInfo in one call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMemberInfo")
    public fun com.google.protobuf.kotlin.DslList<daz.Daz.DazMemberInfo, MemberInfoProxy>.clear() {
      _builder.clearMemberInfo()
    }


    /**
     * memberNums is its own stored field: adding to or clearing memberInfo never changes it, so
     * each has to be set on its own.
     */
    public var memberNums: kotlin.Long
      @JvmName("getMemberNums")
      get() = _builder.getMemberNums()
      @JvmName("setMemberNums")
      set(value) {
        _builder.setMemberNums(value)
      }
    public fun clearMemberNums() {
      _builder.clearMemberNums()
    }

    public var styleId: kotlin.String
      @JvmName("getStyleId")
      get() = _builder.getStyleId()
      @JvmName("setStyleId")
      set(value) {
        _builder.setStyleId(value)
      }
    public fun clearStyleId() {
      _builder.clearStyleId()
    }

    public var styleAttr: kotlin.String
      @JvmName("getStyleAttr")
      get() = _builder.getStyleAttr()
      @JvmName("setStyleAttr")
      set(value) {
        _builder.setStyleAttr(value)
      }
    public fun clearStyleAttr() {
      _builder.clearStyleAttr()
    }

    public var styleIconUrl: kotlin.String
      @JvmName("getStyleIconUrl")
      get() = _builder.getStyleIconUrl()
      @JvmName("setStyleIconUrl")
      set(value) {
        _builder.setStyleIconUrl(value)
      }
    public fun clearStyleIconUrl() {
      _builder.clearStyleIconUrl()
    }

    /**
     * Type tag with a private constructor, never instantiated, that binds the list extensions
     * above to memberInfo.
     */
    public class MemberInfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
