/*
 * Wraps a Daz.DazInfo.Builder in a Kotlin receiver scope so a Daz.DazInfo message can be filled in
 * with plain assignments. Dsl keeps no state of its own: every property, clear, has and list
 * operation reads or writes straight through to the single builder. Callers obtain a Dsl through
 * _create, assign fields inside it, then call _build to get the immutable message. Scalar fields
 * have no presence check, message fields add has methods, enum fields also expose their raw wire
 * number, and the two repeated fields are edited through DslList extension operators tagged by the
 * nested proxy types.
 */
package daz

import com.google.protobuf.kotlin.DslProxy
import psyduck.type.IdNameOuterClass

/**
 * Namespace object that only holds the Dsl class; it has no members or state of its own.
 */
public object DazInfoKt {
  /**
   * Receiver type for building one DazInfo: the private constructor means instances come only from
   * _create, and the wrapped _builder is the sole place field values live. Two Dsl objects made
   * over the same builder would therefore see and overwrite each other's assignments.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Daz.DazInfo.Builder
  ) {
    public companion object {
      /**
       * Wraps the given builder without copying or resetting it, so any fields already set on that
       * builder remain visible through the returned Dsl. PublishedApi keeps it callable from
       * public inline functions, even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Daz.DazInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the builder holds when this is called. Assignments made
     * through the Dsl before this call are included, and later ones are not.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Daz.DazInfo = _builder.build()

    /**
     * String field without presence: clearDazId resets it to the protobuf default empty string,
     * and that state cannot be told apart from an explicit empty assignment.
     */
    public var dazId: kotlin.String
      @JvmName("getDazId")
      get() = _builder.getDazId()
      @JvmName("setDazId")
      set(value) {
        _builder.setDazId(value)
      }
    public fun clearDazId() {
      _builder.clearDazId()
    }

    /**
     * Typed view of the status enum. Assigning the UNRECOGNIZED constant makes protobuf throw
     * IllegalArgumentException, because that constant has no number; to store an unknown number,
     * write statusValue instead.
     */
    public var status: Daz.DazStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * @return The enum numeric value on the wire for status.
     */
    public var statusValue: kotlin.Int
      /**
       * Raw number behind status, written without checking it against the enum. For example,
       * statusValue = 999 reads back as 999, while status then reads as UNRECOGNIZED if 999 is not
       * a defined constant. Both properties share one stored number, so writing either one
       * overwrites the other.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }

    /**
     * Message-typed field. When it has never been set, protobuf's getter returns the type's
     * default instance rather than null, so reading it alone cannot show absence; use
     * hasCensorIllReason for that.
     */
    public var censorIllReason: IdNameOuterClass.IdName
      @JvmName("getCensorIllReason")
      get() = _builder.getCensorIllReason()
      @JvmName("setCensorIllReason")
      set(value) {
        _builder.setCensorIllReason(value)
      }
    /**
     * After this call hasCensorIllReason returns false, and the getter falls back to the default
     * instance.
     */
    public fun clearCensorIllReason() {
      _builder.clearCensorIllReason()
    }
    /**
     * @return Whether the censorIllReason field is set.
     */
    public fun hasCensorIllReason(): kotlin.Boolean {
      return _builder.hasCensorIllReason()
    }

    /**
     * Behaves like censorIllReason: the getter is non-null even when unset, and presence is
     * reported only by hasCensorUser.
     */
    public var censorUser: IdNameOuterClass.IdName
      @JvmName("getCensorUser")
      get() = _builder.getCensorUser()
      @JvmName("setCensorUser")
      set(value) {
        _builder.setCensorUser(value)
      }
    public fun clearCensorUser() {
      _builder.clearCensorUser()
    }
    /**
     * @return Whether the censorUser field is set.
     */
    public fun hasCensorUser(): kotlin.Boolean {
      return _builder.hasCensorUser()
    }

    /**
     * Plain string field. The Kotlin type is non-null, so an empty string is the only way to
     * express "no title" through this property.
     */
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

