/*
 * Builds and edits an EditUserProfileRequest. A Dsl wraps one builder and forwards every property,
 * clear, presence check and list operation to it. Eight Boolean cover flags and nine String id
 * fields are all separate builder fields, so setting coverAge, for example, never changes ageId.
 * reportInfo is a nested message with a presence check. tag is a repeated field exposed as a
 * DslList whose mutating extension functions write to the builder. Instances come only from
 * _create and finish with _build.
 */
package common

/**
 * Protobuf type `common.EditUserProfileRequest`
 */
public object EditUserProfileRequestKt {
  /**
   * ProtoDslMarker acts as a DslMarker, so inside nested DSL blocks the members of an outer Dsl
   * cannot be used without an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: common.User.EditUserProfileRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only factory; PublishedApi makes this internal
     * function callable from the public inline entry functions.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: common.User.EditUserProfileRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns builder.build() as an immutable message; further edits through this Dsl affect only
     * the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): common.User.EditUserProfileRequest = _builder.build()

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
        // Strings go to the builder as given. No format or existence check happens here, so any
        // text becomes ageId.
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
     * 是否覆盖年龄
     * </pre>
     */
    public var coverAge: kotlin.Boolean
      /**
       * A cover flag and its like-named id are stored apart. coverAge = true with ageId never set
       * sends the flag next to a default ageId, and nothing here rejects that pairing.
       */
      @JvmName("getCoverAge")
      get() = _builder.getCoverAge()
      @JvmName("setCoverAge")
      set(value) {
        _builder.setCoverAge(value)
      }
    /**
     * <pre>
     * 是否覆盖年龄
     * </pre>
     */
    public fun clearCoverAge() {
      // There is no hasCoverAge, so a cleared flag and one set to false read the same.
      _builder.clearCoverAge()
    }

    /**
     * <pre>
     * 是否覆盖教育背景
     * </pre>
     */
    public var coverEducationalBackground: kotlin.Boolean
      @JvmName("getCoverEducationalBackground")
      get() = _builder.getCoverEducationalBackground()
      @JvmName("setCoverEducationalBackground")
      set(value) {
        _builder.setCoverEducationalBackground(value)
      }
    /**
     * <pre>
     * 是否覆盖教育背景
     * </pre>
     */
    public fun clearCoverEducationalBackground() {
      _builder.clearCoverEducationalBackground()
    }

    /**
     * <pre>
     * 是否覆盖行业
     * </pre>
     */
    public var coverIndustry: kotlin.Boolean
      @JvmName("getCoverIndustry")
      get() = _builder.getCoverIndustry()
      @JvmName("setCoverIndustry")
      set(value) {
        _builder.setCoverIndustry(value)
      }
    /**
     * <pre>
     * 是否覆盖行业
     * </pre>
     */
    public fun clearCoverIndustry() {
      _builder.clearCoverIndustry()
    }

    /**
     * <pre>
     * 是否覆盖其它信息
     * </pre>
     */
    public var coverOther: kotlin.Boolean
      /**
       * No like-named id field exists among these members, so only the flag itself is carried.
       */
      @JvmName("getCoverOther")
      get() = _builder.getCoverOther()
      @JvmName("setCoverOther")
      set(value) {
        _builder.setCoverOther(value)
      }
    /**
     * <pre>
     * 是否覆盖其它信息
     * </pre>
     */
    public fun clearCoverOther() {
      _builder.clearCoverOther()
    }

    /**
     * <pre>
     * 是否覆盖性格
     * </pre>
     */
    public var coverPersonality: kotlin.Boolean
      @JvmName("getCoverPersonality")
      get() = _builder.getCoverPersonality()
      @JvmName("setCoverPersonality")
      set(value) {
        _builder.setCoverPersonality(value)
      }
    /**
     * <pre>
     * 是否覆盖性格
     * </pre>
     */
    public fun clearCoverPersonality() {
      _builder.clearCoverPersonality()
    }

    /**
     * <pre>
     * 是否覆盖个性签名
     * </pre>
     */
    public var coverSignature: kotlin.Boolean
      @JvmName("getCoverSignature")
      get() = _builder.getCoverSignature()
      @JvmName("setCoverSignature")
      set(value) {
        _builder.setCoverSignature(value)
      }
    /**
     * <pre>
     * 是否覆盖个性签名
     * </pre>
     */
    public fun clearCoverSignature() {
      _builder.clearCoverSignature()
    }

    /**
     * <pre>
     * 是否覆盖星座
     * </pre>
     */
    public var coverStarSign: kotlin.Boolean
      @JvmName("getCoverStarSign")
      get() = _builder.getCoverStarSign()
      @JvmName("setCoverStarSign")
      set(value) {
        _builder.setCoverStarSign(value)
      }
    /**
     * <pre>
     * 是否覆盖星座
     * </pre>
     */
    public fun clearCoverStarSign() {
      _builder.clearCoverStarSign()
    }

    /**
     * <pre>
     * 是否覆盖标签
     * </pre>
     */
    public var coverTag: kotlin.Boolean
      @JvmName("getCoverTag")
      get() = _builder.getCoverTag()
      @JvmName("setCoverTag")
      set(value) {
        _builder.setCoverTag(value)
      }
    /**
     * <pre>
     * 是否覆盖标签
     * </pre>
     */
    public fun clearCoverTag() {
      _builder.clearCoverTag()
    }

