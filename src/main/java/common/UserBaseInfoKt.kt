package common

/**
 * Holds the builder-style DSL for UserBaseInfo. A Dsl is only created through _create.
 */
public object UserBaseInfoKt {
  /**
   * Each property reads and writes the wrapped builder at once, with nothing held back. A read
   * inside the same block sees every earlier assignment in that block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: common.User.UserBaseInfo.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline functions userBaseInfo and copy can call it from
       * other modules. JvmSynthetic keeps it out of Java's view. The builder passed in is wrapped,
       * not copied.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: common.User.UserBaseInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() returns an immutable message. Changes made to the builder afterwards never reach a
     * message that has already been returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): common.User.UserBaseInfo = _builder.build()

    /**
     * <pre>
     * 点击用户卡片后能看到的用户基础信息
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public var name: kotlin.String
      /**
       * An unset string field reads as "", never null. After clearName() the name also reads "",
       * so an empty name and a cleared one cannot be told apart.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * 点击用户卡片后能看到的用户基础信息
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>string age = 2;</code>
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
     *
     * <code>string age = 2;</code>
     */
    public fun clearAge() {
      _builder.clearAge()
    }

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.common.UserGender gender = 3;</code>
     */
    public var gender: common.User.UserGender
      /**
       * If the stored number has no matching enum constant, this returns UNRECOGNIZED. Assigning
       * UNRECOGNIZED here throws IllegalArgumentException, so write unknown numbers through
       * genderValue.
       */
      @JvmName("getGender")
      get() = _builder.getGender()
      @JvmName("setGender")
      set(value) {
        _builder.setGender(value)
      }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.common.UserGender gender = 3;</code>
     */
    public var genderValue: kotlin.Int
      /**
       * Shares one slot with gender, and writing either one replaces the other. For example, after
       * genderValue = 99, gender reads UNRECOGNIZED and genderValue still reads 99.
       */
      @JvmName("getGenderValue")
      get() = _builder.getGenderValue()
      @JvmName("setGenderValue")
      set(value) {
        _builder.setGenderValue(value)
      }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.common.UserGender gender = 3;</code>
     */
    public fun clearGender() {
      // Resets the number to 0, the enum's first constant, which clears gender and genderValue
      // together.
      _builder.clearGender()
    }

    /**
     * <pre>
     * 是否星标朋友
     * </pre>
     *
     * <code>bool is_star = 4;</code>
     */
    public var isStar: kotlin.Boolean
      /**
       * This bool has no has-method. It defaults to false, and a cleared flag reads the same as an
       * explicit false.
       */
      @JvmName("getIsStar")
      get() = _builder.getIsStar()
      @JvmName("setIsStar")
      set(value) {
        _builder.setIsStar(value)
      }
    /**
     * <pre>
     * 是否星标朋友
     * </pre>
     *
     * <code>bool is_star = 4;</code>
     */
    public fun clearIsStar() {
      _builder.clearIsStar()
    }

    /**
     * <pre>
     * 个性签名
     * </pre>
     *
     * <code>string signature = 5;</code>
     */
    public var signature: kotlin.String
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    /**
     * <pre>
     * 个性签名
     * </pre>
     *
     * <code>string signature = 5;</code>
     */
    public fun clearSignature() {
      _builder.clearSignature()
    }

