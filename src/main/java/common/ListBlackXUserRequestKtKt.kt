/*
 * Entry points for a User.ListBlackXUserRequest: a new builder or the receiver's toBuilder is
 * wrapped by _create, edited by the block and turned into a message by _build, leaving the
 * receiver of copy unchanged.
 */
package common

import psyduck.type.PagingOuterClass

@kotlin.jvm.JvmName("-initializelistBlackXUserRequest")
inline fun listBlackXUserRequest(block: ListBlackXUserRequestKt.Dsl.() -> Unit): User.ListBlackXUserRequest =
    ListBlackXUserRequestKt.Dsl._create(User.ListBlackXUserRequest.newBuilder()).apply { block() }._build()
inline fun User.ListBlackXUserRequest.copy(block: ListBlackXUserRequestKt.Dsl.() -> Unit):
        User.ListBlackXUserRequest =
    ListBlackXUserRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both the message and its builder, returning null instead of the default Paging when
 * paging is unset.
 */
public val User.ListBlackXUserRequestOrBuilder.pagingOrNull: PagingOuterClass.Paging?
  get() = if (hasPaging()) getPaging() else null
