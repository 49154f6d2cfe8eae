/*
 * Exposes the service's onlyReceiveIMChannel suspend method, bound to one service instance, as a
 * function of request and continuation. The reflection metadata given to the base class names that
 * method and its JVM signature.
 */
package im

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Function reference to `IMServiceCoroutineImplBase.onlyReceiveIMChannel`, bound to a service instance.
 */
private class OnlyReceiveIMChannelReference(
  receiver: Any?,
) : kotlin.jvm.internal.FunctionReferenceImpl(
  2,
  receiver,
  IMServiceGrpcKt.IMServiceCoroutineImplBase::class.java,
  "onlyReceiveIMChannel",
  "onlyReceiveIMChannel(Lim/Im\$OnlyReceiveIMChannelRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), Function2<im.Im.OnlyReceiveIMChannelRequest, kotlin.coroutines.Continuation<Any?>, Any?> {
  /**
   * Casts the receiver to the service base class and starts the method with p2 as the completion
   * continuation. It returns the method's result directly, or the suspension marker if the method
   * suspends.
   */
  override fun invoke(
    p1: im.Im.OnlyReceiveIMChannelRequest,
    p2: kotlin.coroutines.Continuation<Any?>,
  ): Any? =
      (receiver as IMServiceGrpcKt.IMServiceCoroutineImplBase)::onlyReceiveIMChannel.startCoroutineUninterceptedOrReturn(p1, p2)
}
