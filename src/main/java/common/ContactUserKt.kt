/*
 * Provides a Kotlin DSL for assembling common.User.ContactUser messages. Dsl wraps one
 * ContactUser.Builder for its whole life, and every property getter, setter and clear call
 * forwards straight to that builder. A Dsl is obtained only through _create and turned into a
 * message through _build, and contactUser and copy call them in that order around the caller's
 * block. The repeated suspendingCause field is changed only through extensions declared inside
 * Dsl, which SuspendingCauseProxy ties to that one list.
 */
package common

/**
 * Namespace only: it holds the Dsl class and keeps no state of its own.
 */
public object ContactUserKt {
  /**
   * ProtoDslMarker stops a nested DSL block from silently calling this Dsl's setters through an
   * outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: common.User.ContactUser.Builder
  ) {
    /**
     * _create is the only way to obtain a Dsl, since the constructor is private. PublishedApi lets
     * the public inline functions contactUser and copy call this internal member, and JvmSynthetic
     * hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: common.User.ContactUser.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block has run; the returned message is immutable, so later changes
     * to the same builder would not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): common.User.ContactUser = _builder.build()

    /**
     * Like every scalar property below, reads and writes go straight to the builder with nothing
     * cached here, so a read inside a block sees the last assignment, and the matching clear
     * function restores the field's default.
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var signature: kotlin.String
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    public fun clearSignature() {
      _builder.clearSignature()
    }

    public var image: kotlin.String
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    public fun clearImage() {
      _builder.clearImage()
    }

    /**
     * The getter turns the stored number into an enum constant. When the number has no constant,
     * for instance after genderValue = 99 with 99 undefined in the enum, it yields UNRECOGNIZED
     * instead of failing.
     */
    public var gender: common.User.UserGender
      @JvmName("getGender")
      get() = _builder.getGender()
      @JvmName("setGender")
      set(value) {
        _builder.setGender(value)
      }
    /**
     * Resets the single stored number that both gender and genderValue read, which is why
     * genderValue has no clear function of its own.
     */
    public fun clearGender() {
      _builder.clearGender()
    }
    /**
     * Raw-number view of the gender field; the setter stores any Int unchecked, so numbers the
     * enum lacks still survive a build and a copy.
     */
    public var genderValue: kotlin.Int
      @JvmName("getGenderValue")
      get() = _builder.getGenderValue()
      @JvmName("setGenderValue")
      set(value) {
        _builder.setGenderValue(value)
      }

    public var joinContactTime: kotlin.Long
      @JvmName("getJoinContactTime")
      get() = _builder.getJoinContactTime()
      @JvmName("setJoinContactTime")
      set(value) {
        _builder.setJoinContactTime(value)
      }
    public fun clearJoinContactTime() {
      _builder.clearJoinContactTime()
    }

    public var destroyAccountTime: kotlin.Long
      @JvmName("getDestroyAccountTime")
      get() = _builder.getDestroyAccountTime()
      @JvmName("setDestroyAccountTime")
      set(value) {
        _builder.setDestroyAccountTime(value)
      }
    public fun clearDestroyAccountTime() {
      _builder.clearDestroyAccountTime()
    }

    /**
     * Flags and their time fields are stored independently: setting isApplyDestroyAccount,
     * isDestroyAccount, isStar or isIdentityVerify never fills in a time, so a caller who wants
     * both must set both.
     */
    public var isApplyDestroyAccount: kotlin.Boolean
      @JvmName("getIsApplyDestroyAccount")
      get() = _builder.getIsApplyDestroyAccount()
      @JvmName("setIsApplyDestroyAccount")
      set(value) {
        _builder.setIsApplyDestroyAccount(value)
      }
    public fun clearIsApplyDestroyAccount() {
      _builder.clearIsApplyDestroyAccount()
    }

    public var applyDestroyAccountTime: kotlin.Long
      @JvmName("getApplyDestroyAccountTime")
      get() = _builder.getApplyDestroyAccountTime()
      @JvmName("setApplyDestroyAccountTime")
      set(value) {
        _builder.setApplyDestroyAccountTime(value)
      }
    public fun clearApplyDestroyAccountTime() {
      _builder.clearApplyDestroyAccountTime()
    }