    /**
     * <pre>
     * 用户的标签，目前只有主动申请了认证的用户才有标签
     * </pre>
     *
     * <code>repeated .common.Tag tag = 6;</code>
     */
     public val tag: com.google.protobuf.kotlin.DslList<common.User.Tag, TagProxy>
      /**
       * Each read wraps the builder's current list. The list changes only through the add, set,
       * addAll and clear extensions below, which all write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagList()
      )
    /**
     * <pre>
     * 用户的标签，目前只有主动申请了认证的用户才有标签
     * </pre>
     *
     * <code>repeated .common.Tag tag = 6;</code>
     * @param value The tag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTag")
    public fun com.google.protobuf.kotlin.DslList<common.User.Tag, TagProxy>.add(value: common.User.Tag) {
      // Appends at the end and keeps duplicates. The JvmName is distinct because this overload and
      // the one for suspendingCause share the same signature once DslList's type arguments are
      // erased.
      _builder.addTag(value)
    }
    /**
     * <pre>
     * 用户的标签，目前只有主动申请了认证的用户才有标签
     * </pre>
     *
     * <code>repeated .common.Tag tag = 6;</code>
     * @param value The tag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTag")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<common.User.Tag, TagProxy>.plusAssign(value: common.User.Tag) {
      // This is what `tag += value` resolves to, and the TagProxy type argument limits it to this
      // field's list.
      add(value)
    }
    /**
     * <pre>
     * 用户的标签，目前只有主动申请了认证的用户才有标签
     * </pre>
     *
     * <code>repeated .common.Tag tag = 6;</code>
     * @param values The tag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTag")
    public fun com.google.protobuf.kotlin.DslList<common.User.Tag, TagProxy>.addAll(values: kotlin.collections.Iterable<common.User.Tag>) {
      // Appends in the iterable's order. An empty iterable leaves the list unchanged.
      _builder.addAllTag(values)
    }
    /**
     * <pre>
     * 用户的标签，目前只有主动申请了认证的用户才有标签
     * </pre>
     *
     * <code>repeated .common.Tag tag = 6;</code>
     * @param values The tag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTag")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<common.User.Tag, TagProxy>.plusAssign(values: kotlin.collections.Iterable<common.User.Tag>) {
      addAll(values)
    }
    /**
     * <pre>
     * 用户的标签，目前只有主动申请了认证的用户才有标签
     * </pre>
     *
     * <code>repeated .common.Tag tag = 6;</code>
     * @param index The index to set the value at.
     * @param value The tag to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTag")
    public operator fun com.google.protobuf.kotlin.DslList<common.User.Tag, TagProxy>.set(index: kotlin.Int, value: common.User.Tag) {
      // Replaces an existing entry and never grows the list. The index must lie in 0 until size,
      // or IndexOutOfBoundsException is thrown.
      _builder.setTag(index, value)
    }    /**
     * <pre>
     * 用户的标签，目前只有主动申请了认证的用户才有标签
     * </pre>
     *
     * <code>repeated .common.Tag tag = 6;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTag")
    public fun com.google.protobuf.kotlin.DslList<common.User.Tag, TagProxy>.clear() {
      // Removes every tag entry and leaves the other fields untouched.
      _builder.clearTag()
    }

    /**
     * <pre>
     * 学历
     * </pre>
     *
     * <code>string educational_background = 7;</code>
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
     *
     * <code>string educational_background = 7;</code>
     */
    public fun clearEducationalBackground() {
      _builder.clearEducationalBackground()
    }

    /**
     * <pre>
     * 职业
     * </pre>
     *
     * <code>string occupation = 8;</code>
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
     *
     * <code>string occupation = 8;</code>
     */
    public fun clearOccupation() {
      _builder.clearOccupation()
    }

    /**
     * <pre>
     * 关系状态
     * </pre>
     *
     * <code>.common.UserBaseInfo.ChatRelationshipStyle chat_relationship_style = 9;</code>
     */
    public var chatRelationshipStyle: common.User.UserBaseInfo.ChatRelationshipStyle
      /**
       * Works like gender: an unknown number reads as UNRECOGNIZED here, and its raw value is kept
       * in chatRelationshipStyleValue.
       */
      @JvmName("getChatRelationshipStyle")
      get() = _builder.getChatRelationshipStyle()
      @JvmName("setChatRelationshipStyle")
      set(value) {
        _builder.setChatRelationshipStyle(value)
      }
    /**
     * <pre>
     * 关系状态
     * </pre>
     *
     * <code>.common.UserBaseInfo.ChatRelationshipStyle chat_relationship_style = 9;</code>
     */
    public var chatRelationshipStyleValue: kotlin.Int
      /**
       * Shares one slot with chatRelationshipStyle, so writing either one replaces the other.
       */
      @JvmName("getChatRelationshipStyleValue")
      get() = _builder.getChatRelationshipStyleValue()
      @JvmName("setChatRelationshipStyleValue")
      set(value) {
        _builder.setChatRelationshipStyleValue(value)
      }
    /**
     * <pre>
     * 关系状态
     * </pre>
     *
     * <code>.common.UserBaseInfo.ChatRelationshipStyle chat_relationship_style = 9;</code>
     */
    public fun clearChatRelationshipStyle() {
      _builder.clearChatRelationshipStyle()
    }

