/*
 * Builds a PrivateDazRequest by running a Dsl block on a fresh builder. copy runs the block on a
 * toBuilder result instead, so the source message is left unchanged.
 */
package daz

@kotlin.jvm.JvmName("-initializeprivateDazRequest")
public inline fun privateDazRequest(block: daz.PrivateDazRequestKt.Dsl.() -> kotlin.Unit): daz.Daz.PrivateDazRequest  {
  val builder = daz.Daz.PrivateDazRequest.newBuilder()
  val dsl = daz.PrivateDazRequestKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

@kotlin.jvm.JvmSynthetic
public inline fun daz.Daz.PrivateDazRequest.copy(block: daz.PrivateDazRequestKt.Dsl.() -> kotlin.Unit): daz.Daz.PrivateDazRequest =
  daz.PrivateDazRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
