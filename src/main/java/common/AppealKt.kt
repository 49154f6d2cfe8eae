/*
 * Builds an appeal message through a Kotlin DSL whose every property, clear and has call forwards
 * to the single protobuf builder held by Dsl. appeal starts that builder from newBuilder and copy
 * from an existing message's toBuilder; each runs the caller's block and then _build, so the
 * builder is the only state. Only the operator message field has a presence check, and the
 * repeated images field is edited through extension functions on a typed list view.
 */
package common

public object AppealKt {
    /**
     * The DSL marker stops a nested DSL block from implicitly calling members of this outer Dsl,
     * so setters resolve to the innermost receiver.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: common.AppealOuterClass.Appeal.Builder,
    ) {
      public companion object {
        /**
         * PublishedApi lets the public inline appeal and copy functions call it from inlined code,
         * and JvmSynthetic hides it from Java; the Dsl writes straight into the builder it is
         * given.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: common.AppealOuterClass.Appeal.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds from the shared builder, so the message reflects every setter run before it; appeal
       * and copy call this only after the block returns.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): common.AppealOuterClass.Appeal = _builder.build()

      /**
       * <pre>
       * 申诉单id
       * </pre>
       */
      public var appealId: kotlin.String
        @JvmName("getAppealId")
        get() = _builder.getAppealId()
        @JvmName("setAppealId")
        set(value) {
          _builder.setAppealId(value)
        }
      /**
       * <pre>
       * 申诉单id
       * </pre>
       */
      public fun clearAppealId() {
        // Resets the id to its default; with no hasAppealId here, a cleared id cannot be told
        // apart from one set to that default.
        _builder.clearAppealId()
      }

      /**
       * <pre>
       * 申诉处理状态编码
       * </pre>
       */
      public var dealStatus: common.AppealOuterClass.AppealDealStatus
        /**
         * Shares one stored field with dealStatusValue, so setting either changes what the other
         * reads; a stored number with no matching constant reads here as UNRECOGNIZED.
         */
        @JvmName("getDealStatus")
        get() = _builder.getDealStatus()
        @JvmName("setDealStatus")
        set(value) {
          _builder.setDealStatus(value)
        }
      /**
       * <pre>
       * 申诉处理状态编码
       * </pre>
       */
      public var dealStatusValue: kotlin.Int
        /**
         * Works on the raw number, so a code absent from AppealDealStatus is stored and returned
         * exactly, while dealStatus reads it as UNRECOGNIZED.
         */
        @JvmName("getDealStatusValue")
        get() = _builder.getDealStatusValue()
        @JvmName("setDealStatusValue")
        set(value) {
          _builder.setDealStatusValue(value)
        }
      /**
       * <pre>
       * 申诉处理状态编码
       * </pre>
       */
      public fun clearDealStatus() {
        // Clears the one field behind both dealStatus and dealStatusValue, so both read their
        // defaults afterwards.
        _builder.clearDealStatus()
      }

      /**
       * <pre>
       * 申诉处理状态描述
       * </pre>
       */
      public var dealStatusDesc: kotlin.String
        @JvmName("getDealStatusDesc")
        get() = _builder.getDealStatusDesc()
        @JvmName("setDealStatusDesc")
        set(value) {
          _builder.setDealStatusDesc(value)
        }
      /**
       * <pre>
       * 申诉处理状态描述
       * </pre>
       */
      public fun clearDealStatusDesc() {
        _builder.clearDealStatusDesc()
      }

