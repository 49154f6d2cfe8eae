/*
 * Offers a Kotlin builder-style DSL for assembling User.UserInfo protobuf messages. A caller gets
 * a Dsl from _create with a User.UserInfo.Builder, assigns or clears fields through the Dsl's
 * properties and functions, and then calls _build to produce the immutable message. Every property
 * and function forwards straight to that one builder. The builder is therefore the only state,
 * writes land there in call order, and a later write to a field replaces an earlier one. The two
 * repeated fields, suspendingCause and tag, appear as DslList views whose add, addAll, set and
 * clear extensions also write through the builder.
 */
package common

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker
import psyduck.type.SafeReport
import psyduck.type.Suspension

/**
 * Serves only as a namespace for Dsl and holds no state of its own.
 */
object UserInfoKt {
  /**
   * Wraps one User.UserInfo.Builder that it does not create itself. The private constructor means
   * instances come only from _create. ProtoDslMarker stops members of an outer DSL receiver from
   * being called implicitly inside a nested DSL block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: User.UserInfo.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers. The Dsl keeps the builder it is given, so whoever
       * also holds that builder sees every change made through the Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: User.UserInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at this moment. Fields that were never assigned come
     * out with their protobuf defaults: 0L for Long fields, false for Boolean fields and an empty
     * string for String fields.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): User.UserInfo = _builder.build()

    /**
     * Each scalar property follows this pattern: the getter reads the builder's current value and
     * the setter overwrites it, so age = "a" followed by age = "b" leaves "b". JvmName fixes the
     * JVM accessor names as getX and setX.
     */
    var age: kotlin.String
      @JvmName("getAge")
      get() = _builder.getAge()
      @JvmName("setAge")
      set(value) {
        _builder.setAge(value)
      }
    /**
     * Resets the field to its default, an empty string here, so after clearAge() the age getter
     * returns "" rather than failing.
     */
    fun clearAge() {
      _builder.clearAge()
    }

    var ageId: kotlin.String
      @JvmName("getAgeId")
      get() = _builder.getAgeId()
      @JvmName("setAgeId")
      set(value) {
        _builder.setAgeId(value)
      }
    fun clearAgeId() {
      _builder.clearAgeId()
    }

    var applyDestroyAccountTime: kotlin.Long
      @JvmName("getApplyDestroyAccountTime")
      get() = _builder.getApplyDestroyAccountTime()
      @JvmName("setApplyDestroyAccountTime")
      set(value) {
        _builder.setApplyDestroyAccountTime(value)
      }
    fun clearApplyDestroyAccountTime() {
      _builder.clearApplyDestroyAccountTime()
    }

    /**
     * Boolean properties read false until set to true, and clearing sets them back to false. A
     * false value therefore cannot be told apart from one that was never assigned.
     */
    var canEditImage: kotlin.Boolean
      @JvmName("getCanEditImage")
      get() = _builder.getCanEditImage()
      @JvmName("setCanEditImage")
      set(value) {
        _builder.setCanEditImage(value)
      }
    fun clearCanEditImage() {
      _builder.clearCanEditImage()
    }

    var canEditName: kotlin.Boolean
      @JvmName("getCanEditName")
      get() = _builder.getCanEditName()
      @JvmName("setCanEditName")
      set(value) {
        _builder.setCanEditName(value)
      }
    fun clearCanEditName() {
      _builder.clearCanEditName()
    }

    var canEditSignature: kotlin.Boolean
      @JvmName("getCanEditSignature")
      get() = _builder.getCanEditSignature()
      @JvmName("setCanEditSignature")
      set(value) {
        _builder.setCanEditSignature(value)
      }
    fun clearCanEditSignature() {
      _builder.clearCanEditSignature()
    }

