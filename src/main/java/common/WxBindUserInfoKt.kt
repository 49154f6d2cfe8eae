/*
 * Offers a scoped DSL over a WxBindUserInfo builder for setting a bound user's identity fields,
 * profile-state flags and their times. The private constructor leaves _create as the only way to
 * wrap a builder. Each property then reads and writes that builder directly, and _build turns the
 * builder's current state into an immutable message. No field here has a has-method, so a field
 * that was never set reads the same as one set to its default value.
 */
package common

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object WxBindUserInfoKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: common.Wx.WxBindUserInfo.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: common.Wx.WxBindUserInfo.Builder): Dsl = Dsl(builder)
        }
    
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): common.Wx.WxBindUserInfo = _builder.build()
    
        /**
         * Protobuf string setters reject null, and Kotlin's non-null String type already stops
         * that at compile time. An empty string is what the getter reports when nothing was set or
         * after clearUserId.
         */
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
    
        var name: kotlin.String
          @JvmName("getName")
          get() = _builder.getName()
          @JvmName("setName")
          set(value) {
            _builder.setName(value)
          }
        fun clearName() {
          _builder.clearName()
        }
    
        var image: kotlin.String
          @JvmName("getImage")
          get() = _builder.getImage()
          @JvmName("setImage")
          set(value) {
            _builder.setImage(value)
          }
        fun clearImage() {
          _builder.clearImage()
        }
    
        var phoneMask: kotlin.String
          @JvmName("getPhoneMask")
          get() = _builder.getPhoneMask()
          @JvmName("setPhoneMask")
          set(value) {
            _builder.setPhoneMask(value)
          }
        fun clearPhoneMask() {
          _builder.clearPhoneMask()
        }
    
        /**
         * 是否完成认证
         */
        var isIdentityVerify: kotlin.Boolean
          /**
           * Reads false both when the flag was set to false and when it was never set, since
           * clearIsIdentityVerify also restores false.
           */
          @JvmName("getIsIdentityVerify")
          get() = _builder.getIsIdentityVerify()
          @JvmName("setIsIdentityVerify")
          set(value) {
            _builder.setIsIdentityVerify(value)
          }
        fun clearIsIdentityVerify() {
          _builder.clearIsIdentityVerify()
        }
    
        /**
         * 用户是否完善信息
         */
        var finishUserProfile: kotlin.Boolean
          @JvmName("getFinishUserProfile")
          get() = _builder.getFinishUserProfile()
          @JvmName("setFinishUserProfile")
          set(value) {
            _builder.setFinishUserProfile(value)
          }
        fun clearFinishUserProfile() {
          _builder.clearFinishUserProfile()
        }
    
        /**
         * 完成user_profile的时间
         */
        var finishUserProfileTime: kotlin.Long
          /**
           * Nothing here ties this time to finishUserProfile: setting one neither sets nor checks
           * the other, so callers must keep the two consistent.
           */
          @JvmName("getFinishUserProfileTime")
          get() = _builder.getFinishUserProfileTime()
          @JvmName("setFinishUserProfileTime")
          set(value) {
            _builder.setFinishUserProfileTime(value)
          }
        fun clearFinishUserProfileTime() {
          _builder.clearFinishUserProfileTime()
        }
    
        /**
         * 完成身份验证的时间
         */
        var identityTime: kotlin.Long
          @JvmName("getIdentityTime")
          get() = _builder.getIdentityTime()
          @JvmName("setIdentityTime")
          set(value) {
            _builder.setIdentityTime(value)
          }
        fun clearIdentityTime() {
          _builder.clearIdentityTime()
        }
    
        /**
         * Like the other long times, clearing resets it to zero, so a zero time cannot be told
         * apart from a time that was never set.
         */
        var createTime: kotlin.Long
          @JvmName("getCreateTime")
          get() = _builder.getCreateTime()
          @JvmName("setCreateTime")
          set(value) {
            _builder.setCreateTime(value)
          }
        fun clearCreateTime() {
          _builder.clearCreateTime()
        }
      }
}