    public var styleAttr: kotlin.String
      @JvmName("getStyleAttr")
      get() = _builder.getStyleAttr()
      @JvmName("setStyleAttr")
      set(value) {
        _builder.setStyleAttr(value)
      }
    public fun clearStyleAttr() {
      _builder.clearStyleAttr()
    }

    /**
     * Typed view of the style enum, sharing storage with styleValue; the same UNRECOGNIZED rule as
     * status applies.
     */
    public var style: Daz.DazOfStyle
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
     * @return The enum numeric value on the wire for style.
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

     /**
      * A fresh DslList wrapper around the builder's current string list is created on each read.
      * The property is a val, so pictureUrlList += x resolves to the plusAssign operators below
      * instead of to an assignment. The PictureUrlListProxy type argument keeps these extensions
      * from matching the memberInfo list.
      */
     public val pictureUrlList: com.google.protobuf.kotlin.DslList<kotlin.String, PictureUrlListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPictureUrlListList()
      )
    /**
     * @param value The pictureUrlList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPictureUrlList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PictureUrlListProxy>.add(value: kotlin.String) {
      // Appends one URL at the end, so the list grows by exactly one; duplicates are kept.
      _builder.addPictureUrlList(value)
    }
    /**
     * @param value The pictureUrlList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPictureUrlList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PictureUrlListProxy>.plusAssign(value: kotlin.String) {
      // Inline shortcut so pictureUrlList += "a" reads like a collection append; it simply
      // forwards to add above.
      add(value)
    }
    /**
     * @param values The pictureUrlList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPictureUrlList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PictureUrlListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged. For
      // example, adding ["a","b"] to ["x"] gives ["x","a","b"].
      _builder.addAllPictureUrlList(values)
    }
    /**
     * @param values The pictureUrlList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPictureUrlList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PictureUrlListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Overload chosen when the right-hand side of += is an Iterable<String> rather than a single
      // String, so a whole batch is appended in one call.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The pictureUrlList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPictureUrlList")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PictureUrlListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at index in place, without growing the list. The index goes to the
      // builder unchecked here, so the builder's own list decides what happens outside 0 until
      // size.
      _builder.setPictureUrlList(index, value)
    }
    /**
     * The explicit JvmName is needed because this clear and the memberInfo clear both erase to
     * clear(DslList) on the JVM; without distinct names the two would clash at compile time.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPictureUrlList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PictureUrlListProxy>.clear() {
      // Empties the repeated field entirely; later reads of pictureUrlList return an empty list.
      _builder.clearPictureUrlList()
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

    /**
     * Enum field paired with privateStyleValue below; clearing it resets the shared stored number
     * to the enum's default.
     */
    public var privateStyle: Daz.DazPrivateStyle
      @JvmName("getPrivateStyle")
      get() = _builder.getPrivateStyle()
      @JvmName("setPrivateStyle")
      set(value) {
        _builder.setPrivateStyle(value)
      }
    public fun clearPrivateStyle() {
      _builder.clearPrivateStyle()
    }
    /**
     * @return The enum numeric value on the wire for privateStyle.
     */
    public var privateStyleValue: kotlin.Int
      @JvmName("getPrivateStyleValue")
      get() = _builder.getPrivateStyleValue()
      @JvmName("setPrivateStyleValue")
      set(value) {
        _builder.setPrivateStyleValue(value)
      }

    public var personality: kotlin.String
      @JvmName("getPersonality")
      get() = _builder.getPersonality()
      @JvmName("setPersonality")
      set(value) {
        _builder.setPersonality(value)
      }
    public fun clearPersonality() {
      _builder.clearPersonality()
    }

    /**
     * Each descriptive string here, such as personality, age, industry, occupation,
     * educationalBackground and city, is paired with a separate Id string. The two are stored
     * independently, so nothing in this class keeps a name and its Id consistent.
     */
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

    public var age: kotlin.String
      @JvmName("getAge")
      get() = _builder.getAge()
      @JvmName("setAge")
      set(value) {
        _builder.setAge(value)
      }
    public fun clearAge() {
      _builder.clearAge()
    }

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

    public var industry: kotlin.String
      @JvmName("getIndustry")
      get() = _builder.getIndustry()
      @JvmName("setIndustry")
      set(value) {
        _builder.setIndustry(value)
      }
    public fun clearIndustry() {
      _builder.clearIndustry()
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

    public var occupation: kotlin.String
      @JvmName("getOccupation")
      get() = _builder.getOccupation()
      @JvmName("setOccupation")
      set(value) {
        _builder.setOccupation(value)
      }
    public fun clearOccupation() {
      _builder.clearOccupation()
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

    /**
     * 64-bit count field; clearing it resets it to 0, which the DSL cannot tell apart from an
     * explicit zero.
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

    public var educationalBackground: kotlin.String
      @JvmName("getEducationalBackground")
      get() = _builder.getEducationalBackground()
      @JvmName("setEducationalBackground")
      set(value) {
        _builder.setEducationalBackground(value)
      }
    public fun clearEducationalBackground() {
      _builder.clearEducationalBackground()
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

    public var city: kotlin.String
      @JvmName("getCity")
      get() = _builder.getCity()
      @JvmName("setCity")
      set(value) {
        _builder.setCity(value)
      }
    public fun clearCity() {
      _builder.clearCity()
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

    /**
     * Nested message with its own presence bit, checked through hasSysActivity. It is stored
     * separately from the sysActivityId string, and setting one does not touch the other.
     */
    public var sysActivity: Daz.SysActivity
      @JvmName("getSysActivity")
      get() = _builder.getSysActivity()
      @JvmName("setSysActivity")
      set(value) {
        _builder.setSysActivity(value)
      }
    public fun clearSysActivity() {
      _builder.clearSysActivity()
    }
    /**
     * @return Whether the sysActivity field is set.
     */
    public fun hasSysActivity(): kotlin.Boolean {
      return _builder.hasSysActivity()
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
     * Latitude stored as a double with no presence check here, so a cleared value reads as 0.0,
     * the same as a real coordinate of 0.0.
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

    /**
     * Long field whose units are not fixed by this class; it is passed to the builder unchanged,
     * like the other Long time fields below.
     */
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
     * Third enum field, distinct from status; it follows the same typed and raw-value pairing with
     * censorStatusValue.
     */
    public var censorStatus: Daz.DazCensorStatus
      @JvmName("getCensorStatus")
      get() = _builder.getCensorStatus()
      @JvmName("setCensorStatus")
      set(value) {
        _builder.setCensorStatus(value)
      }
    public fun clearCensorStatus() {
      _builder.clearCensorStatus()
    }
    /**
     * @return The enum numeric value on the wire for censorStatus.
     */
    public var censorStatusValue: kotlin.Int
      @JvmName("getCensorStatusValue")
      get() = _builder.getCensorStatusValue()
      @JvmName("setCensorStatusValue")
      set(value) {
        _builder.setCensorStatusValue(value)
      }

    public var censorTime: kotlin.Long
      @JvmName("getCensorTime")
      get() = _builder.getCensorTime()
      @JvmName("setCensorTime")
      set(value) {
        _builder.setCensorTime(value)
      }
    public fun clearCensorTime() {
      _builder.clearCensorTime()
    }

    public var editTime: kotlin.Long
      @JvmName("getEditTime")
      get() = _builder.getEditTime()
      @JvmName("setEditTime")
      set(value) {
        _builder.setEditTime(value)
      }
    public fun clearEditTime() {
      _builder.clearEditTime()
    }

    public var finishTime: kotlin.Long
      @JvmName("getFinishTime")
      get() = _builder.getFinishTime()
      @JvmName("setFinishTime")
      set(value) {
        _builder.setFinishTime(value)
      }
    public fun clearFinishTime() {
      _builder.clearFinishTime()
    }

    public var dissolveTime: kotlin.Long
      @JvmName("getDissolveTime")
      get() = _builder.getDissolveTime()
      @JvmName("setDissolveTime")
      set(value) {
        _builder.setDissolveTime(value)
      }
    public fun clearDissolveTime() {
      _builder.clearDissolveTime()
    }

    /**
     * Enum with a raw-number twin dissolveStyleValue; writing either one replaces the single
     * stored value.
     */
    public var dissolveStyle: Daz.DazDissolveStyle
      @JvmName("getDissolveStyle")
      get() = _builder.getDissolveStyle()
      @JvmName("setDissolveStyle")
      set(value) {
        _builder.setDissolveStyle(value)
      }
    public fun clearDissolveStyle() {
      _builder.clearDissolveStyle()
    }
    /**
     * @return The enum numeric value on the wire for dissolveStyle.
     */
    public var dissolveStyleValue: kotlin.Int
      @JvmName("getDissolveStyleValue")
      get() = _builder.getDissolveStyleValue()
      @JvmName("setDissolveStyleValue")
      set(value) {
        _builder.setDissolveStyleValue(value)
      }

    /**
     * Boolean flag stored independently of deleteTime; setting one never updates the other.
     */
    public var isDelete: kotlin.Boolean
      @JvmName("getIsDelete")
      get() = _builder.getIsDelete()
      @JvmName("setIsDelete")
      set(value) {
        _builder.setIsDelete(value)
      }
    public fun clearIsDelete() {
      _builder.clearIsDelete()
    }

    public var deleteTime: kotlin.Long
      @JvmName("getDeleteTime")
      get() = _builder.getDeleteTime()
      @JvmName("setDeleteTime")
      set(value) {
        _builder.setDeleteTime(value)
      }
    public fun clearDeleteTime() {
      _builder.clearDeleteTime()
    }

    public var censorIllReasonDesc: kotlin.String
      @JvmName("getCensorIllReasonDesc")
      get() = _builder.getCensorIllReasonDesc()
      @JvmName("setCensorIllReasonDesc")
      set(value) {
        _builder.setCensorIllReasonDesc(value)
      }
    public fun clearCensorIllReasonDesc() {
      _builder.clearCensorIllReasonDesc()
    }

    /**
     * Counter fields such as pv, favoriteNums, applyNums and memberNums are written exactly as
     * given; memberNums is not derived from the size of the memberInfo list.
     */
    public var pv: kotlin.Long
      @JvmName("getPv")
      get() = _builder.getPv()
      @JvmName("setPv")
      set(value) {
        _builder.setPv(value)
      }
    public fun clearPv() {
      _builder.clearPv()
    }

    public var favoriteNums: kotlin.Long
      @JvmName("getFavoriteNums")
      get() = _builder.getFavoriteNums()
      @JvmName("setFavoriteNums")
      set(value) {
        _builder.setFavoriteNums(value)
      }
    public fun clearFavoriteNums() {
      _builder.clearFavoriteNums()
    }

    public var applyNums: kotlin.Long
      @JvmName("getApplyNums")
      get() = _builder.getApplyNums()
      @JvmName("setApplyNums")
      set(value) {
        _builder.setApplyNums(value)
      }
    public fun clearApplyNums() {
      _builder.clearApplyNums()
    }

    public var memberNums: kotlin.Long
      @JvmName("getMemberNums")
      get() = _builder.getMemberNums()
      @JvmName("setMemberNums")
      set(value) {
        _builder.setMemberNums(value)
      }
    public fun clearMemberNums() {
      _builder.clearMemberNums()
    }

     /**
      * Repeated message list, wrapped afresh on each read like pictureUrlList. MemberInfoProxy
      * ties the extension operators below to this field only.
      */
     public val memberInfo: com.google.protobuf.kotlin.DslList<Daz.DazMemberInfo, MemberInfoProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMemberInfoList()
      )
    /**
     * @param value The memberInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMemberInfo")
    public fun com.google.protobuf.kotlin.DslList<Daz.DazMemberInfo, MemberInfoProxy>.add(value: Daz.DazMemberInfo) {
      // Appends one DazMemberInfo message at the end of the list; equal messages are not merged.
      _builder.addMemberInfo(value)
    }
    /**
     * @param value The memberInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMemberInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Daz.DazMemberInfo, MemberInfoProxy>.plusAssign(value: Daz.DazMemberInfo) {
      add(value)
    }
    /**
     * @param values The memberInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMemberInfo")
    public fun com.google.protobuf.kotlin.DslList<Daz.DazMemberInfo, MemberInfoProxy>.addAll(values: kotlin.collections.Iterable<Daz.DazMemberInfo>) {
      // Appends all given messages in iteration order; an empty iterable adds nothing.
      _builder.addAllMemberInfo(values)
    }
    /**
     * @param values The memberInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMemberInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Daz.DazMemberInfo, MemberInfoProxy>.plusAssign(values: kotlin.collections.Iterable<Daz.DazMemberInfo>) {
      // Handles memberInfo += someCollection, forwarding to addAll so the whole collection is
      // appended.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The memberInfo to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMemberInfo")
    public operator fun com.google.protobuf.kotlin.DslList<Daz.DazMemberInfo, MemberInfoProxy>.set(index: kotlin.Int, value: Daz.DazMemberInfo) {
      // Overwrites the member at index with a new message, leaving the list length unchanged; the
      // index goes unchecked to the builder.
      _builder.setMemberInfo(index, value)
    }
    /**
     * Given its own JvmName for the same reason as clearPictureUrlList: both extensions would
     * otherwise share one erased JVM signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMemberInfo")
    public fun com.google.protobuf.kotlin.DslList<Daz.DazMemberInfo, MemberInfoProxy>.clear() {
      // Removes every member entry, but memberNums keeps whatever value was last set on it.
      _builder.clearMemberInfo()
    }


    public var createUserId: kotlin.String
      @JvmName("getCreateUserId")
      get() = _builder.getCreateUserId()
      @JvmName("setCreateUserId")
      set(value) {
        _builder.setCreateUserId(value)
      }
    public fun clearCreateUserId() {
      _builder.clearCreateUserId()
    }

    public var createUserName: kotlin.String
      @JvmName("getCreateUserName")
      get() = _builder.getCreateUserName()
      @JvmName("setCreateUserName")
      set(value) {
        _builder.setCreateUserName(value)
      }
    public fun clearCreateUserName() {
      _builder.clearCreateUserName()
    }

    public var createUserImage: kotlin.String
      @JvmName("getCreateUserImage")
      get() = _builder.getCreateUserImage()
      @JvmName("setCreateUserImage")
      set(value) {
        _builder.setCreateUserImage(value)
      }
    public fun clearCreateUserImage() {
      _builder.clearCreateUserImage()
    }

    public var createTime: kotlin.Long
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        _builder.setCreateTime(value)
      }
    public fun clearCreateTime() {
      _builder.clearCreateTime()
    }

    /**
     * Boolean with no presence: false after clearIsHandFinish is indistinguishable from an
     * explicit false.
     */
    public var isHandFinish: kotlin.Boolean
      @JvmName("getIsHandFinish")
      get() = _builder.getIsHandFinish()
      @JvmName("setIsHandFinish")
      set(value) {
        _builder.setIsHandFinish(value)
      }
    public fun clearIsHandFinish() {
      _builder.clearIsHandFinish()
    }

    public var manualCensorId: kotlin.String
      @JvmName("getManualCensorId")
      get() = _builder.getManualCensorId()
      @JvmName("setManualCensorId")
      set(value) {
        _builder.setManualCensorId(value)
      }
    public fun clearManualCensorId() {
      _builder.clearManualCensorId()
    }

    /**
     * editChangeTimes, todayRemainEditTimes and editChangeTime are three separate Long fields. No
     * arithmetic links them in this class; each setter stores its value as given.
     */
    public var editChangeTimes: kotlin.Long
      @JvmName("getEditChangeTimes")
      get() = _builder.getEditChangeTimes()
      @JvmName("setEditChangeTimes")
      set(value) {
        _builder.setEditChangeTimes(value)
      }
    public fun clearEditChangeTimes() {
      _builder.clearEditChangeTimes()
    }

    public var todayRemainEditTimes: kotlin.Long
      @JvmName("getTodayRemainEditTimes")
      get() = _builder.getTodayRemainEditTimes()
      @JvmName("setTodayRemainEditTimes")
      set(value) {
        _builder.setTodayRemainEditTimes(value)
      }
    public fun clearTodayRemainEditTimes() {
      _builder.clearTodayRemainEditTimes()
    }

    public var editChangeTime: kotlin.Long
      @JvmName("getEditChangeTime")
      get() = _builder.getEditChangeTime()
      @JvmName("setEditChangeTime")
      set(value) {
        _builder.setEditChangeTime(value)
      }
    public fun clearEditChangeTime() {
      _builder.clearEditChangeTime()
    }

    public var sortWeight: kotlin.Long
      @JvmName("getSortWeight")
      get() = _builder.getSortWeight()
      @JvmName("setSortWeight")
      set(value) {
        _builder.setSortWeight(value)
      }
    public fun clearSortWeight() {
      _builder.clearSortWeight()
    }

    public var styleIconUrl: kotlin.String
      @JvmName("getStyleIconUrl")
      get() = _builder.getStyleIconUrl()
      @JvmName("setStyleIconUrl")
      set(value) {
        _builder.setStyleIconUrl(value)
      }
    public fun clearStyleIconUrl() {
      _builder.clearStyleIconUrl()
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
     * Enum describing the relationship, paired with userAndDazRelationshipValue; assigning
     * UNRECOGNIZED through this typed property throws, like the other enum setters.
     */
    public var userAndDazRelationship: Daz.UserAndDazRelationShip
      @JvmName("getUserAndDazRelationship")
      get() = _builder.getUserAndDazRelationship()
      @JvmName("setUserAndDazRelationship")
      set(value) {
        _builder.setUserAndDazRelationship(value)
      }
    public fun clearUserAndDazRelationship() {
      _builder.clearUserAndDazRelationship()
    }
    /**
     * @return The enum numeric value on the wire for userAndDazRelationship.
     */
    public var userAndDazRelationshipValue: kotlin.Int
      @JvmName("getUserAndDazRelationshipValue")
      get() = _builder.getUserAndDazRelationshipValue()
      @JvmName("setUserAndDazRelationshipValue")
      set(value) {
        _builder.setUserAndDazRelationshipValue(value)
      }

    /**
     * Message-typed field with presence. Reading it unset yields the default instance, so
     * hasRelationshipBaseInfo is the way to tell whether it was provided.
     */
    public var relationshipBaseInfo: Daz.DazUserRelationShipBaseInfo
      @JvmName("getRelationshipBaseInfo")
      get() = _builder.getRelationshipBaseInfo()
      @JvmName("setRelationshipBaseInfo")
      set(value) {
        _builder.setRelationshipBaseInfo(value)
      }
    public fun clearRelationshipBaseInfo() {
      _builder.clearRelationshipBaseInfo()
    }
    /**
     * @return Whether the relationshipBaseInfo field is set.
     */
    public fun hasRelationshipBaseInfo(): kotlin.Boolean {
      return _builder.hasRelationshipBaseInfo()
    }

    /**
     * Marker type used only as the second type argument of DslList for memberInfo. The private
     * constructor is never called inside this class, so the type serves purely to keep the
     * memberInfo extensions separate from the pictureUrlList ones.
     */
    public class MemberInfoProxy private constructor() : DslProxy()

    /**
     * Marker type for pictureUrlList. Because DslList<String, PictureUrlListProxy> differs from
     * the memberInfo list type, the String-typed add, set and clear extensions can only be called
     * on this field.
     */
    public class PictureUrlListProxy private constructor() : DslProxy()
  }
}