    /**
     * <pre>
     * 教育背景id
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
     * 教育背景id
     * </pre>
     */
    public fun clearEducationalBackgroundId() {
      _builder.clearEducationalBackgroundId()
    }

    /**
     * <pre>
     * 头像id
     * </pre>
     */
    public var imageId: kotlin.String
      @JvmName("getImageId")
      get() = _builder.getImageId()
      @JvmName("setImageId")
      set(value) {
        _builder.setImageId(value)
      }
    /**
     * <pre>
     * 头像id
     * </pre>
     */
    public fun clearImageId() {
      _builder.clearImageId()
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
     * 名字id
     * </pre>
     */
    public var nameId: kotlin.String
      @JvmName("getNameId")
      get() = _builder.getNameId()
      @JvmName("setNameId")
      set(value) {
        _builder.setNameId(value)
      }
    /**
     * <pre>
     * 名字id
     * </pre>
     */
    public fun clearNameId() {
      _builder.clearNameId()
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
     * 性格id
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
     * 性格id
     * </pre>
     */
    public fun clearPersonalityId() {
      _builder.clearPersonalityId()
    }

    /**
     * <pre>
     * 举报信息
     * </pre>
     */
    public var reportInfo: psyduck.type.SafeReport.SafeReportInfo
      /**
       * Reading reportInfo while it is unset returns a default SafeReportInfo, not null; use
       * hasReportInfo or reportInfoOrNull to tell the cases apart.
       */
      @JvmName("getReportInfo")
      get() = _builder.getReportInfo()
      @JvmName("setReportInfo")
      set(value) {
        // Setting replaces the whole nested message. To change one of its fields, build a new
        // SafeReportInfo and set that.
        _builder.setReportInfo(value)
      }
    /**
     * <pre>
     * 举报信息
     * </pre>
     */
    public fun clearReportInfo() {
      // After this call, hasReportInfo returns false.
      _builder.clearReportInfo()
    }
    /**
     * <pre>
     * 举报信息
     * </pre>
     *
     * @return Whether the reportInfo field is set.
     */
    public fun hasReportInfo(): kotlin.Boolean {
      return _builder.hasReportInfo()
    }

    /**
     * <pre>
     * 签名的id
     * </pre>
     */
    public var signatureId: kotlin.String
      @JvmName("getSignatureId")
      get() = _builder.getSignatureId()
      @JvmName("setSignatureId")
      set(value) {
        _builder.setSignatureId(value)
      }
    /**
     * <pre>
     * 签名的id
     * </pre>
     */
    public fun clearSignatureId() {
      _builder.clearSignatureId()
    }

    /**
     * <pre>
     * 星座的id
     * </pre>
     */
    public var starSignId: kotlin.String
      @JvmName("getStarSignId")
      get() = _builder.getStarSignId()
      @JvmName("setStarSignId")
      set(value) {
        _builder.setStarSignId(value)
      }
    /**
     * <pre>
     * 星座的id
     * </pre>
     */
    public fun clearStarSignId() {
      _builder.clearStarSignId()
    }

    /**
     * Each read wraps the builder's current tag list in a new DslList. The list is only read
     * through it, and changes go through the extension functions below, which call the builder
     * directly.
     */
    public val tag: com.google.protobuf.kotlin.DslList<common.User.Tag, TagProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagList()
      )
    /**
     * @param value The tag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTag")
    public fun com.google.protobuf.kotlin.DslList<common.User.Tag, TagProxy>.add(value: common.User.Tag) {
      // Appends one tag at the end and keeps the existing order. Duplicates are not filtered, so
      // adding the same Tag twice leaves two entries.
      _builder.addTag(value)
    }
    /**
     * @param value The tag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTag")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<common.User.Tag, TagProxy>.plusAssign(value: common.User.Tag) {
      // Lets callers write tag += t. It is inline and only forwards to add, so it behaves exactly
      // like add.
      add(value)
    }
    /**
     * @param values The tag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTag")
    public fun com.google.protobuf.kotlin.DslList<common.User.Tag, TagProxy>.addAll(values: kotlin.collections.Iterable<common.User.Tag>) {
      // Appends every element of values in iteration order, and an empty Iterable leaves the list
      // unchanged. Two tags followed by addAll of three gives five.
      _builder.addAllTag(values)
    }
    /**
     * @param values The tag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTag")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<common.User.Tag, TagProxy>.plusAssign(values: kotlin.collections.Iterable<common.User.Tag>) {
      // Chosen over the single-value plusAssign when the right side is an Iterable, so tag +=
      // listOf(a, b) appends both.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tag to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTag")
    public operator fun com.google.protobuf.kotlin.DslList<common.User.Tag, TagProxy>.set(index: kotlin.Int, value: common.User.Tag) {
      // Replaces an existing element and never appends: with three tags, index must be 0, 1 or 2.
      _builder.setTag(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTag")
    public fun com.google.protobuf.kotlin.DslList<common.User.Tag, TagProxy>.clear() {
      // Removes every tag from the builder; later reads of tag see an empty list.
      _builder.clearTag()
    }
    /**
     * Serves only as the second type argument of DslList, which ties these extension functions to
     * the tag list. Its private constructor means no code here creates an instance.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TagProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