    public var isDestroyAccount: kotlin.Boolean
      @JvmName("getIsDestroyAccount")
      get() = _builder.getIsDestroyAccount()
      @JvmName("setIsDestroyAccount")
      set(value) {
        _builder.setIsDestroyAccount(value)
      }
    public fun clearIsDestroyAccount() {
      _builder.clearIsDestroyAccount()
    }

    public var imChannelId: kotlin.String
      @JvmName("getImChannelId")
      get() = _builder.getImChannelId()
      @JvmName("setImChannelId")
      set(value) {
        _builder.setImChannelId(value)
      }
    public fun clearImChannelId() {
      _builder.clearImChannelId()
    }

    public var starTime: kotlin.Long
      @JvmName("getStarTime")
      get() = _builder.getStarTime()
      @JvmName("setStarTime")
      set(value) {
        _builder.setStarTime(value)
      }
    public fun clearStarTime() {
      _builder.clearStarTime()
    }

    public var isStar: kotlin.Boolean
      @JvmName("getIsStar")
      get() = _builder.getIsStar()
      @JvmName("setIsStar")
      set(value) {
        _builder.setIsStar(value)
      }
    public fun clearIsStar() {
      _builder.clearIsStar()
    }

    public var latestMessageTime: kotlin.Long
      @JvmName("getLatestMessageTime")
      get() = _builder.getLatestMessageTime()
      @JvmName("setLatestMessageTime")
      set(value) {
        _builder.setLatestMessageTime(value)
      }
    public fun clearLatestMessageTime() {
      _builder.clearLatestMessageTime()
    }

    public var isIdentityVerify: kotlin.Boolean
      @JvmName("getIsIdentityVerify")
      get() = _builder.getIsIdentityVerify()
      @JvmName("setIsIdentityVerify")
      set(value) {
        _builder.setIsIdentityVerify(value)
      }
    public fun clearIsIdentityVerify() {
      _builder.clearIsIdentityVerify()
    }

    public var identityTime: kotlin.Long
      @JvmName("getIdentityTime")
      get() = _builder.getIdentityTime()
      @JvmName("setIdentityTime")
      set(value) {
        _builder.setIdentityTime(value)
      }
    public fun clearIdentityTime() {
      _builder.clearIdentityTime()
    }

    public var latestIp: kotlin.String
      @JvmName("getLatestIp")
      get() = _builder.getLatestIp()
      @JvmName("setLatestIp")
      set(value) {
        _builder.setLatestIp(value)
      }
    public fun clearLatestIp() {
      _builder.clearLatestIp()
    }

    public var latestIpProvince: kotlin.String
      @JvmName("getLatestIpProvince")
      get() = _builder.getLatestIpProvince()
      @JvmName("setLatestIpProvince")
      set(value) {
        _builder.setLatestIpProvince(value)
      }
    public fun clearLatestIpProvince() {
      _builder.clearLatestIpProvince()
    }

    public var latestIpUpdateTime: kotlin.Long
      @JvmName("getLatestIpUpdateTime")
      get() = _builder.getLatestIpUpdateTime()
      @JvmName("setLatestIpUpdateTime")
      set(value) {
        _builder.setLatestIpUpdateTime(value)
      }
    public fun clearLatestIpUpdateTime() {
      _builder.clearLatestIpUpdateTime()
    }

    /**
     * This is a message field, so the getter returns the default instance rather than null when it
     * is unset; hasBlackXPeersInfo tells an unset field from an explicitly set default.
     */
    public var blackXPeersInfo: common.User.BlackXPeersInfo
      @JvmName("getBlackXPeersInfo")
      get() = _builder.getBlackXPeersInfo()
      @JvmName("setBlackXPeersInfo")
      set(value) {
        _builder.setBlackXPeersInfo(value)
      }
    /**
     * After this call, hasBlackXPeersInfo returns false until the setter runs again.
     */
    public fun clearBlackXPeersInfo() {
      _builder.clearBlackXPeersInfo()
    }
    /**
     * @return Whether the blackXPeersInfo field is set.
     */
    public fun hasBlackXPeersInfo(): kotlin.Boolean {
      return _builder.hasBlackXPeersInfo()
    }

