/*
 * Lets a daz.Daz.EditDazRequest be filled in by assigning properties inside a lambda, with every
 * change going to a wrapped daz.Daz.EditDazRequest.Builder. Each property getter, setter and clear
 * function calls the matching builder method directly, so the Dsl keeps no state apart from that
 * builder. The steps always run in one order: _create wraps a builder, the caller's block mutates
 * it, and _build produces the message. The top-level editDazRequest and copy functions run these
 * steps. The repeated picture list is exposed as a read view, and its add, addAll, set and clear
 * extensions write back into the builder.
 */
package daz

/**
 * Protobuf type `daz.EditDazRequest`
 * 活动编辑请求
 */
public object EditDazRequestKt {
  /**
   * Instances come only from _create because the constructor is private. The DSL marker stops a
   * nested lambda from quietly reaching an outer Dsl's properties when scopes are nested.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: daz.Daz.EditDazRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline editDazRequest and copy functions call this internal
       * factory, and JvmSynthetic hides it from Java. Every later setter mutates the given builder
       * in place, so no other code should use that builder while the block runs.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: daz.Daz.EditDazRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder. Any field that was never assigned keeps its default,
     * such as an empty string, zero or a default message instance.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): daz.Daz.EditDazRequest = _builder.build()

    /**
     * <pre>
     * 活动ID
     * </pre>
     */
    public var dazId: kotlin.String
      /**
       * Reads come straight from the builder, so an id that was never set reads as an empty
       * string, not null.
       */
      @JvmName("getDazId")
      get() = _builder.getDazId()
      @JvmName("setDazId")
      set(value) {
        _builder.setDazId(value)
      }

    /**
     * <pre>
     * 活动ID
     * </pre>
     */
    public fun clearDazId() {
      // Resets the id to an empty string. There is no has-check for this field, so a cleared id
      // looks the same as one that was set to empty.
      _builder.clearDazId()
    }

