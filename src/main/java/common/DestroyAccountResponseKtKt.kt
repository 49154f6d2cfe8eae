/*
 * Creates DestroyAccountResponse messages from a block, copies an existing one with edits, and
 * reads its error field as a nullable value.
 */
@file:JvmName("DestroyAccountResponseKtKt")

package common

/**
 * Protobuf type `common.DestroyAccountResponse`
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializedestroyAccountResponse")
public inline fun destroyAccountResponse(block: common.DestroyAccountResponseKt.Dsl.() -> kotlin.Unit): common.User.DestroyAccountResponse =
  common.DestroyAccountResponseKt.Dsl._create(common.User.DestroyAccountResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder() seeds the Dsl, so fields the block leaves alone keep their current values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun common.User.DestroyAccountResponse.copy(block: `common`.DestroyAccountResponseKt.Dsl.() -> kotlin.Unit): common.User.DestroyAccountResponse =
  `common`.DestroyAccountResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike. It yields null when hasError() is false, so an unset error
 * is never mistaken for a default Error.
 */
val common.User.DestroyAccountResponseOrBuilder.errorOrNull: psyduck.type.ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null
