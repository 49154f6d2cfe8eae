package im

/**
 * Function reference to `IMServiceCoroutineImplBase.rejectIMChannel`, bound to a service instance.
 */
private class RejectIMChannelReference(
  receiver: Any?,
) : kotlin.jvm.internal.j_2(
  2,
  receiver,
  IMServiceGrpcKt.IMServiceCoroutineImplBase::class.java,
  "rejectIMChannel",
  "rejectIMChannel(Lim/Im\$RejectIMChannelRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), x6.p_2<im.Im.RejectIMChannelRequest, p6.d_2<Any?>, Any?> {
  /**
   * The receiver is cast on every call, so binding anything other than an
   * IMServiceCoroutineImplBase fails here with ClassCastException.
   */
  override fun invoke(p1: im.Im.RejectIMChannelRequest, p2: p6.d_2<Any?>): Any? =
      (receiver as IMServiceGrpcKt.IMServiceCoroutineImplBase).rejectIMChannel(p1, p2)
}
