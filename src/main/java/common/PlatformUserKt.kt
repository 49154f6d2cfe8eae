/*
 * Lets a Kotlin block fill a User.PlatformUser.Builder with a user id, a nested baseUserInfo
 * message and six Long counters, an alive count and a total each for published, favorite and
 * joined shows. Each property forwards to the same builder, so values set in a block accumulate
 * until the top-level platformUser or copy function calls _build. Each counter is stored as given,
 * with no check against its paired total.
 */
package common

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object PlatformUserKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: User.PlatformUser.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so outside this class a Dsl is obtained only through _create,
       * which the inline platformUser and copy functions call.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: User.PlatformUser.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds now; later changes to the builder do not alter the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): User.PlatformUser = _builder.build()

    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * Getting this when unset yields the builder's default UserInfo, so check hasBaseUserInfo to
     * tell an absent value from an empty one.
     */
    var baseUserInfo: User.UserInfo
      @JvmName("getBaseUserInfo")
      get() = _builder.getBaseUserInfo()
      @JvmName("setBaseUserInfo")
      set(value) {
        _builder.setBaseUserInfo(value)
      }
    /**
     * Clearing makes hasBaseUserInfo return false again and the getter fall back to the default
     * UserInfo.
     */
    fun clearBaseUserInfo() {
      _builder.clearBaseUserInfo()
    }
    /**
     * @return Whether the baseUserInfo field is set.
     */
    fun hasBaseUserInfo(): kotlin.Boolean {
      return _builder.hasBaseUserInfo()
    }

    /**
     * <pre>
     * -----------------------
     * 直播类活动
     * -----------------------
     * 当前发布中直播
     * </pre>
     */
    var aliveShowCountOfPublished: kotlin.Long
      /**
       * Reads the builder's current value; on a fresh builder from platformUser this is the
       * field's default, while copy starts from the source message's value.
       */
      @JvmName("getAliveShowCountOfPublished")
      get() = _builder.getAliveShowCountOfPublished()
      @JvmName("setAliveShowCountOfPublished")
      set(value) {
        _builder.setAliveShowCountOfPublished(value)
      }
    /**
     * <pre>
     * 当前发布中直播
     * </pre>
     */
    fun clearAliveShowCountOfPublished() {
      _builder.clearAliveShowCountOfPublished()
    }

    /**
     * <pre>
     * 直播发布总数
     * </pre>
     */
    var totalCountOfPublished: kotlin.Long
      @JvmName("getTotalCountOfPublished")
      get() = _builder.getTotalCountOfPublished()
      @JvmName("setTotalCountOfPublished")
      set(value) {
        _builder.setTotalCountOfPublished(value)
      }
    /**
     * <pre>
     * 直播发布总数
     * </pre>
     */
    fun clearTotalCountOfPublished() {
      _builder.clearTotalCountOfPublished()
    }

    /**
     * <pre>
     * 发布中且在关注列表中的直播数量
     * </pre>
     */
    var aliveShowCountOfFavorite: kotlin.Long
      @JvmName("getAliveShowCountOfFavorite")
      get() = _builder.getAliveShowCountOfFavorite()
      @JvmName("setAliveShowCountOfFavorite")
      set(value) {
        _builder.setAliveShowCountOfFavorite(value)
      }
    /**
     * <pre>
     * 发布中且在关注列表中的直播数量
     * </pre>
     */
    fun clearAliveShowCountOfFavorite() {
      _builder.clearAliveShowCountOfFavorite()
    }

    /**
     * <pre>
     * 发布直播关注总数
     * </pre>
     */
    var totalCountOfFavorite: kotlin.Long
      @JvmName("getTotalCountOfFavorite")
      get() = _builder.getTotalCountOfFavorite()
      @JvmName("setTotalCountOfFavorite")
      set(value) {
        _builder.setTotalCountOfFavorite(value)
      }
    /**
     * <pre>
     * 发布直播关注总数
     * </pre>
     */
    fun clearTotalCountOfFavorite() {
      _builder.clearTotalCountOfFavorite()
    }

    /**
     * <pre>
     * 直播参与数量
     * </pre>
     */
    var aliveShowCountOfJoined: kotlin.Long
      @JvmName("getAliveShowCountOfJoined")
      get() = _builder.getAliveShowCountOfJoined()
      @JvmName("setAliveShowCountOfJoined")
      set(value) {
        _builder.setAliveShowCountOfJoined(value)
      }
    /**
     * <pre>
     * 直播参与数量
     * </pre>
     */
    fun clearAliveShowCountOfJoined() {
      _builder.clearAliveShowCountOfJoined()
    }

    /**
     * <pre>
     * 直播参与总数
     * </pre>
     */
    var totalCountOfJoined: kotlin.Long
      @JvmName("getTotalCountOfJoined")
      get() = _builder.getTotalCountOfJoined()
      @JvmName("setTotalCountOfJoined")
      set(value) {
        _builder.setTotalCountOfJoined(value)
      }
    /**
     * <pre>
     * 直播参与总数
     * </pre>
     */
    fun clearTotalCountOfJoined() {
      // Clearing resets just this total; the matching aliveShowCountOfJoined keeps whatever it
      // holds.
      _builder.clearTotalCountOfJoined()
    }
  }
}
