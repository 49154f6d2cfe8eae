/*
 * Provides a Kotlin builder scope for the channel base info message. The Dsl class wraps one
 * mutable builder. Every property setter, clear call and list extension writes straight into that
 * builder, and _build freezes it into a message. The top-level functions in ImChannelBaseInfoKtKt
 * create the scope, run the caller's block and build, so the builder's state lives only for the
 * length of one block.
 */
package im

/**
 * 通道基本信息
 */
public object ImChannelBaseInfoKt {
  /**
   * 通道基本信息
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: im.Im.ImChannelBaseInfo.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way in. Its PublishedApi marking
     * lets the public inline entry functions call it from callers' code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: im.Im.ImChannelBaseInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the wrapped builder's current state. Properties left unset come out
     * as their defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): im.Im.ImChannelBaseInfo = _builder.build()

    /**
     * 是否是群组
     */
    public var isGroup: kotlin.Boolean
      /**
       * A Kotlin property named isGroup would by default get a JVM getter called isGroup and a
       * setter called setGroup. These annotations force the getter and setter names to getIsGroup
       * and setIsGroup.
       */
      @JvmName("getIsGroup")
      get() = _builder.getIsGroup()
      @JvmName("setIsGroup")
      set(value) {
        _builder.setIsGroup(value)
      }
    /**
     * 是否是群组
     */
    public fun clearIsGroup() {
      // Resets the flag to false, its default.
      _builder.clearIsGroup()
    }

    /**
     * 群成员数量
     */
    public var groupMemberNums: kotlin.Long
      @JvmName("getGroupMemberNums")
      get() = _builder.getGroupMemberNums()
      @JvmName("setGroupMemberNums")
      set(value) {
        _builder.setGroupMemberNums(value)
      }
    /**
     * 群成员数量
     */
    public fun clearGroupMemberNums() {
      // Resets the count to 0. Setting 0 explicitly gives the same built message.
      _builder.clearGroupMemberNums()
    }

    /**
     * 对方用户名
     */
    public var peerUserName: kotlin.String
      @JvmName("getPeerUserName")
      get() = _builder.getPeerUserName()
      @JvmName("setPeerUserName")
      set(value) {
        _builder.setPeerUserName(value)
      }
    /**
     * 对方用户名
     */
    public fun clearPeerUserName() {
      // Clearing leaves the empty string, which the getter returns in place of null.
      _builder.clearPeerUserName()
    }

    /**
     * 对方用户 ID
     */
    public var peerUserId: kotlin.String
      @JvmName("getPeerUserId")
      get() = _builder.getPeerUserId()
      @JvmName("setPeerUserId")
      set(value) {
        _builder.setPeerUserId(value)
      }
    /**
     * 对方用户 ID
     */
    public fun clearPeerUserId() {
      _builder.clearPeerUserId()
    }

    /**
     * 对方用户签名
     */
    public var peerUserSignature: kotlin.String
      @JvmName("getPeerUserSignature")
      get() = _builder.getPeerUserSignature()
      @JvmName("setPeerUserSignature")
      set(value) {
        _builder.setPeerUserSignature(value)
      }
    /**
     * 对方用户签名
     */
    public fun clearPeerUserSignature() {
      _builder.clearPeerUserSignature()
    }

    /**
     * 对方用户头像
     */
    public var peerUserImage: kotlin.String
      @JvmName("getPeerUserImage")
      get() = _builder.getPeerUserImage()
      @JvmName("setPeerUserImage")
      set(value) {
        _builder.setPeerUserImage(value)
      }
    /**
     * 对方用户头像
     */
    public fun clearPeerUserImage() {
      _builder.clearPeerUserImage()
    }

    /**
     * 群组会话群成员
     */
    public val groupMembers: com.google.protobuf.kotlin.DslList<im.Im.IMGroupMember, GroupMembersProxy>
      /**
       * Reads wrap the builder's current member list. Changes must go through the extension
       * functions below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGroupMembersList()
      )
    /**
     * 群组会话群成员
     *
     * @param value The group_members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGroupMembers")
    public fun com.google.protobuf.kotlin.DslList<im.Im.IMGroupMember, GroupMembersProxy>.add(value: im.Im.IMGroupMember) {
      // Appends one member to the end of the builder's repeated field.
      _builder.addGroupMembers(value)
    }
    /**
     * 群组会话群成员
     *
     * @param value The group_members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGroupMembers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<im.Im.IMGroupMember, GroupMembersProxy>.plusAssign(value: im.Im.IMGroupMember) {
      // Lets callers write groupMembers += member inside the block. It simply forwards to add.
      add(value)
    }
    /**
     * 群组会话群成员
     *
     * @param values The group_members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGroupMembers")
    public fun com.google.protobuf.kotlin.DslList<im.Im.IMGroupMember, GroupMembersProxy>.addAll(values: kotlin.collections.Iterable<im.Im.IMGroupMember>) {
      // Appends every element of the iterable in order. Existing members are kept, so calling this
      // twice with the same list adds duplicates.
      _builder.addAllGroupMembers(values)
    }
    /**
     * 群组会话群成员
     *
     * @param values The group_members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGroupMembers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<im.Im.IMGroupMember, GroupMembersProxy>.plusAssign(values: kotlin.collections.Iterable<im.Im.IMGroupMember>) {
        addAll(values)
    }
    /**
     * 群组会话群成员
     *
     * @param index The index to set the value at.
     * @param value The group_members to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGroupMembers")
    public operator fun com.google.protobuf.kotlin.DslList<im.Im.IMGroupMember, GroupMembersProxy>.set(index: kotlin.Int, value: im.Im.IMGroupMember) {
      // Replaces the member at an existing position. An index outside the current list size fails
      // in the builder's list instead of growing it.
      _builder.setGroupMembers(index, value)
    }/**
     * 群组会话群成员
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGroupMembers")
    public fun com.google.protobuf.kotlin.DslList<im.Im.IMGroupMember, GroupMembersProxy>.clear() {
      // Removes every member, leaving the repeated field empty.
      _builder.clearGroupMembers()
    }

    /**
     * 群标题
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * 群标题
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * 今日剩余可更改群标题的次数
     */
    public var todayRemainEditGroupTitleTimes: kotlin.Long
      @JvmName("getTodayRemainEditGroupTitleTimes")
      get() = _builder.getTodayRemainEditGroupTitleTimes()
      @JvmName("setTodayRemainEditGroupTitleTimes")
      set(value) {
        // Stores the remaining edit count exactly as given. Nothing here checks that it is
        // non-negative.
        _builder.setTodayRemainEditGroupTitleTimes(value)
      }
    /**
     * 今日剩余可更改群标题的次数
     */
    public fun clearTodayRemainEditGroupTitleTimes() {
      _builder.clearTodayRemainEditGroupTitleTimes()
    }
    /**
     * A marker type with a private constructor that is never instantiated. It only tags DslList so
     * the extensions above apply to this field alone.
     */
    public class GroupMembersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
