/*
 * Provides the builder DSL for Help messages and their Link entries. Each Dsl wraps one protobuf
 * builder for the length of a caller's block; help, copy and link create that builder, run the
 * block, and call _build to produce an immutable message. The links list is read through a DslList
 * view, and every change to it goes through the LinksProxy-typed extensions, which forward to the
 * builder's add, set and clear methods.
 */
package com.google.rpc

/** Kotlin DSL builders for [Help] and its nested messages. */
public object HelpKt {
  /** DSL receiver used to build a [Help]. */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.rpc.Help.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.rpc.Help.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.rpc.Help = _builder.build()

    /**
     * A new view is created on each access; the LinksProxy type argument keeps these extensions
     * from matching other repeated fields' lists.
     */
    public val links: com.google.protobuf.kotlin.DslList<com.google.rpc.Help.Link, LinksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLinksList()
      )
    @JvmName("addLinks")
    public fun com.google.protobuf.kotlin.DslList<com.google.rpc.Help.Link, LinksProxy>.add(value: com.google.rpc.Help.Link) {
      _builder.addLinks(value)
    }
    /**
     * Operator form, so links += link { ... } appends one Link via add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignLinks")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.rpc.Help.Link, LinksProxy>.plusAssign(value: com.google.rpc.Help.Link) {
      add(value)
    }
    @JvmName("addAllLinks")
    public fun com.google.protobuf.kotlin.DslList<com.google.rpc.Help.Link, LinksProxy>.addAll(values: kotlin.collections.Iterable<com.google.rpc.Help.Link>) {
      _builder.addAllLinks(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllLinks")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.rpc.Help.Link, LinksProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.rpc.Help.Link>) {
      addAll(values)
    }
    /**
     * Enables links[i] = value, which overwrites an existing entry; i must already be in range,
     * because this never grows the list.
     */
    @JvmName("setLinks")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.rpc.Help.Link, LinksProxy>.set(index: kotlin.Int, value: com.google.rpc.Help.Link) {
      _builder.setLinks(index, value)
    }
    @JvmName("clearLinks")
    public fun com.google.protobuf.kotlin.DslList<com.google.rpc.Help.Link, LinksProxy>.clear() {
      _builder.clearLinks()
    }

    public class LinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Builds a standalone Help.Link; ProtoDslMarker stops the inner block from implicitly calling
   * outer Help members such as links.
   */
  @kotlin.jvm.JvmName("-initializelink")
  public inline fun link(block: com.google.rpc.HelpKt.LinkKt.Dsl.() -> kotlin.Unit): com.google.rpc.Help.Link =
    com.google.rpc.HelpKt.LinkKt.Dsl._create(com.google.rpc.Help.Link.newBuilder()).apply { block() }._build()

  public object LinkKt {
    /** DSL receiver used to build a [Help.Link]. */
    @kotlin.OptIn
        (com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.rpc.Help.Link.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.rpc.Help.Link.Builder): Dsl = Dsl(builder)
      }

      // Produces a new immutable Link from the builder's current state.
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.rpc.Help.Link = _builder.build()

      public var url: kotlin.String
        @JvmName("getUrl")
        get() = _builder.getUrl()
        @JvmName("setUrl")
        set(value) {
          _builder.setUrl(value)
        }
      // Restores url to its default, the same as never setting it.
      public fun clearUrl() {
        _builder.clearUrl()
      }

      public var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      public fun clearDescription() {
        _builder.clearDescription()
      }
    }
  }
}
