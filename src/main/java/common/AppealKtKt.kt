@file:kotlin.jvm.JvmName("AppealKtKt")

package common

/**
 * Constructs a new [Appeal] using the [AppealKt] dsl.
 *
 * ```
 * val message = appeal {
 *   // Fields go here.
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializeappeal")
public inline fun appeal(block: common.AppealKt.Dsl.() -> kotlin.Unit): common.AppealOuterClass.Appeal =
  common.AppealKt.Dsl._create(common.AppealOuterClass.Appeal.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Appeal] using the [AppealKt] dsl.
 * ```
 * val message2 = appeal {
 *   // Fields go here.
 * }
 *
 * val message3 = message2.copy {
 *   // Add or replace fields as needed.
 * }
 * ```
 */
public inline fun common.AppealOuterClass.Appeal.copy(block: common.AppealKt.Dsl.() -> kotlin.Unit): common.AppealOuterClass.Appeal =
  common.AppealKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null means operator was never set. This avoids mistaking the default IdName that getOperator
 * returns for a real operator.
 */
public inline val common.AppealOuterClass.AppealOrBuilder.operatorOrNull: psyduck.type.IdNameOuterClass.IdName?
  get() = if (hasOperator()) getOperator() else null
