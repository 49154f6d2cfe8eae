/*
 * Lets Kotlin code set the three blacklist flags of a User.BlackXPeersInfo on one wrapped builder;
 * each property reads and writes its builder field directly, and _build produces the message. The
 * flags are stored independently: setting blackPeers and blackByPeers to true does not set both,
 * and clearing any one flag resets only that flag to false.
 */
package common

/**
 * Protobuf type `common.BlackXPeersInfo`
 */
object BlackXPeersInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: User.BlackXPeersInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: User.BlackXPeersInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): User.BlackXPeersInfo = _builder.build()

    /**
     * 我拉黑对方
     */
     var blackPeers: kotlin.Boolean
      @JvmName("getBlackPeers")
      get() = _builder.getBlackPeers()
      @JvmName("setBlackPeers")
      set(value) {
        _builder.setBlackPeers(value)
      }
    /**
     * 我拉黑对方
     */
    fun clearBlackPeers() {
      _builder.clearBlackPeers()
    }

    /**
     * 对方拉黑我
     */
     var blackByPeers: kotlin.Boolean
      @JvmName("getBlackByPeers")
      get() = _builder.getBlackByPeers()
      @JvmName("setBlackByPeers")
      set(value) {
        _builder.setBlackByPeers(value)
      }
    /**
     * 对方拉黑我
     */
    fun clearBlackByPeers() {
      _builder.clearBlackByPeers()
    }

    /**
     * 互相拉黑
     */
     var both: kotlin.Boolean
      /**
       * The Dsl does not derive both from the other two flags; whoever fills the message decides
       * its value.
       */
      @JvmName("getBoth")
      get() = _builder.getBoth()
      @JvmName("setBoth")
      set(value) {
        _builder.setBoth(value)
      }
    /**
     * 互相拉黑
     */
    fun clearBoth() {
      _builder.clearBoth()
    }

  }
}
