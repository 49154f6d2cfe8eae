package common

object BaseConfigKt {
  /**
   * One tree node. children holds a BaseConfigList whose baseConfig entries are BaseConfig again,
   * so a tree is built by nesting baseConfig inside baseConfigList inside children.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: common.Common.BaseConfig.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: common.Common.BaseConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): common.Common.BaseConfig = _builder.build()

    /**
     * Kind 类型
     *
     * <code>.psyduck.type.AppConfig.Kind kind = 1;</code>
     */
    var kind: psyduck.type.AppConfigOuterClass.AppConfig.Kind
      @JvmName("getKind")
      get() = _builder.getKind()
      /**
       * Passing AppConfig.Kind.UNRECOGNIZED throws IllegalArgumentException. Use kindValue for
       * numbers the enum does not define.
       */
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    /**
     * Kind 类型
     *
     * <code>.psyduck.type.AppConfig.Kind kind = 1;</code>
     */
    fun clearKind() {
      _builder.clearKind()
    }
    /**
     * Kind 类型
     *
     * <code>.psyduck.type.AppConfig.Kind kind = 1;</code>
     */
    var kindValue: kotlin.Int
      @JvmName("getKindValue")
      get() = _builder.getKindValue()
      /**
       * This is the raw enum number. A number with no Kind constant is kept as is, and kind then
       * reads UNRECOGNIZED.
       */
      @JvmName("setKindValue")
      set(value) {
        _builder.setKindValue(value)
      }

    /**
     * Id
     *
     * <code>string id = 2;</code>
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Id
     *
     * <code>string id = 2;</code>
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * 父级Id
     *
     * <code>string parent_id = 4;</code>
     */
    var parentId: kotlin.String
      @JvmName("getParentId")
      get() = _builder.getParentId()
      @JvmName("setParentId")
      set(value) {
        _builder.setParentId(value)
      }
    /**
     * 父级Id
     *
     * <code>string parent_id = 4;</code>
     */
    fun clearParentId() {
      _builder.clearParentId()
    }

    /**
     * 子级 数据
     *
     * <code>.common.BaseConfigList children = 3;</code>
     */
    var children: common.Common.BaseConfigList
      /**
       * Never null. When unset this returns the default BaseConfigList, so check hasChildren to
       * tell an absent field from an empty list.
       */
      @JvmName("getChildren")
      get() = _builder.getChildren()
      @JvmName("setChildren")
      set(value) {
        _builder.setChildren(value)
      }
    /**
     * 子级 数据
     *
     * <code>.common.BaseConfigList children = 3;</code>
     */
    fun clearChildren() {
      _builder.clearChildren()
    }
    /**
     * 子级 数据
     *
     * <code>.common.BaseConfigList children = 3;</code>
     * @return Whether the children field is set.
     */
    fun hasChildren(): kotlin.Boolean {
      return _builder.hasChildren()
    }

    /**
     * 名称
     *
     * <code>string name = 5;</code>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * 名称
     *
     * <code>string name = 5;</code>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * 简介
     *
     * <code>string remark = 6;</code>
     */
    var remark: kotlin.String
      @JvmName("getRemark")
      get() = _builder.getRemark()
      @JvmName("setRemark")
      set(value) {
        _builder.setRemark(value)
      }
    /**
     * 简介
     *
     * <code>string remark = 6;</code>
     */
    fun clearRemark() {
      _builder.clearRemark()
    }

    /**
     * 地址
     *
     * <code>string icon_url = 7;</code>
     */
    var iconUrl: kotlin.String
      @JvmName("getIconUrl")
      get() = _builder.getIconUrl()
      @JvmName("setIconUrl")
      set(value) {
        _builder.setIconUrl(value)
      }
    /**
     * 地址
     *
     * <code>string icon_url = 7;</code>
     */
    fun clearIconUrl() {
      _builder.clearIconUrl()
    }

    /**
     * 禁用城市匹配
     *
     * <code>bool disable_city = 8;</code>
     */
    var disableCity: kotlin.Boolean
      @JvmName("getDisableCity")
      get() = _builder.getDisableCity()
      /**
       * disableCity has no presence, so false and unset are the same value, and clearDisableCity
       * also gives false.
       */
      @JvmName("setDisableCity")
      set(value) {
        _builder.setDisableCity(value)
      }
    /**
     * 禁用城市匹配
     *
     * <code>bool disable_city = 8;</code>
     */
    fun clearDisableCity() {
      _builder.clearDisableCity()
    }

  }
}
