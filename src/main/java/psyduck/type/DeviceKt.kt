/*
 * Wraps SafeReport.Device.Builder in a Kotlin DSL of five string properties, each forwarding its
 * get, set and clear straight to the builder.
 */
package psyduck.type

object DeviceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: psyduck.type.SafeReport.Device.Builder
  ) {
    /**
     * _create stores the given builder without copying it. Property writes therefore land in that
     * builder, and _build returns builder.build() with everything assigned so far.
     */
    companion object {
      /** @suppress */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: psyduck.type.SafeReport.Device.Builder): Dsl = Dsl(builder)
    }

    /** @suppress */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): psyduck.type.SafeReport.Device = _builder.build()

    /**
     * The Kotlin property is named id, but the builder methods are getID, setID and clearID. The
     * JvmName annotations and the clear method keep the builder's capitalisation, so Java callers
     * use getID, not getId.
     */
    var id: kotlin.String
      @JvmName("getID")
      get() = _builder.getID()
      @JvmName("setID")
      set(value) {
        _builder.setID(value)
      }
    fun clearID() {
      _builder.clearID()
    }

    var style: kotlin.String
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        _builder.setStyle(value)
      }
    fun clearStyle() {
      _builder.clearStyle()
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

    var osVer: kotlin.String
      @JvmName("getOsVer")
      get() = _builder.getOsVer()
      @JvmName("setOsVer")
      set(value) {
        _builder.setOsVer(value)
      }
    fun clearOsVer() {
      _builder.clearOsVer()
    }

    var macAddress: kotlin.String
      @JvmName("getMacAddress")
      get() = _builder.getMacAddress()
      @JvmName("setMacAddress")
      set(value) {
        _builder.setMacAddress(value)
      }
    fun clearMacAddress() {
      _builder.clearMacAddress()
    }
  }
}