    /**
     * <pre>
     * 活动标题
     * </pre>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }

    /**
     * <pre>
     * 活动标题
     * </pre>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 活动封面
     * </pre>
     */
    public val pictureUrlList: com.google.protobuf.kotlin.DslList<kotlin.String, PictureUrlListProxy>
      /**
       * Each read wraps the builder's current repeated values in a new DslList. Writes do not go
       * through that list; they go through the add, addAll, set and clear extensions below, which
       * resolve only on a DslList tagged with PictureUrlListProxy.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPictureUrlListList()
      )
    /**
     * <pre>
     * 活动封面
     * </pre>
     *
     * @param value The pictureUrlList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPictureUrlList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PictureUrlListProxy>.add(value: kotlin.String) {
      // Appends one URL to the end of the builder's list. Adding the same string twice stores it
      // twice, because duplicates are not merged.
      _builder.addPictureUrlList(value)
    }
    /**
     * <pre>
     * 活动封面
     * </pre>
     *
     * @param values The pictureUrlList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPictureUrlList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PictureUrlListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order after the existing entries. An empty
      // iterable leaves the list unchanged.
      _builder.addAllPictureUrlList(values)
    }
    /**
     * <pre>
     * 活动封面
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The pictureUrlList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPictureUrlList")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PictureUrlListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The operator form lets callers write pictureUrlList[i] = url, which replaces an entry in
      // place. The index must lie in 0 until the current size: with two URLs only 0 and 1 are
      // valid, and any other index fails with an out-of-bounds exception from the builder's list.
      _builder.setPictureUrlList(index, value)
    }
    /**
     * <pre>
     * 活动封面
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPictureUrlList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PictureUrlListProxy>.clear() {
      // Empties the whole repeated field, not a single element.
      _builder.clearPictureUrlList()
    }

    /**
     * <pre>
     * 活动风格
     * </pre>
     */
    public var style: daz.Daz.DazOfStyle
      /**
       * Typed view of the stored enum number. A number with no matching constant reads back as
       * UNRECOGNIZED. Assigning UNRECOGNIZED throws because that constant has no number to store,
       * so use styleValue for such numbers.
       */
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        _builder.setStyle(value)
      }
    /**
     * <pre>
     * 活动风格
     * </pre>
     */
    public var styleValue: kotlin.Int
      /**
       * Raw int behind style, which can hold numbers that DazOfStyle does not know. For example,
       * after storing 99, style reports UNRECOGNIZED. Both properties share one stored number, so
       * setting either one changes the other.
       */
      @JvmName("getStyleValue")
      get() = _builder.getStyleValue()
      @JvmName("setStyleValue")
      set(value) {
        _builder.setStyleValue(value)
      }
    /**
     * <pre>
     * 活动风格
     * </pre>
     */
    public fun clearStyle() {
      // Resets the shared number to 0, so styleValue then reads 0 and style reads the constant
      // numbered 0.
      _builder.clearStyle()
    }

    /**
     * Uses the same pairing as style: privateStyle and privateStyleValue read and write one shared
     * number, and unknown numbers can be seen only through privateStyleValue.
     */
    public var privateStyle: daz.Daz.DazPrivateStyle
      @JvmName("getPrivateStyle")
      get() = _builder.getPrivateStyle()
      @JvmName("setPrivateStyle")
      set(value) {
        _builder.setPrivateStyle(value)
      }
    public var privateStyleValue: kotlin.Int
      @JvmName("getPrivateStyleValue")
      get() = _builder.getPrivateStyleValue()
      @JvmName("setPrivateStyleValue")
      set(value) {
        _builder.setPrivateStyleValue(value)
      }
    /**
     * Sets the shared number back to 0 for both privateStyle accessors.
     */
    public fun clearPrivateStyle() {
      _builder.clearPrivateStyle()
    }

    /**
     * <pre>
     * 成局人数
     * </pre>
     */
    public var groupPersonNum: kotlin.Long
      /**
       * Stored as a signed 64-bit value that defaults to 0, so a count of zero cannot be told
       * apart from an unset count.
       */
      @JvmName("getGroupPersonNum")
      get() = _builder.getGroupPersonNum()
      @JvmName("setGroupPersonNum")
      set(value) {
        _builder.setGroupPersonNum(value)
      }
    /**
     * <pre>
     * 成局人数
     * </pre>
     */
    public fun clearGroupPersonNum() {
      _builder.clearGroupPersonNum()
    }

    /**
     * <pre>
     * 活动市区ID
     * </pre>
     */
    public var cityId: kotlin.String
      @JvmName("getCityId")
      get() = _builder.getCityId()
      @JvmName("setCityId")
      set(value) {
        _builder.setCityId(value)
      }
    /**
     * <pre>
     * 活动市区ID
     * </pre>
     */
    public fun clearCityId() {
      _builder.clearCityId()
    }

    /**
     * <pre>
     * 活动地点名
     * </pre>
     */
    public var activityAddressName: kotlin.String
      @JvmName("getActivityAddressName")
      get() = _builder.getActivityAddressName()
      @JvmName("setActivityAddressName")
      set(value) {
        _builder.setActivityAddressName(value)
      }
    /**
     * <pre>
     * 活动地点名
     * </pre>
     */
    public fun clearActivityAddressName() {
      _builder.clearActivityAddressName()
    }

    /**
     * <pre>
     * 活动地点
     * </pre>
     */
    public var activityAddress: kotlin.String
      @JvmName("getActivityAddress")
      get() = _builder.getActivityAddress()
      @JvmName("setActivityAddress")
      set(value) {
        _builder.setActivityAddress(value)
      }
    /**
     * <pre>
     * 活动地点
     * </pre>
     */
    public fun clearActivityAddress() {
      _builder.clearActivityAddress()
    }

    /**
     * <pre>
     * 活动经纬度
     * </pre>
     */
    public var activityAddressLat: kotlin.Double
      /**
       * Plain double that defaults to 0.0. There is no has-check, so a real coordinate of 0.0
       * looks the same as a cleared one. The setter passes the value through without a range
       * check.
       */
      @JvmName("getActivityAddressLat")
      get() = _builder.getActivityAddressLat()
      @JvmName("setActivityAddressLat")
      set(value) {
        _builder.setActivityAddressLat(value)
      }
    /**
     * <pre>
     * 活动经纬度
     * </pre>
     */
    public fun clearActivityAddressLat() {
      _builder.clearActivityAddressLat()
    }

    /**
     * <pre>
     * 活动经纬度
     * </pre>
     */
    public var activityAddressLng: kotlin.Double
      /**
       * Set and cleared separately from activityAddressLat, so code that updates a location needs
       * to assign both.
       */
      @JvmName("getActivityAddressLng")
      get() = _builder.getActivityAddressLng()
      @JvmName("setActivityAddressLng")
      set(value) {
        _builder.setActivityAddressLng(value)
      }
    /**
     * <pre>
     * 活动经纬度
     * </pre>
     */
    public fun clearActivityAddressLng() {
      _builder.clearActivityAddressLng()
    }

    /**
     * <pre>
     * 活动时间
     * </pre>
     */
    public var activityTime: kotlin.Long
      /**
       * The Long is passed through unchanged, and this class enforces no unit and no order against
       * joinDeadline.
       */
      @JvmName("getActivityTime")
      get() = _builder.getActivityTime()
      @JvmName("setActivityTime")
      set(value) {
        _builder.setActivityTime(value)
      }
    /**
     * <pre>
     * 活动时间
     * </pre>
     */
    public fun clearActivityTime() {
      _builder.clearActivityTime()
    }

    /**
     * <pre>
     * 活动时间段
     * </pre>
     */
    public var activityTimeStyle: kotlin.Long
      @JvmName("getActivityTimeStyle")
      get() = _builder.getActivityTimeStyle()
      @JvmName("setActivityTimeStyle")
      set(value) {
        _builder.setActivityTimeStyle(value)
      }
    /**
     * <pre>
     * 活动时间段
     * </pre>
     */
    public fun clearActivityTimeStyle() {
      _builder.clearActivityTimeStyle()
    }

    /**
     * <pre>
     * 活动申请截止日期
     * </pre>
     */
    public var joinDeadline: kotlin.Long
      /**
       * Like activityTime, this is a bare Long that defaults to 0, and nothing here compares it
       * with activityTime.
       */
      @JvmName("getJoinDeadline")
      get() = _builder.getJoinDeadline()
      @JvmName("setJoinDeadline")
      set(value) {
        _builder.setJoinDeadline(value)
      }
    /**
     * <pre>
     * 活动申请截止日期
     * </pre>
     */
    public fun clearJoinDeadline() {
      _builder.clearJoinDeadline()
    }

    /**
     * <pre>
     * 活动简介
     * </pre>
     */
    public var describe: kotlin.String
      @JvmName("getDescribe")
      get() = _builder.getDescribe()
      @JvmName("setDescribe")
      set(value) {
        _builder.setDescribe(value)
      }
    /**
     * <pre>
     * 活动简介
     * </pre>
     */
    public fun clearDescribe() {
      _builder.clearDescribe()
    }

    /**
     * <pre>
     * 职业id
     * </pre>
     */
    public var occupationId: kotlin.String
      @JvmName("getOccupationId")
      get() = _builder.getOccupationId()
      @JvmName("setOccupationId")
      set(value) {
        _builder.setOccupationId(value)
      }
    /**
     * <pre>
     * 职业id
     * </pre>
     */
    public fun clearOccupationId() {
      _builder.clearOccupationId()
    }

    /**
     * <pre>
     * 职业
     * </pre>
     */
    public var occupation: kotlin.String
      @JvmName("getOccupation")
      get() = _builder.getOccupation()
      @JvmName("setOccupation")
      set(value) {
        _builder.setOccupation(value)
      }
    /**
     * <pre>
     * 职业
     * </pre>
     */
    public fun clearOccupation() {
      _builder.clearOccupation()
    }

    /**
     * <pre>
     * 行业id
     * </pre>
     */
    public var industryId: kotlin.String
      @JvmName("getIndustryId")
      get() = _builder.getIndustryId()
      @JvmName("setIndustryId")
      set(value) {
        _builder.setIndustryId(value)
      }
    /**
     * <pre>
     * 行业id
     * </pre>
     */
    public fun clearIndustryId() {
      _builder.clearIndustryId()
    }

    /**
     * <pre>
     * 行业
     * </pre>
     */
    public var industry: kotlin.String
      @JvmName("getIndustry")
      get() = _builder.getIndustry()
      @JvmName("setIndustry")
      set(value) {
        _builder.setIndustry(value)
      }
    /**
     * <pre>
     * 行业
     * </pre>
     */
    public fun clearIndustry() {
      _builder.clearIndustry()
    }

    /**
     * <pre>
     * 个性id
     * </pre>
     */
    public var personalityId: kotlin.String
      @JvmName("getPersonalityId")
      get() = _builder.getPersonalityId()
      @JvmName("setPersonalityId")
      set(value) {
        _builder.setPersonalityId(value)
      }
    /**
     * <pre>
     * 个性id
     * </pre>
     */
    public fun clearPersonalityId() {
      _builder.clearPersonalityId()
    }

    /**
     * <pre>
     * 个性
     * </pre>
     */
    public var personality: kotlin.String
      @JvmName("getPersonality")
      get() = _builder.getPersonality()
      @JvmName("setPersonality")
      set(value) {
        _builder.setPersonality(value)
      }
    /**
     * <pre>
     * 个性
     * </pre>
     */
    public fun clearPersonality() {
      _builder.clearPersonality()
    }

    /**
     * <pre>
     * 年龄id
     * </pre>
     */
    public var ageId: kotlin.String
      @JvmName("getAgeId")
      get() = _builder.getAgeId()
      @JvmName("setAgeId")
      set(value) {
        _builder.setAgeId(value)
      }
    /**
     * <pre>
     * 年龄id
     * </pre>
     */
    public fun clearAgeId() {
      _builder.clearAgeId()
    }

    /**
     * <pre>
     * 年龄
     * </pre>
     */
    public var age: kotlin.String
      @JvmName("getAge")
      get() = _builder.getAge()
      @JvmName("setAge")
      set(value) {
        _builder.setAge(value)
      }
    /**
     * <pre>
     * 年龄
     * </pre>
     */
    public fun clearAge() {
      _builder.clearAge()
    }

    /**
     * <pre>
     * 学历id
     * </pre>
     */
    public var educationalBackgroundId: kotlin.String
      @JvmName("getEducationalBackgroundId")
      get() = _builder.getEducationalBackgroundId()
      @JvmName("setEducationalBackgroundId")
      set(value) {
        _builder.setEducationalBackgroundId(value)
      }
    /**
     * <pre>
     * 学历id
     * </pre>
     */
    public fun clearEducationalBackgroundId() {
      _builder.clearEducationalBackgroundId()
    }

    /**
     * <pre>
     * 学历
     * </pre>
     */
    public var educationalBackground: kotlin.String
      @JvmName("getEducationalBackground")
      get() = _builder.getEducationalBackground()
      @JvmName("setEducationalBackground")
      set(value) {
        _builder.setEducationalBackground(value)
      }
    /**
     * <pre>
     * 学历
     * </pre>
     */
    public fun clearEducationalBackground() {
      _builder.clearEducationalBackground()
    }

    /**
     * Message-typed field. Reading it while unset returns the default SafeReportInfo instance,
     * never null, so use hasReportInfo or reportInfoOrNull to tell an absent report from an empty
     * one.
     */
    public var reportInfo: psyduck.type.SafeReport.SafeReportInfo
      @JvmName("getReportInfo")
      get() = _builder.getReportInfo()
      @JvmName("setReportInfo")
      set(value) {
        _builder.setReportInfo(value)
      }
    /**
     * Removes the message, so hasReportInfo becomes false and the getter returns the default
     * instance.
     */
    public fun clearReportInfo() {
      _builder.clearReportInfo()
    }
    /**
     * @return Whether the reportInfo field is set.
     */
    public fun hasReportInfo(): kotlin.Boolean {
      // Only message-typed fields like this one have a has-check; the string, number and enum
      // properties above have none.
      return _builder.hasReportInfo()
    }

    /**
     * <pre>
     * 管理员授权
     * </pre>
     */
    public var adminAuthUserId: kotlin.String
      @JvmName("getAdminAuthUserId")
      get() = _builder.getAdminAuthUserId()
      @JvmName("setAdminAuthUserId")
      set(value) {
        _builder.setAdminAuthUserId(value)
      }
    /**
     * <pre>
     * 管理员授权
     * </pre>
     */
    public fun clearAdminAuthUserId() {
      _builder.clearAdminAuthUserId()
    }
    /**
     * Never instantiated because its constructor is private. It only serves as DslList's second
     * type argument, so the extension functions above apply to this field's list alone.
     */
    public class PictureUrlListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}
