/*
 * editDazRequest builds a request from an empty builder through the Dsl, copy does the same
 * starting from an existing request's values, and reportInfoOrNull turns an unset reportInfo into
 * null.
 */
package daz

@kotlin.jvm.JvmName("-initializeeditDazRequest")
public inline fun editDazRequest(block: daz.EditDazRequestKt.Dsl.() -> kotlin.Unit): daz.Daz.EditDazRequest =
  daz.EditDazRequestKt.Dsl._create(daz.Daz.EditDazRequest.newBuilder()).apply { block() }._build()
public inline fun daz.Daz.EditDazRequest.copy(block: daz.EditDazRequestKt.Dsl.() -> kotlin.Unit): daz.Daz.EditDazRequest =
  daz.EditDazRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public
val daz.Daz.EditDazRequestOrBuilder.reportInfoOrNull: psyduck.type.SafeReport.SafeReportInfo?
  get() = if (hasReportInfo()) getReportInfo() else null
