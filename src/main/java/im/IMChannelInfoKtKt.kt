package im

/**
 * DSL for constructing an instance of [Im.IMChannelInfo].
 *
 * ```
 * IM频道信息
 * ```
 *
 * @param block A lambda to initialize the newly-constructed [Im.IMChannelInfo].
 */
@kotlin.jvm.JvmName("_initializeiMChannelInfo")
public inline fun iMChannelInfo(block: IMChannelInfoKt.Dsl.() -> Unit): Im.IMChannelInfo =
  IMChannelInfoKt.Dsl._create(Im.IMChannelInfo.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given [block] lambda.
 *
 * The original message is not mutated.
 *
 * @param block A lambda to initialize a [IMChannelInfoKt.Dsl] builder
 */
public inline fun Im.IMChannelInfo.copy(block: IMChannelInfoKt.Dsl.() -> Unit): Im.IMChannelInfo = IMChannelInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * ```
 * 基础信息
 * ```
 *
 * The baseInfo field, or null when it is not set.
 */
public val Im.IMChannelInfoOrBuilder.baseInfoOrNull: Im.ImChannelBaseInfo?
  get() = if (hasBaseInfo()) getBaseInfo() else null

/**
 * ```
 * 最新的消息
 * ```
 *
 * The latestMessage field, or null when it is not set.
 */
public val Im.IMChannelInfoOrBuilder.latestMessageOrNull: Im.IMMessageInfo?
  get() = if (hasLatestMessage()) getLatestMessage() else null
