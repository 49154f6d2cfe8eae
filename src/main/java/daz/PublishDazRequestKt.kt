/*
 * Builder-style DSL for PublishDazRequest, a message with address text and coordinates, time
 * values, picture URLs, title and description, group size, style enums, several id strings and an
 * optional report info. The Dsl keeps no state of its own: each property, list extension and clear
 * or has method goes straight to the single wrapped builder. The companion file creates the Dsl
 * around a new or copied builder, runs the caller's block and calls _build at the end, so reads
 * inside the block see earlier writes made in the same block.
 */
package daz

/**
 * Protobuf type `daz.PublishDazRequest`
 */
public object PublishDazRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: daz.Daz.PublishDazRequest.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline functions can call
       * them once inlined. With the private constructor, they are the only way to make or finish a
       * Dsl outside this class.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: daz.Daz.PublishDazRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the shared builder. The returned message is immutable, so later edits through
     * the same builder do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): daz.Daz.PublishDazRequest = _builder.build()

     public var adminAuthUserId: kotlin.String
      @JvmName("getAdminAuthUserId")
      get() = _builder.getAdminAuthUserId()
      @JvmName("setAdminAuthUserId")
      set(value) {
        _builder.setAdminAuthUserId(value)
      }
    public fun clearAdminAuthUserId() {
      _builder.clearAdminAuthUserId()
    }

     public var activityAddress: kotlin.String
      @JvmName("getActivityAddress")
      get() = _builder.getActivityAddress()
      @JvmName("setActivityAddress")
      set(value) {
        _builder.setActivityAddress(value)
      }
    public fun clearActivityAddress() {
      _builder.clearActivityAddress()
    }

     /**
      * Coordinates are plain doubles with no range check here. An unset or cleared value reads as
      * 0.0, the same as an explicit zero.
      */
     public var activityAddressLat: kotlin.Double
      @JvmName("getActivityAddressLat")
      get() = _builder.getActivityAddressLat()
      @JvmName("setActivityAddressLat")
      set(value) {
        _builder.setActivityAddressLat(value)
      }
    public fun clearActivityAddressLat() {
      _builder.clearActivityAddressLat()
    }

     public var activityAddressLng: kotlin.Double
      @JvmName("getActivityAddressLng")
      get() = _builder.getActivityAddressLng()
      @JvmName("setActivityAddressLng")
      set(value) {
        _builder.setActivityAddressLng(value)
      }
    public fun clearActivityAddressLng() {
      _builder.clearActivityAddressLng()
    }

     public var activityAddressName: kotlin.String
      @JvmName("getActivityAddressName")
      get() = _builder.getActivityAddressName()
      @JvmName("setActivityAddressName")
      set(value) {
        _builder.setActivityAddressName(value)
      }
    public fun clearActivityAddressName() {
      _builder.clearActivityAddressName()
    }

     /**
      * With no has method, an unset or cleared value reads as 0 and cannot be told apart from an
      * explicit zero.
      */
     public var joinDeadline: kotlin.Long
      @JvmName("getJoinDeadline")
      get() = _builder.getJoinDeadline()
      @JvmName("setJoinDeadline")
      set(value) {
        _builder.setJoinDeadline(value)
      }
    public fun clearJoinDeadline() {
      _builder.clearJoinDeadline()
    }

     /**
      * Read-only list of URL strings; change it with add, +=, addAll, set or clear inside the Dsl.
      * For example, pictureUrlList += listOf(a, b) goes through addAllPictureUrlList and appends
      * both strings in order.
      */
     public val pictureUrlList: com.google.protobuf.kotlin.DslList<kotlin.String, PictureUrlListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPictureUrlListList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPictureUrlList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PictureUrlListProxy>.add(value: kotlin.String) {
      _builder.addPictureUrlList(value)
    }
    /**
     * Inline, so += becomes a direct call to add. The list receiver only selects this overload for
     * pictureUrlList.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmName("plusAssignPictureUrlList")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PictureUrlListProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPictureUrlList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PictureUrlListProxy>.addAll(values: Iterable<kotlin.String>) {
      _builder.addAllPictureUrlList(values)
    }
    @kotlin.jvm.JvmSynthetic
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmName("plusAssignAllPictureUrlList")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PictureUrlListProxy>.plusAssign(values: Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * index must be an existing position (0 until size); appending needs add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPictureUrlList")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PictureUrlListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setPictureUrlList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPictureUrlList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PictureUrlListProxy>.clear() {
      _builder.clearPictureUrlList()
    }

     public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

     public var describe: kotlin.String
      @JvmName("getDescribe")
      get() = _builder.getDescribe()
      @JvmName("setDescribe")
      set(value) {
        _builder.setDescribe(value)
      }
    public fun clearDescribe() {
      _builder.clearDescribe()
    }

     public var activityTime: kotlin.Long
      @JvmName("getActivityTime")
      get() = _builder.getActivityTime()
      @JvmName("setActivityTime")
      set(value) {
        _builder.setActivityTime(value)
      }
    public fun clearActivityTime() {
      _builder.clearActivityTime()
    }

     /**
      * Unlike style, this is a plain Long with no enum mapping or check.
      */
     public var activityTimeStyle: kotlin.Long
      @JvmName("getActivityTimeStyle")
      get() = _builder.getActivityTimeStyle()
      @JvmName("setActivityTimeStyle")
      set(value) {
        _builder.setActivityTimeStyle(value)
      }
    public fun clearActivityTimeStyle() {
      _builder.clearActivityTimeStyle()
    }

     /**
      * Plain Long with no range check; zero or negative counts pass through unchanged.
      */
     public var groupPersonNum: kotlin.Long
      @JvmName("getGroupPersonNum")
      get() = _builder.getGroupPersonNum()
      @JvmName("setGroupPersonNum")
      set(value) {
        _builder.setGroupPersonNum(value)
      }
    public fun clearGroupPersonNum() {
      _builder.clearGroupPersonNum()
    }

     /**
      * Enum view of the style field; setting it also sets styleValue to the constant's number, and
      * assigning UNRECOGNIZED throws. There is no separate clearStyleValue because clearStyle
      * resets both views to 0.
      */
     public var style: daz.Daz.DazOfStyle
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        _builder.setStyle(value)
      }
    public fun clearStyle() {
      _builder.clearStyle()
    }

     /**
      * Raw number of style. A value with no matching DazOfStyle constant makes style read back as
      * UNRECOGNIZED, for example styleValue = 99 when no constant has the number 99.
      */
     public var styleValue: kotlin.Int
      @JvmName("getStyleValue")
      get() = _builder.getStyleValue()
      @JvmName("setStyleValue")
      set(value) {
        _builder.setStyleValue(value)
      }

     public var sysActivityId: kotlin.String
      @JvmName("getSysActivityId")
      get() = _builder.getSysActivityId()
      @JvmName("setSysActivityId")
      set(value) {
        _builder.setSysActivityId(value)
      }
    public fun clearSysActivityId() {
      _builder.clearSysActivityId()
    }

     public var styleId: kotlin.String
      @JvmName("getStyleId")
      get() = _builder.getStyleId()
      @JvmName("setStyleId")
      set(value) {
        _builder.setStyleId(value)
      }
    public fun clearStyleId() {
      _builder.clearStyleId()
    }

     /**
      * Same enum-and-number pairing as style, here for DazPrivateStyle; clearPrivateStyle also
      * resets privateStyleValue.
      */
     public var privateStyle: daz.Daz.DazPrivateStyle
      @JvmName("getPrivateStyle")
      get() = _builder.getPrivateStyle()
      @JvmName("setPrivateStyle")
      set(value) {
        _builder.setPrivateStyle(value)
      }
    public fun clearPrivateStyle() {
      _builder.clearPrivateStyle()
    }

     public var privateStyleValue: kotlin.Int
      @JvmName("getPrivateStyleValue")
      get() = _builder.getPrivateStyleValue()
      @JvmName("setPrivateStyleValue")
      set(value) {
        _builder.setPrivateStyleValue(value)
      }

     /**
      * Message field with presence: hasReportInfo tells a set value from an unset one, and the
      * getter returns the default SafeReportInfo rather than null when it is unset.
      */
     public var reportInfo: psyduck.type.SafeReport.SafeReportInfo
      @JvmName("getReportInfo")
      get() = _builder.getReportInfo()
      @JvmName("setReportInfo")
      set(value) {
        _builder.setReportInfo(value)
      }
    public fun clearReportInfo() {
      _builder.clearReportInfo()
    }
    public fun hasReportInfo(): Boolean {
      return _builder.hasReportInfo()
    }

     /**
      * These id fields, like the other strings here, are plain strings with no presence check, so
      * a cleared field and an unset one read the same.
      */
     public var ageId: kotlin.String
      @JvmName("getAgeId")
      get() = _builder.getAgeId()
      @JvmName("setAgeId")
      set(value) {
        _builder.setAgeId(value)
      }
    public fun clearAgeId() {
      _builder.clearAgeId()
    }

     public var educationalBackgroundId: kotlin.String
      @JvmName("getEducationalBackgroundId")
      get() = _builder.getEducationalBackgroundId()
      @JvmName("setEducationalBackgroundId")
      set(value) {
        _builder.setEducationalBackgroundId(value)
      }
    public fun clearEducationalBackgroundId() {
      _builder.clearEducationalBackgroundId()
    }

     public var cityId: kotlin.String
      @JvmName("getCityId")
      get() = _builder.getCityId()
      @JvmName("setCityId")
      set(value) {
        _builder.setCityId(value)
      }
    public fun clearCityId() {
      _builder.clearCityId()
    }

     public var industryId: kotlin.String
      @JvmName("getIndustryId")
      get() = _builder.getIndustryId()
      @JvmName("setIndustryId")
      set(value) {
        _builder.setIndustryId(value)
      }
    public fun clearIndustryId() {
      _builder.clearIndustryId()
    }

     public var occupationId: kotlin.String
      @JvmName("getOccupationId")
      get() = _builder.getOccupationId()
      @JvmName("setOccupationId")
      set(value) {
        _builder.setOccupationId(value)
      }
    public fun clearOccupationId() {
      _builder.clearOccupationId()
    }

     public var personalityId: kotlin.String
      @JvmName("getPersonalityId")
      get() = _builder.getPersonalityId()
      @JvmName("setPersonalityId")
      set(value) {
        _builder.setPersonalityId(value)
      }
    public fun clearPersonalityId() {
      _builder.clearPersonalityId()
    }
    /**
     * Has no instances. It is only the type argument that ties the list extensions above to
     * pictureUrlList, so they can share names with other lists' extensions under distinct
     * JvmNames.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class PictureUrlListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}