    /**
     * <pre>
     * 职业分类id
     * </pre>
     *
     * <code>string occupation_id = 10;</code>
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
     * 职业分类id
     * </pre>
     *
     * <code>string occupation_id = 10;</code>
     */
    public fun clearOccupationId() {
      _builder.clearOccupationId()
    }

    /**
     * <pre>
     * 行业
     * </pre>
     *
     * <code>string industry = 11;</code>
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
     *
     * <code>string industry = 11;</code>
     */
    public fun clearIndustry() {
      _builder.clearIndustry()
    }

    /**
     * <pre>
     * 行业id
     * </pre>
     *
     * <code>string industry_id = 12;</code>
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
     *
     * <code>string industry_id = 12;</code>
     */
    public fun clearIndustryId() {
      _builder.clearIndustryId()
    }

    /**
     * <pre>
     * 年龄段
     * </pre>
     *
     * <code>string age_id = 13;</code>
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
     * 年龄段
     * </pre>
     *
     * <code>string age_id = 13;</code>
     */
    public fun clearAgeId() {
      _builder.clearAgeId()
    }

    /**
     * <pre>
     * 学历id
     * </pre>
     *
     * <code>string educational_background_id = 14;</code>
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
     *
     * <code>string educational_background_id = 14;</code>
     */
    public fun clearEducationalBackgroundId() {
      _builder.clearEducationalBackgroundId()
    }

    /**
     * <pre>
     * 星座
     * </pre>
     *
     * <code>string star_sign = 15;</code>
     */
    public var starSign: kotlin.String
      @JvmName("getStarSign")
      get() = _builder.getStarSign()
      @JvmName("setStarSign")
      set(value) {
        _builder.setStarSign(value)
      }
    /**
     * <pre>
     * 星座
     * </pre>
     *
     * <code>string star_sign = 15;</code>
     */
    public fun clearStarSign() {
      _builder.clearStarSign()
    }

    /**
     * <pre>
     * 星座id
     * </pre>
     *
     * <code>string star_sign_id = 16;</code>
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
     * 星座id
     * </pre>
     *
     * <code>string star_sign_id = 16;</code>
     */
    public fun clearStarSignId() {
      _builder.clearStarSignId()
    }

    /**
     * <pre>
     * 性格特点
     * </pre>
     *
     * <code>string personality = 17;</code>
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
     * 性格特点
     * </pre>
     *
     * <code>string personality = 17;</code>
     */
    public fun clearPersonality() {
      _builder.clearPersonality()
    }

    /**
     * <pre>
     * 性格标签id
     * </pre>
     *
     * <code>string personality_id = 18;</code>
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
     * 性格标签id
     * </pre>
     *
     * <code>string personality_id = 18;</code>
     */
    public fun clearPersonalityId() {
      _builder.clearPersonalityId()
    }

    /**
     * <pre>
     * 是否接受待办的好友
     * </pre>
     *
     * <code>bool is_contact = 19;</code>
     */
    public var isContact: kotlin.Boolean
      @JvmName("getIsContact")
      get() = _builder.getIsContact()
      @JvmName("setIsContact")
      set(value) {
        _builder.setIsContact(value)
      }
    /**
     * <pre>
     * 是否接受待办的好友
     * </pre>
     *
     * <code>bool is_contact = 19;</code>
     */
    public fun clearIsContact() {
      _builder.clearIsContact()
    }

    /**
     * <pre>
     * 是否已注销
     * </pre>
     *
     * <code>bool is_destroy_account = 20;</code>
     */
    public var isDestroyAccount: kotlin.Boolean
      @JvmName("getIsDestroyAccount")
      get() = _builder.getIsDestroyAccount()
      @JvmName("setIsDestroyAccount")
      set(value) {
        _builder.setIsDestroyAccount(value)
      }
    /**
     * <pre>
     * 是否已注销
     * </pre>
     *
     * <code>bool is_destroy_account = 20;</code>
     */
    public fun clearIsDestroyAccount() {
      _builder.clearIsDestroyAccount()
    }