      /**
       * <pre>
       * 申诉单类型编码
       * </pre>
       */
      public var style: common.AppealOuterClass.AppealStyle
        /**
         * Like dealStatus, shares its stored field with styleValue and reads UNRECOGNIZED for
         * numbers AppealStyle does not define.
         */
        @JvmName("getStyle")
        get() = _builder.getStyle()
        @JvmName("setStyle")
        set(value) {
          _builder.setStyle(value)
        }
      /**
       * <pre>
       * 申诉单类型编码
       * </pre>
       */
      public var styleValue: kotlin.Int
        /**
         * Raw number of the style field, kept exactly as set even when AppealStyle has no constant
         * for it.
         */
        @JvmName("getStyleValue")
        get() = _builder.getStyleValue()
        @JvmName("setStyleValue")
        set(value) {
          _builder.setStyleValue(value)
        }
      /**
       * <pre>
       * 申诉单类型编码
       * </pre>
       */
      public fun clearStyle() {
        _builder.clearStyle()
      }

      /**
       * <pre>
       * 申诉单类型描述
       * </pre>
       */
      public var styleDesc: kotlin.String
        @JvmName("getStyleDesc")
        get() = _builder.getStyleDesc()
        @JvmName("setStyleDesc")
        set(value) {
          _builder.setStyleDesc(value)
        }
      /**
       * <pre>
       * 申诉单类型描述
       * </pre>
       */
      public fun clearStyleDesc() {
        _builder.clearStyleDesc()
      }

      /**
       * <pre>
       * 申诉创建时间
       * </pre>
       */
      public var createTime: kotlin.Long
        /**
         * A plain Long with no presence check, so a cleared or never-set time reads as zero, the
         * same as an explicit zero.
         */
        @JvmName("getCreateTime")
        get() = _builder.getCreateTime()
        @JvmName("setCreateTime")
        set(value) {
          _builder.setCreateTime(value)
        }
      /**
       * <pre>
       * 申诉创建时间
       * </pre>
       */
      public fun clearCreateTime() {
        _builder.clearCreateTime()
      }

      /**
       * <pre>
       * 申诉详情(表单中的申诉原因)
       * </pre>
       */
      public var desc: kotlin.String
        @JvmName("getDesc")
        get() = _builder.getDesc()
        @JvmName("setDesc")
        set(value) {
          _builder.setDesc(value)
        }
      /**
       * <pre>
       * 申诉详情(表单中的申诉原因)
       * </pre>
       */
      public fun clearDesc() {
        _builder.clearDesc()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      public class ImagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * <pre>
       * 图片信息
       * </pre>
       */
       public val images: com.google.protobuf.kotlin.DslList<kotlin.String, ImagesProxy>
        /**
         * Each read wraps the builder's current image list in a new read-only DslList; the
         * extension functions below write to the builder rather than to that list, which is how
         * images.add(x) still appends.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getImagesList()
        )
      /**
       * <pre>
       * 图片信息
       * </pre>
       *
       * @param value The images to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addImages")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ImagesProxy>.add(value: kotlin.String) {
        /**
         * Appends to the builder regardless of the receiver, so an images list of 2 entries
         * becomes 3 on the next read.
         */
        _builder.addImages(value)
      }

      /**
       * <pre>
       * 图片信息
       * </pre>
       *
       * @param values The images to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllImages")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ImagesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends values in iteration order after the existing entries; adding two strings to
        // three held entries gives five.
        _builder.addAllImages(values)
      }

      /**
       * <pre>
       * 图片信息
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The images to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setImages")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ImagesProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces the entry at index without changing the count; index must be below the current
        // size, so 0 or 1 when two images are held.
        _builder.setImages(index, value)
      }/**
       * <pre>
       * 图片信息
       * </pre>
       *
       * @param value The images to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignImages")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ImagesProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * <pre>
       * 图片信息
       * </pre>
       *
       * @param values The images to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllImages")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ImagesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        // Picked over the single-value overload when the right side is an Iterable, so images +=
        // listOf(a, b) adds two entries via addAll.
        addAll(values)
      }
      /**
       * <pre>
       * 图片信息
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearImages")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ImagesProxy>.clear() {
        // Empties the builder's image list; messages already produced by _build keep their own
        // lists, since built protobuf messages are immutable.
        _builder.clearImages()
      }


      /**
       * <pre>
       * 申诉处理时间
       * </pre>
       */
      public var dealTime: kotlin.Long
        /**
         * No presence check, so an unset deal time and an explicit zero read the same.
         */
        @JvmName("getDealTime")
        get() = _builder.getDealTime()
        @JvmName("setDealTime")
        set(value) {
          _builder.setDealTime(value)
        }
      /**
       * <pre>
       * 申诉处理时间
       * </pre>
       */
      public fun clearDealTime() {
        _builder.clearDealTime()
      }

