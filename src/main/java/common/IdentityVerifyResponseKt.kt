/*
 * Gives User.IdentityVerifyResponse a Kotlin DSL in which each property reads or writes one field
 * of the wrapped builder, and _build turns that builder into the immutable response once the block
 * has run. The response carries an error, a boolean result with a failure reason, user info, a
 * gender flag and two daily try counters. The message fields error and userInfo also have
 * has-methods, because their getters return a default instance rather than null when unset.
 */
package common

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object IdentityVerifyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: common.User.IdentityVerifyResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: common.User.IdentityVerifyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): common.User.IdentityVerifyResponse = _builder.build()

    public var error: psyduck.type.ErrorOuterClass.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * Clearing makes hasError false again, and a later read of error then returns the default
     * instance.
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      // This is the only way inside the DSL to tell an unset error from one set to a
      // default-valued Error.
      return _builder.hasError()
    }

    /**
     * <pre>
     * 核身结果
     * </pre>
     */
    public var verify: kotlin.Boolean
      @JvmName("getVerify")
      get() = _builder.getVerify()
      @JvmName("setVerify")
      set(value) {
        _builder.setVerify(value)
      }
    /**
     * <pre>
     * 核身结果
     * </pre>
     */
    public fun clearVerify() {
      _builder.clearVerify()
    }

    /**
     * <pre>
     * 核身不通过原因
     * </pre>
     */
    public var notPassReason: kotlin.String
      @JvmName("getNotPassReason")
      get() = _builder.getNotPassReason()
      @JvmName("setNotPassReason")
      set(value) {
        _builder.setNotPassReason(value)
      }
    /**
     * <pre>
     * 核身不通过原因
     * </pre>
     */
    public fun clearNotPassReason() {
      _builder.clearNotPassReason()
    }

    /**
     * Reading it when unset yields a default UserInfo, so check hasUserInfo first when absence
     * matters.
     */
    public var userInfo: common.User.UserInfo
      @JvmName("getUserInfo")
      get() = _builder.getUserInfo()
      @JvmName("setUserInfo")
      set(value) {
        _builder.setUserInfo(value)
      }
    public fun clearUserInfo() {
      _builder.clearUserInfo()
    }
    /**
     * @return Whether the userInfo field is set.
     */
    public fun hasUserInfo(): kotlin.Boolean {
      return _builder.hasUserInfo()
    }

    /**
     * <pre>
     * 性别不匹配（异常）
     * </pre>
     */
    public var genderNotAllow: kotlin.Boolean
      @JvmName("getGenderNotAllow")
      get() = _builder.getGenderNotAllow()
      @JvmName("setGenderNotAllow")
      set(value) {
        _builder.setGenderNotAllow(value)
      }
    /**
     * <pre>
     * 性别不匹配（异常）
     * </pre>
     */
    public fun clearGenderNotAllow() {
      _builder.clearGenderNotAllow()
    }

    /**
     * <pre>
     * 当日剩余次数
     * </pre>
     */
    public var everydayRemainTryTimes: kotlin.Long
      @JvmName("getEverydayRemainTryTimes")
      get() = _builder.getEverydayRemainTryTimes()
      /**
       * The setter passes any Long through unchecked, and nothing in this class ties it to
       * everydayMaxTryTimes.
       */
      @JvmName("setEverydayRemainTryTimes")
      set(value) {
        _builder.setEverydayRemainTryTimes(value)
      }
    /**
     * <pre>
     * 当日剩余次数
     * </pre>
     */
    public fun clearEverydayRemainTryTimes() {
      _builder.clearEverydayRemainTryTimes()
    }

    /**
     * <pre>
     * 当日最大次数
     * </pre>
     */
    public var everydayMaxTryTimes: kotlin.Long
      @JvmName("getEverydayMaxTryTimes")
      get() = _builder.getEverydayMaxTryTimes()
      @JvmName("setEverydayMaxTryTimes")
      set(value) {
        _builder.setEverydayMaxTryTimes(value)
      }
    /**
     * <pre>
     * 当日最大次数
     * </pre>
     */
    public fun clearEverydayMaxTryTimes() {
      _builder.clearEverydayMaxTryTimes()
    }
  }
}