    /**
     * <pre>
     * 用户是否被封禁
     * </pre>
     *
     * <code>bool suspending = 21;</code>
     */
    public var suspending: kotlin.Boolean
      @JvmName("getSuspending")
      get() = _builder.getSuspending()
      @JvmName("setSuspending")
      set(value) {
        _builder.setSuspending(value)
      }
    /**
     * <pre>
     * 用户是否被封禁
     * </pre>
     *
     * <code>bool suspending = 21;</code>
     */
    public fun clearSuspending() {
      _builder.clearSuspending()
    }

    /**
     * <pre>
     * 用户封禁的原因
     * </pre>
     *
     * <code>repeated .psyduck.type.SuspensionCause suspending_cause = 22;</code>
     */
     public val suspendingCause: com.google.protobuf.kotlin.DslList<psyduck.type.Suspension.SuspensionCause, SuspendingCauseProxy>
      /**
       * The SuspendingCauseProxy argument keeps the add, set and clear extensions for this list
       * apart from the ones for tag.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSuspendingCauseList()
      )
    /**
     * <pre>
     * 用户封禁的原因
     * </pre>
     *
     * <code>repeated .psyduck.type.SuspensionCause suspending_cause = 22;</code>
     * @param value The suspendingCause to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSuspendingCause")
    public fun com.google.protobuf.kotlin.DslList<psyduck.type.Suspension.SuspensionCause, SuspendingCauseProxy>.add(value: psyduck.type.Suspension.SuspensionCause) {
      // Appends at the end and keeps duplicates, in the order added.
      _builder.addSuspendingCause(value)
    }
    /**
     * <pre>
     * 用户封禁的原因
     * </pre>
     *
     * <code>repeated .psyduck.type.SuspensionCause suspending_cause = 22;</code>
     * @param value The suspendingCause to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSuspendingCause")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<psyduck.type.Suspension.SuspensionCause, SuspendingCauseProxy>.plusAssign(value: psyduck.type.Suspension.SuspensionCause) {
      add(value)
    }
    /**
     * <pre>
     * 用户封禁的原因
     * </pre>
     *
     * <code>repeated .psyduck.type.SuspensionCause suspending_cause = 22;</code>
     * @param values The suspendingCause to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSuspendingCause")
    public fun com.google.protobuf.kotlin.DslList<psyduck.type.Suspension.SuspensionCause, SuspendingCauseProxy>.addAll(values: kotlin.collections.Iterable<psyduck.type.Suspension.SuspensionCause>) {
      _builder.addAllSuspendingCause(values)
    }
    /**
     * <pre>
     * 用户封禁的原因
     * </pre>
     *
     * <code>repeated .psyduck.type.SuspensionCause suspending_cause = 22;</code>
     * @param values The suspendingCause to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSuspendingCause")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<psyduck.type.Suspension.SuspensionCause, SuspendingCauseProxy>.plusAssign(values: kotlin.collections.Iterable<psyduck.type.Suspension.SuspensionCause>) {
      addAll(values)
    }
    /**
     * <pre>
     * 用户封禁的原因
     * </pre>
     *
     * <code>repeated .psyduck.type.SuspensionCause suspending_cause = 22;</code>
     * @param index The index to set the value at.
     * @param value The suspendingCause to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSuspendingCause")
    operator fun com.google.protobuf.kotlin.DslList<psyduck.type.Suspension.SuspensionCause, SuspendingCauseProxy>.set(index: kotlin.Int, value: psyduck.type.Suspension.SuspensionCause) {
      // The index must lie in 0 until size. Setting an entry replaces it and never appends.
      _builder.setSuspendingCause(index, value)
    }    /**
     * <pre>
     * 用户封禁的原因
     * </pre>
     *
     * <code>repeated .psyduck.type.SuspensionCause suspending_cause = 22;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSuspendingCause")
    public fun com.google.protobuf.kotlin.DslList<psyduck.type.Suspension.SuspensionCause, SuspendingCauseProxy>.clear() {
      _builder.clearSuspendingCause()
    }

    /**
     * <pre>
     * 用户封禁的描述
     * </pre>
     *
     * <code>string suspending_desc = 23;</code>
     */
    public var suspendingDesc: kotlin.String
      @JvmName("getSuspendingDesc")
      get() = _builder.getSuspendingDesc()
      @JvmName("setSuspendingDesc")
      set(value) {
        _builder.setSuspendingDesc(value)
      }
    /**
     * <pre>
     * 用户封禁的描述
     * </pre>
     *
     * <code>string suspending_desc = 23;</code>
     */
    public fun clearSuspendingDesc() {
      _builder.clearSuspendingDesc()
    }

