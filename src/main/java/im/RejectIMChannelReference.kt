/*
 * Exposes the service's rejectIMChannel suspend method, bound to one service instance, as a
 * two-argument function. The base class records that method's name and JVM signature for
 * reflection.
 */
package im

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Function reference to `IMServiceCoroutineImplBase.rejectIMChannel`, bound to a service instance.
 */
private class RejectIMChannelReference(
  receiver: Any?,
) : kotlin.jvm.internal.FunctionReferenceImpl(
  2,
  receiver,
  IMServiceGrpcKt.IMServiceCoroutineImplBase::class.java,
  "rejectIMChannel",
  "rejectIMChannel(Lim/Im\$RejectIMChannelRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), Function2<im.Im.RejectIMChannelRequest, kotlin.coroutines.Continuation<Any?>, Any?> {
  /**
   * The receiver must be the service base class or the cast fails. The call returns the handler's
   * value, or the suspension marker if it suspends.
   */
  override fun invoke(p1: im.Im.RejectIMChannelRequest, p2: kotlin.coroutines.Continuation<Any?>): Any? =
      (receiver as IMServiceGrpcKt.IMServiceCoroutineImplBase)::rejectIMChannel.startCoroutineUninterceptedOrReturn(p1, p2)
}
