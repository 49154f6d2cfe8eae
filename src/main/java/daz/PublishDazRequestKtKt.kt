/*
 * publishDazRequest runs a block on a fresh builder. copy runs the block on toBuilder of an
 * existing message and leaves that message unchanged.
 */
package daz

@kotlin.jvm.JvmName("-initializepublishDazRequest")
public inline fun publishDazRequest(block: daz.PublishDazRequestKt.Dsl.() -> kotlin.Unit): daz.Daz.PublishDazRequest  {
  val builder = daz.Daz.PublishDazRequest.newBuilder()
  val dsl = daz.PublishDazRequestKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

@kotlin.jvm.JvmSynthetic
public inline fun daz.Daz.PublishDazRequest.copy(block: daz.PublishDazRequestKt.Dsl.() -> kotlin.Unit): daz.Daz.PublishDazRequest =
  daz.PublishDazRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when reportInfo is unset, instead of the default instance.
 */
public val daz.Daz.PublishDazRequestOrBuilder.reportInfoOrNull: psyduck.type.SafeReport.SafeReportInfo?
  get() = if (hasReportInfo()) getReportInfo() else null
