/*
 * Builds a new common.Report.ReportRequest, or an edited copy of an existing one, by applying a
 * DSL block to a builder.
 */
@file:Suppress("DEPRECATION")

package common

@kotlin.jvm.JvmName("_initializereportRequest")
public inline fun reportRequest(block: common.ReportRequestKt.Dsl.() -> kotlin.Unit): common.Report.ReportRequest =
  common.ReportRequestKt.Dsl._create(common.Report.ReportRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as it is; only the builder made by toBuilder is edited.
 */
public inline fun common.Report.ReportRequest.copy(block: `common`.ReportRequestKt.Dsl.() -> kotlin.Unit): common.Report.ReportRequest =
  `common`.ReportRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
