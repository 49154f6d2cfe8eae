package im

/**
 * Function reference to `IMServiceCoroutineImplBase.onlyReceiveIMChannel`, bound to a service instance.
 */
private class OnlyReceiveIMChannelReference(
  receiver: Any?,
) : kotlin.jvm.internal.j_2(
  2,
  receiver,
  IMServiceGrpcKt.IMServiceCoroutineImplBase::class.java,
  "onlyReceiveIMChannel",
  "onlyReceiveIMChannel(Lim/Im\$OnlyReceiveIMChannelRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), x6.p_2<im.Im.OnlyReceiveIMChannelRequest, p6.d_2<Any?>, Any?> {
  /**
   * The receiver is cast on each invocation, so a receiver of any other type throws
   * ClassCastException here, not at construction.
   */
  override fun invoke(
    p1: im.Im.OnlyReceiveIMChannelRequest,
    p2: p6.d_2<Any?>,
  ): Any? =
      (receiver as IMServiceGrpcKt.IMServiceCoroutineImplBase).onlyReceiveIMChannel(p1, p2)
}