      /**
       * <pre>
       * 申诉处理备注
       * </pre>
       */
      public var dealRemark: kotlin.String
        @JvmName("getDealRemark")
        get() = _builder.getDealRemark()
        @JvmName("setDealRemark")
        set(value) {
          _builder.setDealRemark(value)
        }
      /**
       * <pre>
       * 申诉处理备注
       * </pre>
       */
      public fun clearDealRemark() {
        _builder.clearDealRemark()
      }

      /**
       * <pre>
       * 封禁时长
       * </pre>
       */
      public var suspensionDurations: kotlin.Long
        @JvmName("getSuspensionDurations")
        get() = _builder.getSuspensionDurations()
        @JvmName("setSuspensionDurations")
        set(value) {
          _builder.setSuspensionDurations(value)
        }
      /**
       * <pre>
       * 封禁时长
       * </pre>
       */
      public fun clearSuspensionDurations() {
        _builder.clearSuspensionDurations()
      }

      /**
       * <pre>
       * 封号时间
       * </pre>
       */
      public var suspensionTime: kotlin.Long
        @JvmName("getSuspensionTime")
        get() = _builder.getSuspensionTime()
        @JvmName("setSuspensionTime")
        set(value) {
          _builder.setSuspensionTime(value)
        }
      /**
       * <pre>
       * 封号时间
       * </pre>
       */
      public fun clearSuspensionTime() {
        _builder.clearSuspensionTime()
      }

      /**
       * <pre>
       * 申诉处理操作人
       * </pre>
       */
      public var operator: psyduck.type.IdNameOuterClass.IdName
        /**
         * Returns the default IdName when unset instead of null, so check hasOperator or use
         * operatorOrNull before trusting its contents.
         */
        @JvmName("getOperator")
        get() = _builder.getOperator()
        @JvmName("setOperator")
        set(value) {
          _builder.setOperator(value)
        }
      /**
       * <pre>
       * 申诉处理操作人
       * </pre>
       */
      public fun clearOperator() {
        // Afterwards hasOperator returns false and operatorOrNull yields null.
        _builder.clearOperator()
      }
      /**
       * <pre>
       * 申诉处理操作人
       * </pre>
       *
       * @return Whether the operator field is set.
       */
      public fun hasOperator(): kotlin.Boolean {
        // The only presence check in this Dsl, and the one the operatorOrNull extension relies on.
        return _builder.hasOperator()
      }

      /**
       * <pre>
       * 用户id
       * </pre>
       */
      public var userId: kotlin.String
        @JvmName("getUserId")
        get() = _builder.getUserId()
        @JvmName("setUserId")
        set(value) {
          _builder.setUserId(value)
        }
      /**
       * <pre>
       * 用户id
       * </pre>
       */
      public fun clearUserId() {
        _builder.clearUserId()
      }

      /**
       * <pre>
       * 申诉单发起时， 用户账号是否正常
       * </pre>
       */
      public var accountNowNormal: kotlin.Boolean
        /**
         * A plain Boolean without presence, so unset and false read the same.
         */
        @JvmName("getAccountNowNormal")
        get() = _builder.getAccountNowNormal()
        @JvmName("setAccountNowNormal")
        set(value) {
          _builder.setAccountNowNormal(value)
        }
      /**
       * <pre>
       * 申诉单发起时， 用户账号是否正常
       * </pre>
       */
      public fun clearAccountNowNormal() {
        _builder.clearAccountNowNormal()
      }
    }
}
