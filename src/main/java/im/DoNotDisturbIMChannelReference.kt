package im

/**
 * Function reference to `IMServiceCoroutineImplBase.doNotDisturbIMChannel`, bound to a service instance.
 */
private class DoNotDisturbIMChannelReference(
  receiver: Any?,
) : kotlin.jvm.internal.j_2(
  2,
  receiver,
  IMServiceGrpcKt.IMServiceCoroutineImplBase::class.java,
  "doNotDisturbIMChannel",
  "doNotDisturbIMChannel(Lim/Im\$DoNotDisturbIMChannelRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), x6.p_2<im.Im.DoNotDisturbIMChannelRequest, p6.d_2<Any?>, Any?> {
  /**
   * The receiver is cast on each invocation, so a receiver of any other type throws
   * ClassCastException here, not at construction.
   */
  override fun invoke(p1: im.Im.DoNotDisturbIMChannelRequest, p2: p6.d_2<Any?>):
      Any? =
      (receiver as IMServiceGrpcKt.IMServiceCoroutineImplBase).doNotDisturbIMChannel(p1, p2)
}
