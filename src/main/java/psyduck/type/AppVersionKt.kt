/*
 * Lets Kotlin code build an AppVersion protobuf message as a block of property assignments. Dsl
 * holds one AppVersion.Builder, and every getter, setter and clear call forwards straight to it,
 * so the Dsl keeps no state of its own. A Dsl is made only through _create and turned into a
 * message only through _build; the inline appVersion and copy functions call these two around the
 * caller's block. Cleared scalar fields read back as their type's default. The creator message
 * field also has hasCreator, which tells an unset creator from a set one.
 */
package psyduck.type

object AppVersionKt {
  /**
   * The opt-in lets the class use protobuf Kotlin APIs reserved for proto support code. The DSL
   * marker stops a nested builder block from implicitly calling members of an outer Dsl receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: psyduck.type.AppVersionOuterClass.AppVersion.Builder
  ) {
    /**
     * _create and _build are PublishedApi internal so that public inline functions can call them
     * once inlined, while code outside the module cannot name them directly. JvmSynthetic hides
     * them from Java.
     */
    companion object {
      /** @suppress */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: psyduck.type.AppVersionOuterClass.AppVersion.Builder): Dsl = Dsl(builder)
    }

    /** @suppress */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): psyduck.type.AppVersionOuterClass.AppVersion = _builder.build()

    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    fun clearVersion() {
      _builder.clearVersion()
    }

    var versionCalNum: kotlin.Long
      @JvmName("getVersionCalNum")
      get() = _builder.getVersionCalNum()
      @JvmName("setVersionCalNum")
      set(value) {
        _builder.setVersionCalNum(value)
      }
    fun clearVersionCalNum() {
      _builder.clearVersionCalNum()
    }

    var publishTime: kotlin.Long
      @JvmName("getPublishTime")
      get() = _builder.getPublishTime()
      @JvmName("setPublishTime")
      set(value) {
        _builder.setPublishTime(value)
      }
    fun clearPublishTime() {
      _builder.clearPublishTime()
    }

    /**
     * Reading creator when it is unset returns the IdName default instance, not null. Use
     * hasCreator, or creatorOrNull outside the DSL, to tell the two apart; clearCreator makes
     * hasCreator false again.
     */
    var creator: psyduck.type.IdNameOuterClass.IdName
      @JvmName("getCreator")
      get() = _builder.getCreator()
      @JvmName("setCreator")
      set(value) {
        _builder.setCreator(value)
      }
    fun clearCreator() {
      _builder.clearCreator()
    }
    /**
     * @return Whether the creator field is set.
     */
    fun hasCreator(): kotlin.Boolean {
      return _builder.hasCreator()
    }

    var updateTime: kotlin.Long
      @JvmName("getUpdateTime")
      get() = _builder.getUpdateTime()
      @JvmName("setUpdateTime")
      set(value) {
        _builder.setUpdateTime(value)
      }
    fun clearUpdateTime() {
      _builder.clearUpdateTime()
    }

    /**
     * kind and kindValue are two views of one field. Setting kindValue to a number that no Kind
     * constant has keeps that number, and kind then reads as UNRECOGNIZED. Passing UNRECOGNIZED to
     * the kind setter makes the builder throw.
     */
    var kind: psyduck.type.AppVersionOuterClass.AppVersion.Kind
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    var kindValue: kotlin.Int
      @JvmName("getKindValue")
      get() = _builder.getKindValue()
      @JvmName("setKindValue")
      set(value) {
        _builder.setKindValue(value)
      }
    fun clearKind() {
      _builder.clearKind()
    }

    var status: psyduck.type.AppVersionOuterClass.AppVersion.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    fun clearStatus() {
      _builder.clearStatus()
    }

    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    fun clearUrl() {
      _builder.clearUrl()
    }

    var forceUpgrade: kotlin.Boolean
      @JvmName("getForceUpgrade")
      get() = _builder.getForceUpgrade()
      @JvmName("setForceUpgrade")
      set(value) {
        _builder.setForceUpgrade(value)
      }
    fun clearForceUpgrade() {
      _builder.clearForceUpgrade()
    }

    var lastCompatibleVersion: kotlin.String
      @JvmName("getLastCompatibleVersion")
      get() = _builder.getLastCompatibleVersion()
      @JvmName("setLastCompatibleVersion")
      set(value) {
        _builder.setLastCompatibleVersion(value)
      }
    fun clearLastCompatibleVersion() {
      _builder.clearLastCompatibleVersion()
    }

    var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    fun clearDesc() {
      _builder.clearDesc()
    }
  }
}
