/*
 * Builds or copies a User.ListBlackXUserResponse through ListBlackXUserResponseKt.Dsl, with copy
 * starting from toBuilder so the receiver stays as it was.
 */
package common

import psyduck.type.ErrorOuterClass

@kotlin.jvm.JvmName("-initializelistBlackXUserResponse")
inline fun listBlackXUserResponse(block: ListBlackXUserResponseKt.Dsl.() -> Unit): User.ListBlackXUserResponse =
    ListBlackXUserResponseKt.Dsl._create(User.ListBlackXUserResponse.newBuilder()).apply { block() }._build()
inline fun User.ListBlackXUserResponse.copy(block: ListBlackXUserResponseKt.Dsl.() -> Unit):
        User.ListBlackXUserResponse =
    ListBlackXUserResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than the default Error when error is unset, on either a message or a
 * builder.
 */
public val User.ListBlackXUserResponseOrBuilder.errorOrNull: ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null
