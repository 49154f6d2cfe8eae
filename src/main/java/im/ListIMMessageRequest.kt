@file:JvmName("ListIMMessageRequestKtKt")

package im

/**
 * Builds a new [Im.ListIMMessageRequest] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("_initializelistIMMessageRequest")
public inline fun listIMMessageRequest(block: ListIMMessageRequestKt.Dsl.() -> kotlin.Unit): Im.ListIMMessageRequest =
  ListIMMessageRequestKt.Dsl._create(Im.ListIMMessageRequest.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [Im.ListIMMessageRequest] by applying [block] to a new DSL builder, initialized with a copy of [this]
 */
public inline fun Im.ListIMMessageRequest.copy(block: ListIMMessageRequestKt.Dsl.() -> kotlin.Unit):
        Im.ListIMMessageRequest = ListIMMessageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
