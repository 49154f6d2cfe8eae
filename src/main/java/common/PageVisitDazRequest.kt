/*
 * Builds a Common.PageVisitDazRequest, or a changed copy of one, by running the caller's block on
 * PageVisitDazRequestKt.Dsl over a new builder or one from toBuilder.
 */
@file:JvmName("PageVisitDazRequestKtKt")

package common

@JvmName("_initializepageVisitDazRequest")
public inline fun pageVisitDazRequest(block: PageVisitDazRequestKt.Dsl.() -> Unit): Common.PageVisitDazRequest =
  PageVisitDazRequestKt.Dsl._create(Common.PageVisitDazRequest.newBuilder()).apply { block() }._build()
public inline fun Common.PageVisitDazRequest.copy(block: PageVisitDazRequestKt.Dsl.() -> Unit): Common.PageVisitDazRequest =
  PageVisitDazRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
