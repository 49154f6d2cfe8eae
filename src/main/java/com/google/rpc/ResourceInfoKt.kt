/*
 * Lets Kotlin code build a ResourceInfo by setting four string fields on a wrapped protobuf
 * builder. _create wraps the builder, the caller's block sets or clears resourceType,
 * resourceName, owner and description, and _build then returns the immutable message. Because
 * every access goes straight to the builder, the order of setters in the block matters only when
 * the same field is assigned twice, and then the last value wins.
 */
package com.google.rpc

object ResourceInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.rpc.ResourceInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.rpc.ResourceInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.rpc.ResourceInfo = _builder.build()

    /**
     * A getter called before any set returns the field's default value, and clearResourceType
     * brings the field back to that default.
     */
    var resourceType: kotlin.String
      @JvmName("getResourceType")
      get() = _builder.getResourceType()
      @JvmName("setResourceType")
      set(value) {
        _builder.setResourceType(value)
      }
    fun clearResourceType() {
      _builder.clearResourceType()
    }

    var resourceName: kotlin.String
      @JvmName("getResourceName")
      get() = _builder.getResourceName()
      @JvmName("setResourceName")
      set(value) {
        _builder.setResourceName(value)
      }
    fun clearResourceName() {
      _builder.clearResourceName()
    }

    /**
     * Works like the other fields: assigning replaces any earlier value in the builder.
     */
    var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    fun clearOwner() {
      _builder.clearOwner()
    }

    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    fun clearDescription() {
      _builder.clearDescription()
    }
  }
}
