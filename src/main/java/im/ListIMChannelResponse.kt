@file:JvmName("ListIMChannelResponseKtKt")

package im

/**
 * Builds a new [Im.ListIMChannelResponse] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("_initializelistIMChannelResponse")
public inline fun listIMChannelResponse(block: ListIMChannelResponseKt.Dsl.() -> kotlin.Unit): Im.ListIMChannelResponse =
  ListIMChannelResponseKt.Dsl._create(Im.ListIMChannelResponse.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [Im.ListIMChannelResponse] by applying [block] to a new DSL builder, initialized with a copy of [this]
 */
public inline fun Im.ListIMChannelResponse.copy(block: ListIMChannelResponseKt.Dsl.() -> kotlin.Unit):
        Im.ListIMChannelResponse = ListIMChannelResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when error is unset. Reading the field directly would instead give the default
 * Error instance, which cannot be told apart from an empty one.
 */
public val Im.ListIMChannelResponseOrBuilder.errorOrNull: psyduck.type.ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null