    /**
     * <pre>
     * 用户被封禁的时长（天）
     * </pre>
     *
     * <code>uint64 suspending_durations = 24;</code>
     */
    public var suspendingDurations: kotlin.Long
      /**
       * A uint64 is held in a signed Long, so values above Long.MAX_VALUE read as negative. For
       * example, 2^63 reads as -9223372036854775808; use toULong() to show the unsigned value.
       */
      @JvmName("getSuspendingDurations")
      get() = _builder.getSuspendingDurations()
      @JvmName("setSuspendingDurations")
      set(value) {
        _builder.setSuspendingDurations(value)
      }
    /**
     * <pre>
     * 用户被封禁的时长（天）
     * </pre>
     *
     * <code>uint64 suspending_durations = 24;</code>
     */
    public fun clearSuspendingDurations() {
      _builder.clearSuspendingDurations()
    }

    /**
     * <pre>
     * 最新登录的ip地址
     * </pre>
     *
     * <code>string latest_ip = 25;</code>
     */
    public var latestIp: kotlin.String
      @JvmName("getLatestIp")
      get() = _builder.getLatestIp()
      @JvmName("setLatestIp")
      set(value) {
        _builder.setLatestIp(value)
      }
    /**
     * <pre>
     * 最新登录的ip地址
     * </pre>
     *
     * <code>string latest_ip = 25;</code>
     */
    public fun clearLatestIp() {
      _builder.clearLatestIp()
    }

    /**
     * <pre>
     * 最新登录的ip所属provine
     * </pre>
     *
     * <code>string latest_ip_province = 26;</code>
     */
    public var latestIpProvince: kotlin.String
      @JvmName("getLatestIpProvince")
      get() = _builder.getLatestIpProvince()
      @JvmName("setLatestIpProvince")
      set(value) {
        _builder.setLatestIpProvince(value)
      }
    /**
     * <pre>
     * 最新登录的ip所属provine
     * </pre>
     *
     * <code>string latest_ip_province = 26;</code>
     */
    public fun clearLatestIpProvince() {
      _builder.clearLatestIpProvince()
    }

    /**
     * <pre>
     * 最新登录的ip所属city
     * </pre>
     *
     * <code>string latest_ip_city = 27;</code>
     */
    public var latestIpCity: kotlin.String
      @JvmName("getLatestIpCity")
      get() = _builder.getLatestIpCity()
      @JvmName("setLatestIpCity")
      set(value) {
        _builder.setLatestIpCity(value)
      }
    /**
     * <pre>
     * 最新登录的ip所属city
     * </pre>
     *
     * <code>string latest_ip_city = 27;</code>
     */
    public fun clearLatestIpCity() {
      _builder.clearLatestIpCity()
    }

    /**
     * <pre>
     * 最新登录的ip更新时间，单位秒
     * </pre>
     *
     * <code>uint64 latest_ip_update_time = 28;</code>
     */
    public var latestIpUpdateTime: kotlin.Long
      /**
       * Seconds, held the same way as the other uint64 fields. Millisecond APIs need it multiplied
       * by 1000, so 1700000000 becomes 1700000000000.
       */
      @JvmName("getLatestIpUpdateTime")
      get() = _builder.getLatestIpUpdateTime()
      @JvmName("setLatestIpUpdateTime")
      set(value) {
        _builder.setLatestIpUpdateTime(value)
      }
    /**
     * <pre>
     * 最新登录的ip更新时间，单位秒
     * </pre>
     *
     * <code>uint64 latest_ip_update_time = 28;</code>
     */
    public fun clearLatestIpUpdateTime() {
      _builder.clearLatestIpUpdateTime()
    }

