package im

/**
 * DSL for constructing an instance of [Im.GetIMMessageInfoRequest].
 *
 * @param block A lambda to initialize the newly-constructed [Im.GetIMMessageInfoRequest].
 */
@kotlin.jvm.JvmName("_initializegetIMMessageInfoRequest")
public inline fun getIMMessageInfoRequest(block: GetIMMessageInfoRequestKt.Dsl.() -> Unit):
    Im.GetIMMessageInfoRequest = GetIMMessageInfoRequestKt.Dsl._create(Im.GetIMMessageInfoRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given [block] lambda.
 *
 * The original message is not mutated.
 *
 * @param block A lambda to initialize a [GetIMMessageInfoRequestKt.Dsl] builder
 */
public inline fun Im.GetIMMessageInfoRequest.copy(block: GetIMMessageInfoRequestKt.Dsl.() -> Unit): Im.GetIMMessageInfoRequest = GetIMMessageInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
