/*
 * Builds and edits a DiyConfig message. A Dsl wraps one builder, and each of its five properties,
 * two Strings and three Longs, reads, writes and resets one builder field. Instances are made only
 * by _create, and _build turns the builder into the message, so the inline entry functions call
 * them in that order.
 */
package common

/**
 * Protobuf type `common.DiyConfig`
 */
public object DiyConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: common.Common.DiyConfig.Builder
  ) {
    /**
     * The private constructor leaves _create as the only way in; PublishedApi lets the public
     * inline functions reach this internal factory.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: common.Common.DiyConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns builder.build() as an immutable message, so later Dsl edits do not reach a message
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): common.Common.DiyConfig = _builder.build()

    /**
     * <pre>
     * 创建时间
     * </pre>
     */
    public var createTime: kotlin.Long
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        // Values are stored as given. Nothing here checks that updateTime is not earlier than
        // createTime or that version rises, so createTime 100 with updateTime 50 passes through.
        _builder.setCreateTime(value)
      }
    /**
     * <pre>
     * 创建时间
     * </pre>
     */
    public fun clearCreateTime() {
      _builder.clearCreateTime()
    }

    /**
     * <pre>
     * 配置的key
     * </pre>
     */
    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * <pre>
     * 配置的key
     * </pre>
     */
    public fun clearKey() {
      _builder.clearKey()
    }

    /**
     * <pre>
     * 修改时间
     * </pre>
     */
    public var updateTime: kotlin.Long
      @JvmName("getUpdateTime")
      get() = _builder.getUpdateTime()
      @JvmName("setUpdateTime")
      set(value) {
        _builder.setUpdateTime(value)
      }
    /**
     * <pre>
     * 修改时间
     * </pre>
     */
    public fun clearUpdateTime() {
      _builder.clearUpdateTime()
    }

    /**
     * <pre>
     * 配置的value
     * </pre>
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // Inside this setter, value is the setter parameter, so the argument is written into the
        // builder's value field.
        _builder.setValue(value)
      }
    /**
     * <pre>
     * 配置的value
     * </pre>
     */
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * <pre>
     * 版本号
     * </pre>
     */
    public var version: kotlin.Long
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * <pre>
     * 版本号
     * </pre>
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }
  }
}