    /**
     * <pre>
     * 是否申请注销账号,true:已申请注销账号 false:没有申请注销 如果当前用户已经注销帐号 那么查看其他用户此字段将固定返回false
     * </pre>
     *
     * <code>bool is_apply_destroy_account = 29;</code>
     */
    public var isApplyDestroyAccount: kotlin.Boolean
      @JvmName("getIsApplyDestroyAccount")
      get() = _builder.getIsApplyDestroyAccount()
      @JvmName("setIsApplyDestroyAccount")
      set(value) {
        _builder.setIsApplyDestroyAccount(value)
      }
    /**
     * <pre>
     * 是否申请注销账号,true:已申请注销账号 false:没有申请注销 如果当前用户已经注销帐号 那么查看其他用户此字段将固定返回false
     * </pre>
     *
     * <code>bool is_apply_destroy_account = 29;</code>
     */
    public fun clearIsApplyDestroyAccount() {
      _builder.clearIsApplyDestroyAccount()
    }

    /**
     * <pre>
     * 下次申请注销或注销的操作时间 如果当前用户已经注销帐号 那么查看其他用户此字段将固定返回0
     * </pre>
     *
     * <code>uint64 apply_destroy_account_time = 30;</code>
     */
    public var applyDestroyAccountTime: kotlin.Long
      /**
       * 0 is both the default and the value after clear, so a cleared field reads the same as one
       * the server fixed at 0.
       */
      @JvmName("getApplyDestroyAccountTime")
      get() = _builder.getApplyDestroyAccountTime()
      @JvmName("setApplyDestroyAccountTime")
      set(value) {
        _builder.setApplyDestroyAccountTime(value)
      }
    /**
     * <pre>
     * 下次申请注销或注销的操作时间 如果当前用户已经注销帐号 那么查看其他用户此字段将固定返回0
     * </pre>
     *
     * <code>uint64 apply_destroy_account_time = 30;</code>
     */
    public fun clearApplyDestroyAccountTime() {
      _builder.clearApplyDestroyAccountTime()
    }

    /**
     * <pre>
     * 申请注销时间 如果当前用户已经注销帐号 那么查看其他用户此字段将固定返回0
     * </pre>
     *
     * <code>uint64 destroy_account_time = 31;</code>
     */
    public var destroyAccountTime: kotlin.Long
      @JvmName("getDestroyAccountTime")
      get() = _builder.getDestroyAccountTime()
      @JvmName("setDestroyAccountTime")
      set(value) {
        _builder.setDestroyAccountTime(value)
      }
    /**
     * <pre>
     * 申请注销时间 如果当前用户已经注销帐号 那么查看其他用户此字段将固定返回0
     * </pre>
     *
     * <code>uint64 destroy_account_time = 31;</code>
     */
    public fun clearDestroyAccountTime() {
      _builder.clearDestroyAccountTime()
    }

    /**
     * <pre>
     * 用户头像链接
     * </pre>
     *
     * <code>string image = 32;</code>
     */
    public var image: kotlin.String
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    /**
     * <pre>
     * 用户头像链接
     * </pre>
     *
     * <code>string image = 32;</code>
     */
    public fun clearImage() {
      _builder.clearImage()
    }

    /**
     * <pre>
     * 是否认证用户
     * </pre>
     *
     * <code>bool is_identity_verify = 33;</code>
     */
    public var isIdentityVerify: kotlin.Boolean
      /**
       * Like the other bools, this has no way to tell an unset flag from false.
       */
      @JvmName("getIsIdentityVerify")
      get() = _builder.getIsIdentityVerify()
      @JvmName("setIsIdentityVerify")
      set(value) {
        _builder.setIsIdentityVerify(value)
      }
    /**
     * <pre>
     * 是否认证用户
     * </pre>
     *
     * <code>bool is_identity_verify = 33;</code>
     */
    public fun clearIsIdentityVerify() {
      _builder.clearIsIdentityVerify()
    }

