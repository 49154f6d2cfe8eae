/*
 * Wraps a common.Report.ReportRequest.Builder in a DSL whose properties and clear functions write
 * straight through to that builder. reportRequest and copy get an instance through _create, run
 * the caller's block on it, then call _build to produce the message. The repeated proofImages
 * field is exposed as a DslList, and its extension functions, keyed by ProofImagesProxy, send
 * every change back to the builder.
 */
@file:Suppress("DEPRECATION")

package common

public object ReportRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: common.Report.ReportRequest.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so the public inline builders can call it from the
     * code they are inlined into.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: common.Report.ReportRequest.Builder): common.ReportRequestKt.Dsl = common.ReportRequestKt.Dsl(builder)

    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): common.Report.ReportRequest = _builder.build()

    /**
     * A field that was never set reads as an empty string, and clearUserId restores that default.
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
     * Enum view of the same field that targetKindValue exposes; a stored number with no matching
     * Kind constant reads back as UNRECOGNIZED.
     */
    public var targetKind: common.Report.ReportRequest.Kind
      @JvmName("getTargetKind")
      get() = _builder.getTargetKind()
      @JvmName("setTargetKind")
      set(value) {
        _builder.setTargetKind(value)
      }
    /**
     * Raw numeric form of targetKind, which accepts any Int, including numbers that no Kind
     * constant names.
     */
    public var targetKindValue: kotlin.Int
      @JvmName("getTargetKindValue")
      get() = _builder.getTargetKindValue()
      @JvmName("setTargetKindValue")
      set(value) {
        _builder.setTargetKindValue(value)
      }

    /**
     * Resets both targetKind and targetKindValue, because they share one underlying field.
     */
    public fun clearTargetKind() {
      _builder.clearTargetKind()
    }

    public var reasonId: kotlin.String
      @JvmName("getReasonId")
      get() = _builder.getReasonId()
      @JvmName("setReasonId")
      set(value) {
        _builder.setReasonId(value)
      }

    public fun clearReasonId() {
      _builder.clearReasonId()
    }

    public var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }

    public fun clearDesc() {
      _builder.clearDesc()
    }

    /**
     * Each read wraps the builder's current list in a new DslList; change it only through the
     * extensions below, which write to the builder.
     */
    public val proofImages: com.google.protobuf.kotlin.DslList<kotlin.String, ProofImagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProofImagesList()
      )
    /**
     * JvmName gives each extension its own JVM name, since the DslList receiver would otherwise
     * erase to the same signature.
     */
    @kotlin.jvm.JvmName("clearProofImages")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProofImagesProxy>.clear() {
      _builder.clearProofImages()
    }
    @kotlin.jvm.JvmName("addProofImages")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProofImagesProxy>.add(value: kotlin.String) {
      _builder.addProofImages(value)
    }
    /**
     * Lets `proofImages += s` append one string by delegating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProofImages")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProofImagesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Appends the elements in iteration order; an empty iterable leaves the list unchanged.
     */
    @kotlin.jvm.JvmName("addAllProofImages")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProofImagesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllProofImages(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProofImages")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProofImagesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Replaces an element that already exists, so with two images present the index must be 0 or
     * 1.
     */
    @kotlin.jvm.JvmName("setProofImages")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProofImagesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setProofImages(index, value)
    }
    // Marker type that ties the proofImages list to this DSL's extension functions
    public class ProofImagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
