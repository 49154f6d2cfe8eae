/*
 * Builds and copies DazUserRelationShipBaseInfo protobuf messages through a Kotlin builder-lambda
 * DSL. The top-level dazUserRelationShipBaseInfo starts from a new builder, and copy starts from
 * an existing message's toBuilder. Both wrap that builder in Dsl via _create, run the caller's
 * block against it, then call _build. Every Dsl property reads and writes the wrapped builder
 * directly, so assignments take effect in order and the last one to a field wins. Each clear
 * function returns its field to the protobuf default.
 */
package daz

/**
 * Protobuf type `DazUserRelationShipBaseInfo`
 */
public object DazUserRelationShipBaseInfoKt {
  /**
   * Holds the only reference to the builder, and the private constructor means instances come only
   * from _create. ProtoDslMarker is a DslMarker, so inside nested DSL blocks an outer Dsl's
   * members cannot be reached implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Daz.DazUserRelationShipBaseInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions below call this internal factory, because
       * their bodies are inlined into callers' code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Daz.DazUserRelationShipBaseInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable snapshot of the builder's current state, and later builder writes do
     * not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Daz.DazUserRelationShipBaseInfo = _builder.build()

    public var chatChannelId: kotlin.String
      @JvmName("getChatChannelId")
      get() = _builder.getChatChannelId()
      @JvmName("setChatChannelId")
      set(value) {
        _builder.setChatChannelId(value)
      }
    public fun clearChatChannelId() {
      _builder.clearChatChannelId()
    }

    public var isJoin: kotlin.Boolean
      /**
       * Kotlin would give a property named isJoin the JVM accessors isJoin and setJoin. These
       * annotations pin them to getIsJoin and setIsJoin, and the other is-prefixed properties
       * below work the same way.
       */
      @JvmName("getIsJoin")
      get() = _builder.getIsJoin()
      @JvmName("setIsJoin")
      set(value) {
        _builder.setIsJoin(value)
      }
    public fun clearIsJoin() {
      _builder.clearIsJoin()
    }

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

    public var isOneselfLeave: kotlin.Boolean
      @JvmName("getIsOneselfLeave")
      get() = _builder.getIsOneselfLeave()
      @JvmName("setIsOneselfLeave")
      set(value) {
        _builder.setIsOneselfLeave(value)
      }
    public fun clearIsOneselfLeave() {
      _builder.clearIsOneselfLeave()
    }

    public var isFavorite: kotlin.Boolean
      @JvmName("getIsFavorite")
      get() = _builder.getIsFavorite()
      @JvmName("setIsFavorite")
      set(value) {
        _builder.setIsFavorite(value)
      }
    public fun clearIsFavorite() {
      _builder.clearIsFavorite()
    }

    public var favoriteTime: kotlin.Long
      @JvmName("getFavoriteTime")
      get() = _builder.getFavoriteTime()
      @JvmName("setFavoriteTime")
      set(value) {
        _builder.setFavoriteTime(value)
      }
    public fun clearFavoriteTime() {
      _builder.clearFavoriteTime()
    }

    public var isDazContact: kotlin.Boolean
      @JvmName("getIsDazContact")
      get() = _builder.getIsDazContact()
      @JvmName("setIsDazContact")
      set(value) {
        _builder.setIsDazContact(value)
      }
    public fun clearIsDazContact() {
      _builder.clearIsDazContact()
    }

    /**
     * Enum view of the leave style field: a stored number with no matching constant reads back as
     * UNRECOGNIZED, and assigning UNRECOGNIZED makes the protobuf builder throw.
     */
    public var leaveStyle: Daz.DazMemberLeaveStyle
      @JvmName("getLeaveStyle")
      get() = _builder.getLeaveStyle()
      @JvmName("setLeaveStyle")
      set(value) {
        _builder.setLeaveStyle(value)
      }
    /**
     * Reads and writes the same field as leaveStyle, but as its raw number, so numbers outside the
     * enum are kept exactly.
     */
    public var leaveStyleValue: kotlin.Int
      @JvmName("getLeaveStyleValue")
      get() = _builder.getLeaveStyleValue()
      @JvmName("setLeaveStyleValue")
      set(value) {
        _builder.setLeaveStyleValue(value)
      }
    /**
     * Resets the single underlying field, so leaveStyle and leaveStyleValue both read back the
     * default afterwards.
     */
    public fun clearLeaveStyle() {
      _builder.clearLeaveStyle()
    }

    public var hasBeenJoin: kotlin.Boolean
      @JvmName("getHasBeenJoin")
      get() = _builder.getHasBeenJoin()
      @JvmName("setHasBeenJoin")
      set(value) {
        _builder.setHasBeenJoin(value)
      }
    public fun clearHasBeenJoin() {
      _builder.clearHasBeenJoin()
    }

    public var hasBeenOtherJoin: kotlin.Boolean
      @JvmName("getHasBeenOtherJoin")
      get() = _builder.getHasBeenOtherJoin()
      @JvmName("setHasBeenOtherJoin")
      set(value) {
        _builder.setHasBeenOtherJoin(value)
      }
    public fun clearHasBeenOtherJoin() {
      _builder.clearHasBeenOtherJoin()
    }

    public var tempChatChannelId: kotlin.String
      @JvmName("getTempChatChannelId")
      get() = _builder.getTempChatChannelId()
      @JvmName("setTempChatChannelId")
      set(value) {
        _builder.setTempChatChannelId(value)
      }
    public fun clearTempChatChannelId() {
      _builder.clearTempChatChannelId()
    }

    public var hasChat: kotlin.Boolean
      @JvmName("getHasChat")
      get() = _builder.getHasChat()
      @JvmName("setHasChat")
      set(value) {
        _builder.setHasChat(value)
      }
    public fun clearHasChat() {
      _builder.clearHasChat()
    }

    public var hasTempChat: kotlin.Boolean
      @JvmName("getHasTempChat")
      get() = _builder.getHasTempChat()
      @JvmName("setHasTempChat")
      set(value) {
        _builder.setHasTempChat(value)
      }
    public fun clearHasTempChat() {
      _builder.clearHasTempChat()
    }
  }
}

/**
 * Starts from a fresh builder, so any field the block does not assign keeps its default; JvmName
 * gives Java callers a separate method name.
 */
@kotlin.jvm.JvmName("_initializedazUserRelationShipBaseInfo")
public inline fun dazUserRelationShipBaseInfo(block: DazUserRelationShipBaseInfoKt.Dsl.() -> kotlin.Unit): Daz.DazUserRelationShipBaseInfo =
  DazUserRelationShipBaseInfoKt.Dsl._create(Daz.DazUserRelationShipBaseInfo.newBuilder()).apply { block() }._build()

/**
 * Carries every field of the receiver over, so only what the block assigns or clears differs. The
 * receiver stays unchanged because protobuf messages are immutable.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Daz.DazUserRelationShipBaseInfo.copy(block: DazUserRelationShipBaseInfoKt.Dsl.() -> kotlin.Unit): Daz.DazUserRelationShipBaseInfo =
  DazUserRelationShipBaseInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