    /**
     * <pre>
     * 实名认证时间
     * </pre>
     *
     * <code>uint64 identity_time = 34;</code>
     */
    public var identityTime: kotlin.Long
      @JvmName("getIdentityTime")
      get() = _builder.getIdentityTime()
      @JvmName("setIdentityTime")
      set(value) {
        _builder.setIdentityTime(value)
      }
    /**
     * <pre>
     * 实名认证时间
     * </pre>
     *
     * <code>uint64 identity_time = 34;</code>
     */
    public fun clearIdentityTime() {
      _builder.clearIdentityTime()
    }

    /**
     * <pre>
     * 是否完成用户 - 头像 - 心得
     * </pre>
     *
     * <code>bool finish_user_profile = 35;</code>
     */
    public var finishUserProfile: kotlin.Boolean
      @JvmName("getFinishUserProfile")
      get() = _builder.getFinishUserProfile()
      @JvmName("setFinishUserProfile")
      set(value) {
        _builder.setFinishUserProfile(value)
      }
    /**
     * <pre>
     * 是否完成用户 - 头像 - 心得
     * </pre>
     *
     * <code>bool finish_user_profile = 35;</code>
     */
    public fun clearFinishUserProfile() {
      _builder.clearFinishUserProfile()
    }

    /**
     * <pre>
     * 完成头像引导时间
     * </pre>
     *
     * <code>uint64 finish_user_profile_time = 36;</code>
     */
    public var finishUserProfileTime: kotlin.Long
      @JvmName("getFinishUserProfileTime")
      get() = _builder.getFinishUserProfileTime()
      @JvmName("setFinishUserProfileTime")
      set(value) {
        _builder.setFinishUserProfileTime(value)
      }
    /**
     * <pre>
     * 完成头像引导时间
     * </pre>
     *
     * <code>uint64 finish_user_profile_time = 36;</code>
     */
    public fun clearFinishUserProfileTime() {
      _builder.clearFinishUserProfileTime()
    }

    /**
     * <pre>
     * 与我相关的黑名单成员信息
     * </pre>
     *
     * <code>.common.BlackXPeersInfo black_x_peers_info = 37;</code>
     */
    public var blackXPeersInfo: common.User.BlackXPeersInfo
      /**
       * When the field is unset this returns the default instance, never null. Use
       * hasBlackXPeersInfo() or blackXPeersInfoOrNull to tell unset from empty.
       */
      @JvmName("getBlackXPeersInfo")
      get() = _builder.getBlackXPeersInfo()
      @JvmName("setBlackXPeersInfo")
      set(value) {
        _builder.setBlackXPeersInfo(value)
      }
    /**
     * <pre>
     * 与我相关的黑名单成员信息
     * </pre>
     *
     * <code>.common.BlackXPeersInfo black_x_peers_info = 37;</code>
     */
    public fun clearBlackXPeersInfo() {
      // Afterwards hasBlackXPeersInfo() returns false and the getter returns the default instance.
      _builder.clearBlackXPeersInfo()
    }
    /**
     * <pre>
     * 与我相关的黑名单成员信息
     * </pre>
     *
     * <code>.common.BlackXPeersInfo black_x_peers_info = 37;</code>
     * @return Whether the blackXPeersInfo field is set.
     */
    public fun hasBlackXPeersInfo(): kotlin.Boolean {
      // Of the fields here, only this message field tracks presence. The scalar and string fields
      // have no has-method.
      return _builder.hasBlackXPeersInfo()
    }

    /**
     * <pre>
     * 当前用户与聊天列表关系
     * </pre>
     *
     * <code>string chat_channel_id = 38;</code>
     */
    public var chatChannelId: kotlin.String
      @JvmName("getChatChannelId")
      get() = _builder.getChatChannelId()
      @JvmName("setChatChannelId")
      set(value) {
        _builder.setChatChannelId(value)
      }
    /**
     * <pre>
     * 当前用户与聊天列表关系
     * </pre>
     *
     * <code>string chat_channel_id = 38;</code>
     */
    public fun clearChatChannelId() {
      _builder.clearChatChannelId()
    }
    /**
     * These are type markers only, and the private constructor means they are never instantiated.
     * They make the tag and suspendingCause lists distinct types, so each extension reaches the
     * right builder field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SuspendingCauseProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TagProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