    /**
     * Long properties default to 0L and clearing returns them to 0L, so a zero read here looks the
     * same as an unset field.
     */
    var createTime: kotlin.Long
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        _builder.setCreateTime(value)
      }
    fun clearCreateTime() {
      _builder.clearCreateTime()
    }

    /**
     * <pre>
     *注销账号时间
     * </pre>
     */
    var destroyAccountTime: kotlin.Long
      @JvmName("getDestroyAccountTime")
      get() = _builder.getDestroyAccountTime()
      @JvmName("setDestroyAccountTime")
      set(value) {
        _builder.setDestroyAccountTime(value)
      }
    /**
     * <pre>
     *注销账号时间
     * </pre>
     */
    fun clearDestroyAccountTime() {
      _builder.clearDestroyAccountTime()
    }

    var destroyBeforeEmail: kotlin.String
      @JvmName("getDestroyBeforeEmail")
      get() = _builder.getDestroyBeforeEmail()
      @JvmName("setDestroyBeforeEmail")
      set(value) {
        _builder.setDestroyBeforeEmail(value)
      }
    fun clearDestroyBeforeEmail() {
      _builder.clearDestroyBeforeEmail()
    }

    var destroyBeforePhone: kotlin.String
      @JvmName("getDestroyBeforePhone")
      get() = _builder.getDestroyBeforePhone()
      @JvmName("setDestroyBeforePhone")
      set(value) {
        _builder.setDestroyBeforePhone(value)
      }
    fun clearDestroyBeforePhone() {
      _builder.clearDestroyBeforePhone()
    }

    /**
     * <pre>
     *形象照最后更新时间
     * </pre>
     */
    var editImageTime: kotlin.Long
      @JvmName("getEditImageTime")
      get() = _builder.getEditImageTime()
      @JvmName("setEditImageTime")
      set(value) {
        _builder.setEditImageTime(value)
      }
    /**
     * <pre>
     *形象照最后更新时间
     * </pre>
     */
    fun clearEditImageTime() {
      _builder.clearEditImageTime()
    }

    /**
     * <pre>
     *名字最后更新时间
     * </pre>
     */
    var editNameTime: kotlin.Long
      @JvmName("getEditNameTime")
      get() = _builder.getEditNameTime()
      @JvmName("setEditNameTime")
      set(value) {
        _builder.setEditNameTime(value)
      }
    /**
     * <pre>
     *名字最后更新时间
     * </pre>
     */
    fun clearEditNameTime() {
      _builder.clearEditNameTime()
    }

    /**
     * <pre>
     *个人签名最后更新时间
     * </pre>
     */
    var editSignatureTime: kotlin.Long
      @JvmName("getEditSignatureTime")
      get() = _builder.getEditSignatureTime()
      @JvmName("setEditSignatureTime")
      set(value) {
        _builder.setEditSignatureTime(value)
      }
    /**
     * <pre>
     *个人签名最后更新时间
     * </pre>
     */
    fun clearEditSignatureTime() {
      _builder.clearEditSignatureTime()
    }

    /**
     * <pre>
     * 学历
     * </pre>
     */
    var educationalBackground: kotlin.String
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
    fun clearEducationalBackground() {
      _builder.clearEducationalBackground()
    }

    var educationalBackgroundId: kotlin.String
      @JvmName("getEducationalBackgroundId")
      get() = _builder.getEducationalBackgroundId()
      @JvmName("setEducationalBackgroundId")
      set(value) {
        _builder.setEducationalBackgroundId(value)
      }
    fun clearEducationalBackgroundId() {
      _builder.clearEducationalBackgroundId()
    }

    var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    fun clearEmail() {
      _builder.clearEmail()
    }

    var emailMask: kotlin.String
      @JvmName("getEmailMask")
      get() = _builder.getEmailMask()
      @JvmName("setEmailMask")
      set(value) {
        _builder.setEmailMask(value)
      }
    fun clearEmailMask() {
      _builder.clearEmailMask()
    }

    var finishUserProfile: kotlin.Boolean
      @JvmName("getFinishUserProfile")
      get() = _builder.getFinishUserProfile()
      @JvmName("setFinishUserProfile")
      set(value) {
        _builder.setFinishUserProfile(value)
      }
    fun clearFinishUserProfile() {
      _builder.clearFinishUserProfile()
    }

    /**
     * Unlike the scalar fields, this message field tracks presence. Reading it before any
     * assignment yields the SafeReport.SafeReportInfo default instance, not null, so use
     * hasFinishUserProfileSafeReportInfo() to tell "unset" from "set to an empty message".
     * Assigning replaces the whole nested message.
     */
    var finishUserProfileSafeReportInfo: SafeReport.SafeReportInfo
      @JvmName("getFinishUserProfileSafeReportInfo")
      get() = _builder.getFinishUserProfileSafeReportInfo()
      @JvmName("setFinishUserProfileSafeReportInfo")
      set(value) {
        _builder.setFinishUserProfileSafeReportInfo(value)
      }
    /**
     * Removes the nested message entirely. Afterwards hasFinishUserProfileSafeReportInfo() returns
     * false and the getter again yields the default instance.
     */
    fun clearFinishUserProfileSafeReportInfo() {
      _builder.clearFinishUserProfileSafeReportInfo()
    }
    /**
     * Checks presence, not content: after the default instance is assigned, this returns true even
     * though every nested field is still at its default.
     */
    fun hasFinishUserProfileSafeReportInfo(): kotlin.Boolean {
      return _builder.hasFinishUserProfileSafeReportInfo()
    }

    var finishUserProfileTime: kotlin.Long
      @JvmName("getFinishUserProfileTime")
      get() = _builder.getFinishUserProfileTime()
      @JvmName("setFinishUserProfileTime")
      set(value) {
        _builder.setFinishUserProfileTime(value)
      }
    fun clearFinishUserProfileTime() {
      _builder.clearFinishUserProfileTime()
    }

    /**
     * <pre>
     * 性别
     * </pre>
     */
    var gender: User.UserGender
      /**
       * Enum view of the gender field. A numeric value with no matching User.UserGender constant,
       * written through genderValue, reads back here as UNRECOGNIZED rather than causing a
       * failure.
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
     */
    var genderValue: kotlin.Int
      /**
       * Raw numeric view of the same field as gender. Setting gender changes this value and the
       * reverse also holds, and this form keeps numbers that the enum does not define.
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
     */
    fun clearGender() {
      // One clear covers both gender and genderValue because they share a single field. Afterwards
      // genderValue reads 0 and gender reads the constant numbered 0.
      _builder.clearGender()
    }

    var identityIdCard: kotlin.String
      @JvmName("getIdentityIdCard")
      get() = _builder.getIdentityIdCard()
      @JvmName("setIdentityIdCard")
      set(value) {
        _builder.setIdentityIdCard(value)
      }
    fun clearIdentityIdCard() {
      _builder.clearIdentityIdCard()
    }

    var identityIdCardAge: kotlin.String
      @JvmName("getIdentityIdCardAge")
      get() = _builder.getIdentityIdCardAge()
      @JvmName("setIdentityIdCardAge")
      set(value) {
        _builder.setIdentityIdCardAge(value)
      }
    fun clearIdentityIdCardAge() {
      _builder.clearIdentityIdCardAge()
    }

    var identityName: kotlin.String
      @JvmName("getIdentityName")
      get() = _builder.getIdentityName()
      @JvmName("setIdentityName")
      set(value) {
        _builder.setIdentityName(value)
      }
    fun clearIdentityName() {
      _builder.clearIdentityName()
    }

    var identityPhone: kotlin.String
      @JvmName("getIdentityPhone")
      get() = _builder.getIdentityPhone()
      @JvmName("setIdentityPhone")
      set(value) {
        _builder.setIdentityPhone(value)
      }
    fun clearIdentityPhone() {
      _builder.clearIdentityPhone()
    }

    var identityTime: kotlin.Long
      @JvmName("getIdentityTime")
      get() = _builder.getIdentityTime()
      @JvmName("setIdentityTime")
      set(value) {
        _builder.setIdentityTime(value)
      }
    fun clearIdentityTime() {
      _builder.clearIdentityTime()
    }

    var image: kotlin.String
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    fun clearImage() {
      _builder.clearImage()
    }

    /**
     * <pre>
     * 行业
     * </pre>
     */
    var industry: kotlin.String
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
    fun clearIndustry() {
      _builder.clearIndustry()
    }

    var industryId: kotlin.String
      @JvmName("getIndustryId")
      get() = _builder.getIndustryId()
      @JvmName("setIndustryId")
      set(value) {
        _builder.setIndustryId(value)
      }
    fun clearIndustryId() {
      _builder.clearIndustryId()
    }

    /**
     * JvmName keeps the Java-visible accessors as getIsAdmin and setIsAdmin. Without it, Kotlin's
     * rule for is-prefixed properties would name the getter isAdmin() instead. The same holds for
     * the other is-prefixed properties below.
     */
    var isAdmin: kotlin.Boolean
      @JvmName("getIsAdmin")
      get() = _builder.getIsAdmin()
      @JvmName("setIsAdmin")
      set(value) {
        _builder.setIsAdmin(value)
      }
    fun clearIsAdmin() {
      _builder.clearIsAdmin()
    }

    /**
     * <pre>
     *是否已经申请注销账号
     * </pre>
     */
    var isApplyDestroyAccount: kotlin.Boolean
      @JvmName("getIsApplyDestroyAccount")
      get() = _builder.getIsApplyDestroyAccount()
      @JvmName("setIsApplyDestroyAccount")
      set(value) {
        _builder.setIsApplyDestroyAccount(value)
      }
    /**
     * <pre>
     *是否已经申请注销账号
     * </pre>
     */
    fun clearIsApplyDestroyAccount() {
      _builder.clearIsApplyDestroyAccount()
    }

    /**
     * <pre>
     *是否已经注销账号
     * </pre>
     */
    var isDestroyAccount: kotlin.Boolean
      @JvmName("getIsDestroyAccount")
      get() = _builder.getIsDestroyAccount()
      @JvmName("setIsDestroyAccount")
      set(value) {
        _builder.setIsDestroyAccount(value)
      }
    /**
     * <pre>
     *是否已经注销账号
     * </pre>
     */
    fun clearIsDestroyAccount() {
      _builder.clearIsDestroyAccount()
    }

    /**
     * Holds a Long rather than a Boolean like the other is-prefixed properties, so it can store
     * any 64-bit value and reads 0L after clearing.
     */
    var isDestroyStatus: kotlin.Long
      @JvmName("getIsDestroyStatus")
      get() = _builder.getIsDestroyStatus()
      @JvmName("setIsDestroyStatus")
      set(value) {
        _builder.setIsDestroyStatus(value)
      }
    fun clearIsDestroyStatus() {
      _builder.clearIsDestroyStatus()
    }

    var isIdentityVerify: kotlin.Boolean
      @JvmName("getIsIdentityVerify")
      get() = _builder.getIsIdentityVerify()
      @JvmName("setIsIdentityVerify")
      set(value) {
        _builder.setIsIdentityVerify(value)
      }
    fun clearIsIdentityVerify() {
      _builder.clearIsIdentityVerify()
    }

    var isSetPasswd: kotlin.Boolean
      @JvmName("getIsSetPasswd")
      get() = _builder.getIsSetPasswd()
      @JvmName("setIsSetPasswd")
      set(value) {
        _builder.setIsSetPasswd(value)
      }
    fun clearIsSetPasswd() {
      _builder.clearIsSetPasswd()
    }

    var latestIp: kotlin.String
      @JvmName("getLatestIp")
      get() = _builder.getLatestIp()
      @JvmName("setLatestIp")
      set(value) {
        _builder.setLatestIp(value)
      }
    fun clearLatestIp() {
      _builder.clearLatestIp()
    }

    var latestIpCity: kotlin.String
      @JvmName("getLatestIpCity")
      get() = _builder.getLatestIpCity()
      @JvmName("setLatestIpCity")
      set(value) {
        _builder.setLatestIpCity(value)
      }
    fun clearLatestIpCity() {
      _builder.clearLatestIpCity()
    }

    var latestIpProvince: kotlin.String
      @JvmName("getLatestIpProvince")
      get() = _builder.getLatestIpProvince()
      @JvmName("setLatestIpProvince")
      set(value) {
        _builder.setLatestIpProvince(value)
      }
    fun clearLatestIpProvince() {
      _builder.clearLatestIpProvince()
    }

    var latestIpUpdateTime: kotlin.Long
      @JvmName("getLatestIpUpdateTime")
      get() = _builder.getLatestIpUpdateTime()
      @JvmName("setLatestIpUpdateTime")
      set(value) {
        _builder.setLatestIpUpdateTime(value)
      }
    fun clearLatestIpUpdateTime() {
      _builder.clearLatestIpUpdateTime()
    }

    var latestLoginTime: kotlin.Long
      @JvmName("getLatestLoginTime")
      get() = _builder.getLatestLoginTime()
      @JvmName("setLatestLoginTime")
      set(value) {
        _builder.setLatestLoginTime(value)
      }
    fun clearLatestLoginTime() {
      _builder.clearLatestLoginTime()
    }

    /**
     * <pre>
     * 名字
     * </pre>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * 名字
     * </pre>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * 职业
     * </pre>
     */
    var occupation: kotlin.String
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
    fun clearOccupation() {
      _builder.clearOccupation()
    }

    var occupationId: kotlin.String
      @JvmName("getOccupationId")
      get() = _builder.getOccupationId()
      @JvmName("setOccupationId")
      set(value) {
        _builder.setOccupationId(value)
      }
    fun clearOccupationId() {
      _builder.clearOccupationId()
    }

    var personality: kotlin.String
      @JvmName("getPersonality")
      get() = _builder.getPersonality()
      @JvmName("setPersonality")
      set(value) {
        _builder.setPersonality(value)
      }
    fun clearPersonality() {
      _builder.clearPersonality()
    }

    var personalityId: kotlin.String
      @JvmName("getPersonalityId")
      get() = _builder.getPersonalityId()
      @JvmName("setPersonalityId")
      set(value) {
        _builder.setPersonalityId(value)
      }
    fun clearPersonalityId() {
      _builder.clearPersonalityId()
    }

    /**
     * <pre>
     * 手机号
     * </pre>
     */
    var phone: kotlin.String
      @JvmName("getPhone")
      get() = _builder.getPhone()
      @JvmName("setPhone")
      set(value) {
        _builder.setPhone(value)
      }
    /**
     * <pre>
     * 手机号
     * </pre>
     */
    fun clearPhone() {
      _builder.clearPhone()
    }

    var phoneMask: kotlin.String
      @JvmName("getPhoneMask")
      get() = _builder.getPhoneMask()
      @JvmName("setPhoneMask")
      set(value) {
        _builder.setPhoneMask(value)
      }
    fun clearPhoneMask() {
      _builder.clearPhoneMask()
    }

    /**
     * Because this property name begins with "set", its JVM setter is named setSetPasswdTime. The
     * same doubling applies to setPasswordProof below.
     */
    var setPasswdTime: kotlin.Long
      @JvmName("getSetPasswdTime")
      get() = _builder.getSetPasswdTime()
      @JvmName("setSetPasswdTime")
      set(value) {
        _builder.setSetPasswdTime(value)
      }
    fun clearSetPasswdTime() {
      _builder.clearSetPasswdTime()
    }

    var setPasswordProof: kotlin.String
      @JvmName("getSetPasswordProof")
      get() = _builder.getSetPasswordProof()
      @JvmName("setSetPasswordProof")
      set(value) {
        _builder.setSetPasswordProof(value)
      }
    fun clearSetPasswordProof() {
      _builder.clearSetPasswordProof()
    }

    /**
     * <pre>
     * 个人签名
     * </pre>
     */
    var signature: kotlin.String
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    /**
     * <pre>
     * 个人签名
     * </pre>
     */
    fun clearSignature() {
      _builder.clearSignature()
    }

    /**
     * <pre>
     * 星座
     * </pre>
     */
    var starSign: kotlin.String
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
     */
    fun clearStarSign() {
      _builder.clearStarSign()
    }

    var starSignId: kotlin.String
      @JvmName("getStarSignId")
      get() = _builder.getStarSignId()
      @JvmName("setStarSignId")
      set(value) {
        _builder.setStarSignId(value)
      }
    fun clearStarSignId() {
      _builder.clearStarSignId()
    }

    /**
     * <pre>
     * 是否被禁言或封号
     * </pre>
     */
    var suspending: kotlin.Boolean
      @JvmName("getSuspending")
      get() = _builder.getSuspending()
      @JvmName("setSuspending")
      set(value) {
        _builder.setSuspending(value)
      }
    /**
     * <pre>
     * 是否被禁言或封号
     * </pre>
     */
    fun clearSuspending() {
      _builder.clearSuspending()
    }

    /**
     * Read-only property: each access wraps the builder's current suspending-cause list in a new
     * DslList, which offers only read access as a Kotlin List. All changes go through the
     * extension functions below, which write to the builder.
     */
    val suspendingCause: DslList<Suspension.SuspensionCause, SuspendingCauseProxy>
      /**
       * JvmSynthetic hides this getter from Java code, so only Kotlin DSL blocks see the DslList
       * form.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getSuspendingCauseList()
      )
    /**
     * The receiver serves only to select this overload, and the value goes straight to the
     * builder's list end. Duplicates are kept, so adding the same cause twice gives two entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSuspendingCause")
    fun DslList<Suspension.SuspensionCause, SuspendingCauseProxy>.add(value: Suspension.SuspensionCause) {
      _builder.addSuspendingCause(value)
    }
    /**
     * Lets a caller write suspendingCause += cause inside a DSL block and only forwards to add.
     * The function has no lambda parameter to inline, which is why the inlining warning is
     * suppressed.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSuspendingCause")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<Suspension.SuspensionCause, SuspendingCauseProxy>.plusAssign(value: Suspension.SuspensionCause) {
      add(value)
    }
    /**
     * Appends the values in iteration order, and an empty Iterable leaves the list unchanged. For
     * example, if the list holds [a, b], addAll(listOf(c, d)) leaves [a, b, c, d].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSuspendingCause")
    fun DslList<Suspension.SuspensionCause, SuspendingCauseProxy>.addAll(values: kotlin.collections.Iterable<Suspension.SuspensionCause>) {
      _builder.addAllSuspendingCause(values)
    }
    /**
     * Kotlin picks this overload over the single-element one when the right-hand side is an
     * Iterable, so suspendingCause += listOf(a, b) appends two elements.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSuspendingCause")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<Suspension.SuspensionCause, SuspendingCauseProxy>.plusAssign(values: kotlin.collections.Iterable<Suspension.SuspensionCause>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The suspendingCause to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSuspendingCause")
    operator fun DslList<Suspension.SuspensionCause, SuspendingCauseProxy>.set(index: kotlin.Int, value: Suspension.SuspensionCause) {
      // Replaces an element in place, so the list size does not change. The index must lie in 0
      // until the current size, or the underlying list throws IndexOutOfBoundsException. With [a,
      // b], suspendingCause[1] = c gives [a, c].
      _builder.setSuspendingCause(index, value)
    }
    /**
     * JvmName gives this function and the tag clear different JVM names, because after type
     * erasure both would be clear(DslList) and clash. The function removes every cause and leaves
     * an empty list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSuspendingCause")
    fun DslList<Suspension.SuspensionCause, SuspendingCauseProxy>.clear() {
      _builder.clearSuspendingCause()
    }


    /**
     * <pre>
     * 封禁缘由
     * </pre>
     */
    var suspendingDesc: kotlin.String
      @JvmName("getSuspendingDesc")
      get() = _builder.getSuspendingDesc()
      @JvmName("setSuspendingDesc")
      set(value) {
        _builder.setSuspendingDesc(value)
      }
    /**
     * <pre>
     * 封禁缘由
     * </pre>
     */
    fun clearSuspendingDesc() {
      _builder.clearSuspendingDesc()
    }

    var suspendingDurations: kotlin.Long
      @JvmName("getSuspendingDurations")
      get() = _builder.getSuspendingDurations()
      @JvmName("setSuspendingDurations")
      set(value) {
        _builder.setSuspendingDurations(value)
      }
    fun clearSuspendingDurations() {
      _builder.clearSuspendingDurations()
    }

    var suspendingTimes: kotlin.Long
      @JvmName("getSuspendingTimes")
      get() = _builder.getSuspendingTimes()
      @JvmName("setSuspendingTimes")
      set(value) {
        _builder.setSuspendingTimes(value)
      }
    fun clearSuspendingTimes() {
      _builder.clearSuspendingTimes()
    }

    /**
     * Same read-only view pattern as suspendingCause, over the builder's tag list. TagProxy as the
     * second type argument keeps these extension functions apart from the suspendingCause ones.
     */
    val tag: DslList<User.Tag, TagProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getTagList()
      )
    /**
     * Adds one tag at the end of the list. The JVM name addTag keeps it separate from
     * addSuspendingCause.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTag")
    fun DslList<User.Tag, TagProxy>.add(value: User.Tag) {
      _builder.addTag(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTag")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<User.Tag, TagProxy>.plusAssign(value: User.Tag) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTag")
    fun DslList<User.Tag, TagProxy>.addAll(values: kotlin.collections.Iterable<User.Tag>) {
      _builder.addAllTag(values)
    }
    /**
     * Iterable overload of += for tags, so tag += emptyList() changes nothing.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTag")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<User.Tag, TagProxy>.plusAssign(values: kotlin.collections.Iterable<User.Tag>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tag to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTag")
    operator fun DslList<User.Tag, TagProxy>.set(index: kotlin.Int, value: User.Tag) {
      // Overwrites the tag at the index, with the same bound of 0 until the current size as the
      // suspendingCause setter.
      _builder.setTag(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTag")
    fun DslList<User.Tag, TagProxy>.clear() {
      // Empties the whole tag list. No function here removes a single element, so dropping one tag
      // means clearing the list and adding the rest back.
      _builder.clearTag()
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

    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    fun clearUserId() {
      _builder.clearUserId()
    }

    var wxAppOpenId: kotlin.String
      @JvmName("getWxAppOpenId")
      get() = _builder.getWxAppOpenId()
      @JvmName("setWxAppOpenId")
      set(value) {
        _builder.setWxAppOpenId(value)
      }
    fun clearWxAppOpenId() {
      _builder.clearWxAppOpenId()
    }

    var wxNickname: kotlin.String
      @JvmName("getWxNickname")
      get() = _builder.getWxNickname()
      @JvmName("setWxNickname")
      set(value) {
        _builder.setWxNickname(value)
      }
    fun clearWxNickname() {
      _builder.clearWxNickname()
    }

    var wxUnionId: kotlin.String
      @JvmName("getWxUnionId")
      get() = _builder.getWxUnionId()
      @JvmName("setWxUnionId")
      set(value) {
        _builder.setWxUnionId(value)
      }
    fun clearWxUnionId() {
      _builder.clearWxUnionId()
    }

    /**
     * The private constructor means this class is never instantiated. It exists only as the second
     * type argument of DslList, so the suspendingCause extensions apply to the suspendingCause
     * list and not to the tag list.
     */
    class SuspendingCauseProxy private constructor() : DslProxy()

    /**
     * Plays the same marker role for the tag list, with no instances and no members.
     */
    class TagProxy private constructor() : DslProxy()
  }
}