    /**
     * suspending, suspendingCause, suspendingDesc and suspendingDurations are separate fields;
     * clearing suspending leaves the other three as they are.
     */
    public var suspending: kotlin.Boolean
      @JvmName("getSuspending")
      get() = _builder.getSuspending()
      @JvmName("setSuspending")
      set(value) {
        _builder.setSuspending(value)
      }
    public fun clearSuspending() {
      _builder.clearSuspending()
    }

     /**
      * Each read wraps the builder's current list in a new read-only DslList. Changes go through
      * the member extensions below, which resolve only inside this Dsl's receiver scope.
      */
     public val suspendingCause: com.google.protobuf.kotlin.DslList<psyduck.type.Suspension.SuspensionCause, SuspendingCauseProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSuspendingCauseList()
      )
    /**
     * Appends to the end of the list; the SuspendingCauseProxy type argument keeps this add from
     * matching any other repeated field's DslList.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSuspendingCause")
    public fun com.google.protobuf.kotlin.DslList<psyduck.type.Suspension.SuspensionCause, SuspendingCauseProxy>.add(value: psyduck.type.Suspension.SuspensionCause) {
      _builder.addSuspendingCause(value)
    }
    /**
     * Enables suspendingCause += cause in a block; it is inlined into a call to add, so both forms
     * behave alike.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSuspendingCause")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<psyduck.type.Suspension.SuspensionCause, SuspendingCauseProxy>.plusAssign(value: psyduck.type.Suspension.SuspensionCause) {
      add(value)
    }
    /**
     * Appends every element in iteration order; an empty iterable leaves the list unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSuspendingCause")
    public fun com.google.protobuf.kotlin.DslList<psyduck.type.Suspension.SuspensionCause, SuspendingCauseProxy>.addAll(values: kotlin.collections.Iterable<psyduck.type.Suspension.SuspensionCause>) {
      _builder.addAllSuspendingCause(values)
    }
    /**
     * Iterable overload, so suspendingCause += listOf(a, b) appends a and then b, making the list
     * two longer.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSuspendingCause")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<psyduck.type.Suspension.SuspensionCause, SuspendingCauseProxy>.plusAssign(values: kotlin.collections.Iterable<psyduck.type.Suspension.SuspensionCause>) {
      addAll(values)
    }
    /**
     * Replaces the element at index, which must lie in 0 until size: with two causes, 0 and 1 are
     * valid and 2 is out of bounds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSuspendingCause")
    public operator fun com.google.protobuf.kotlin.DslList<psyduck.type.Suspension.SuspensionCause, SuspendingCauseProxy>.set(index: kotlin.Int, value: psyduck.type.Suspension.SuspensionCause) {
      _builder.setSuspendingCause(index, value)
    }
    /**
     * Removes all suspension causes at once; no single-element remove is offered.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSuspendingCause")
    public fun com.google.protobuf.kotlin.DslList<psyduck.type.Suspension.SuspensionCause, SuspendingCauseProxy>.clear() {
      _builder.clearSuspendingCause()
    }


    public var suspendingDesc: kotlin.String
      @JvmName("getSuspendingDesc")
      get() = _builder.getSuspendingDesc()
      @JvmName("setSuspendingDesc")
      set(value) {
        _builder.setSuspendingDesc(value)
      }
    public fun clearSuspendingDesc() {
      _builder.clearSuspendingDesc()
    }

    public var suspendingDurations: kotlin.Long
      @JvmName("getSuspendingDurations")
      get() = _builder.getSuspendingDurations()
      @JvmName("setSuspendingDurations")
      set(value) {
        _builder.setSuspendingDurations(value)
      }
    public fun clearSuspendingDurations() {
      _builder.clearSuspendingDurations()
    }

    /**
     * Type tag only: the private constructor allows no instance, and its sole role is as the
     * second type argument that binds the list extensions above to suspendingCause.
     */
    public class SuspendingCauseProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
