/*
 * Exposes the service's doNotDisturbIMChannel suspend method, bound to one service instance, as a
 * two-argument function of request and continuation. The reflection metadata passed to the base
 * class names that method and its JVM signature.
 */
package im

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Function reference to `IMServiceCoroutineImplBase.doNotDisturbIMChannel`, bound to a service instance.
 */
private class DoNotDisturbIMChannelReference(
  receiver: Any?,
) : kotlin.jvm.internal.FunctionReferenceImpl(
  2,
  receiver,
  IMServiceGrpcKt.IMServiceCoroutineImplBase::class.java,
  "doNotDisturbIMChannel",
  "doNotDisturbIMChannel(Lim/Im\$DoNotDisturbIMChannelRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), Function2<im.Im.DoNotDisturbIMChannelRequest, kotlin.coroutines.Continuation<Any?>, Any?> {
  /**
   * Casts the stored receiver to the service base class, so any other receiver type fails here. It
   * then starts the method with p2 as the completion continuation and returns either the handler's
   * result or the suspension marker.
   */
  override fun invoke(p1: im.Im.DoNotDisturbIMChannelRequest, p2: kotlin.coroutines.Continuation<Any?>):
      Any? =
      (receiver as IMServiceGrpcKt.IMServiceCoroutineImplBase)::doNotDisturbIMChannel.startCoroutineUninterceptedOrReturn(p1, p2)
}
