@file:JvmName("ListIMChannelRequestKtKt")

package im

/**
 * Builds a new [Im.ListIMChannelRequest] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("_initializelistIMChannelRequest")
public inline fun listIMChannelRequest(block: ListIMChannelRequestKt.Dsl.() -> kotlin.Unit): Im.ListIMChannelRequest =
  ListIMChannelRequestKt.Dsl._create(Im.ListIMChannelRequest.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [Im.ListIMChannelRequest] by applying [block] to a new DSL builder, initialized with a copy of [this]
 */
public inline fun Im.ListIMChannelRequest.copy(block: ListIMChannelRequestKt.Dsl.() -> kotlin.Unit): Im.ListIMChannelRequest =
  ListIMChannelRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
