/*
 * Defines the client and server bindings for the gRPC service im.IMService, which has 26 methods:
 * 25 unary calls and one bidirectional stream, StreamNewMessageComeNotify. Each method has a
 * MethodDescriptor that is built on first use and then cached, and the same descriptor serves the
 * three client stub kinds (async, blocking, future) and the server side. On the server,
 * bindService pairs each descriptor with a MethodHandlers instance whose integer id routes the
 * call to the matching AsyncService method. Descriptors and the ServiceDescriptor live in volatile
 * static fields and are created once under the class lock. Fourteen of the methods reply with the
 * shared Response.CommonResponse type.
 */
package im;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import psyduck.type.Response;

/**
 * Acts only as a holder of static members and nested types. Clients obtain a stub through newStub,
 * newBlockingStub or newFutureStub. Servers extend IMServiceImplBase, or pass an AsyncService to
 * bindService.
 */
public final class IMServiceGrpc {

  /**
   * The private constructor means the class can never be instantiated; every entry point is
   * static.
   */
  private IMServiceGrpc() {}

  /**
   * Prefix of every full method name and the name given to the ServiceDescriptor. Changing it
   * changes the names this code sends on the wire, so peers still using the old names would stop
   * matching. For example, with this value, CreateIMChannel is addressed as
   * im.IMService/CreateIMChannel.
   */
  public static final java.lang.String SERVICE_NAME = "im.IMService";

  /**
   * Cache for the CreateIMChannel descriptor, null until the getter below first runs. It is
   * volatile so that any thread reading a non-null reference also sees every field the builder set
   * before the assignment was published.
   */
  private static volatile io.grpc.MethodDescriptor<Im.CreateIMChannelRequest,
      Im.CreateIMChannelResponse> getCreateIMChannelMethod;

  /**
   * Returns the unary descriptor that pairs CreateIMChannelRequest with CreateIMChannelResponse.
   * The first call builds it and every later call returns that same instance. Stubs, the
   * AsyncService defaults, bindService and getServiceDescriptor all read it through this method
   * rather than the field, which may still be null.
   */
  public static io.grpc.MethodDescriptor<Im.CreateIMChannelRequest,
      Im.CreateIMChannelResponse> getCreateIMChannelMethod() {
    // Local copy of the cached value, so the fast path reads the volatile field once and the
    // method returns what it checked rather than re-reading a field that another thread could be
    // writing.
    io.grpc.MethodDescriptor<Im.CreateIMChannelRequest, Im.CreateIMChannelResponse> getCreateIMChannelMethod;
    // Fast path: once the descriptor exists, callers return without taking any lock.
    if ((getCreateIMChannelMethod = IMServiceGrpc.getCreateIMChannelMethod) == null) {
      // Locks on the class object, the same monitor getServiceDescriptor uses. Java monitors are
      // reentrant, so getServiceDescriptor can call this getter while it already holds the lock.
      synchronized (IMServiceGrpc.class) {
        // Second check under the lock. Two threads can both see null at the first check; without
        // this re-read each would build and publish its own descriptor, and callers could end up
        // holding different instances.
        if ((getCreateIMChannelMethod = IMServiceGrpc.getCreateIMChannelMethod) == null) {
          // Writes the static cache and the local in one chained assignment. The builder marks the
          // call UNARY, sets the full name through generateFullMethodName (service name, a slash,
          // then the method name), sets local tracing sampling, and takes protobuf-lite
          // marshallers that parse with the parser of each message's default instance.
          IMServiceGrpc.getCreateIMChannelMethod = getCreateIMChannelMethod =
              io.grpc.MethodDescriptor.<Im.CreateIMChannelRequest, Im.CreateIMChannelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateIMChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.CreateIMChannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.CreateIMChannelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than the field, which avoids a second volatile read and guarantees
    // a non-null result on every path.
    return getCreateIMChannelMethod;
  }

  /**
   * Cache for the SendIMMessage descriptor. It follows the same volatile, lock-guarded, build-once
   * pattern as the CreateIMChannel cache above.
   */
  private static volatile io.grpc.MethodDescriptor<Im.SendIMMessageRequest,
      Im.SendIMMessageResponse> getSendIMMessageMethod;

  /**
   * Returns the unary descriptor im.IMService/SendIMMessage, which maps SendIMMessageRequest to
   * SendIMMessageResponse. It is built on the first call only.
   */
  public static io.grpc.MethodDescriptor<Im.SendIMMessageRequest,
      Im.SendIMMessageResponse> getSendIMMessageMethod() {
    io.grpc.MethodDescriptor<Im.SendIMMessageRequest, Im.SendIMMessageResponse> getSendIMMessageMethod;
    // Lock-free path once the cache is filled; only the callers that arrive before the first build
    // ever enter the synchronized block.
    if ((getSendIMMessageMethod = IMServiceGrpc.getSendIMMessageMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        // Re-check under the class lock. Of several threads that passed the null test together,
        // only the first builds; the rest find the value it stored.
        if ((getSendIMMessageMethod = IMServiceGrpc.getSendIMMessageMethod) == null) {
          // The request and response marshallers are tied to these exact message classes. Changing
          // a message type here without changing it in the stubs and handlers would make the
          // unchecked casts in MethodHandlers fail at run time.
          IMServiceGrpc.getSendIMMessageMethod = getSendIMMessageMethod =
              io.grpc.MethodDescriptor.<Im.SendIMMessageRequest, Im.SendIMMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendIMMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.SendIMMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.SendIMMessageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendIMMessageMethod;
  }

  /**
   * Holds the single ListContact descriptor once built. Until then it is null, which is why
   * callers use getListContactMethod instead of reading this field.
   */
  private static volatile io.grpc.MethodDescriptor<Im.ListContactRequest,
      Im.ListContactResponse> getListContactMethod;

  /**
   * Descriptor for the unary call ListContact, full name im.IMService/ListContact, which takes
   * ListContactRequest in and returns ListContactResponse.
   */
  public static io.grpc.MethodDescriptor<Im.ListContactRequest,
      Im.ListContactResponse> getListContactMethod() {
    io.grpc.MethodDescriptor<Im.ListContactRequest, Im.ListContactResponse> getListContactMethod;
    // Reads the volatile field once into the local and skips locking when it is already set.
    if ((getListContactMethod = IMServiceGrpc.getListContactMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        if ((getListContactMethod = IMServiceGrpc.getListContactMethod) == null) {
          // Each marshaller is derived from a message's default instance, whose parser decodes the
          // incoming bytes. Both message types must therefore stay protobuf-lite messages for
          // ProtoLiteUtils to accept them.
          IMServiceGrpc.getListContactMethod = getListContactMethod =
              io.grpc.MethodDescriptor.<Im.ListContactRequest, Im.ListContactResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListContact"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.ListContactRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.ListContactResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListContactMethod;
  }

  /**
   * Cache for the ListDazContact descriptor, published with the same double-checked locking as the
   * other descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<Im.ListDazContactRequest,
      Im.ListDazContactResponse> getListDazContactMethod;

  /**
   * Descriptor for the unary call ListDazContact (im.IMService/ListDazContact), mapping
   * ListDazContactRequest to ListDazContactResponse.
   */
  public static io.grpc.MethodDescriptor<Im.ListDazContactRequest,
      Im.ListDazContactResponse> getListDazContactMethod() {
    io.grpc.MethodDescriptor<Im.ListDazContactRequest, Im.ListDazContactResponse> getListDazContactMethod;
    if ((getListDazContactMethod = IMServiceGrpc.getListDazContactMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        // Only one thread at a time reaches this check, because all descriptor getters share the
        // IMServiceGrpc.class monitor. A build therefore runs at most once per field.
        if ((getListDazContactMethod = IMServiceGrpc.getListDazContactMethod) == null) {
          IMServiceGrpc.getListDazContactMethod = getListDazContactMethod =
              io.grpc.MethodDescriptor.<Im.ListDazContactRequest, Im.ListDazContactResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListDazContact"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.ListDazContactRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.ListDazContactResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListDazContactMethod;
  }

  /**
   * Cache for the DeleteContact descriptor. Unlike the calls above, this one replies with the
   * shared Response.CommonResponse type rather than a response message of its own.
   */
  private static volatile io.grpc.MethodDescriptor<Im.DeleteContactRequest,
      Response.CommonResponse> getDeleteContactMethod;

  /**
   * Descriptor for the unary call im.IMService/DeleteContact. Its response marshaller parses
   * Response.CommonResponse, the same type used by thirteen other methods of this service.
   */
  public static io.grpc.MethodDescriptor<Im.DeleteContactRequest,
      Response.CommonResponse> getDeleteContactMethod() {
    io.grpc.MethodDescriptor<Im.DeleteContactRequest, Response.CommonResponse> getDeleteContactMethod;
    if ((getDeleteContactMethod = IMServiceGrpc.getDeleteContactMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        if ((getDeleteContactMethod = IMServiceGrpc.getDeleteContactMethod) == null) {
          // The response marshaller is built from Response.CommonResponse.getDefaultInstance(), so
          // any change to that shared message affects the replies of every method that uses it.
          IMServiceGrpc.getDeleteContactMethod = getDeleteContactMethod =
              io.grpc.MethodDescriptor.<Im.DeleteContactRequest, Response.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteContact"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.DeleteContactRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Response.CommonResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteContactMethod;
  }

  /**
   * Cache for the StarContact descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<Im.StarContactRequest,
      Response.CommonResponse> getStarContactMethod;

  /**
   * Descriptor for the unary call im.IMService/StarContact, mapping StarContactRequest to
   * Response.CommonResponse.
   */
  public static io.grpc.MethodDescriptor<Im.StarContactRequest,
      Response.CommonResponse> getStarContactMethod() {
    io.grpc.MethodDescriptor<Im.StarContactRequest, Response.CommonResponse> getStarContactMethod;
    // Read-once fast path; after the first build, no thread takes the lock here again.
    if ((getStarContactMethod = IMServiceGrpc.getStarContactMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        if ((getStarContactMethod = IMServiceGrpc.getStarContactMethod) == null) {
          IMServiceGrpc.getStarContactMethod = getStarContactMethod =
              io.grpc.MethodDescriptor.<Im.StarContactRequest, Response.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StarContact"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.StarContactRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Response.CommonResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStarContactMethod;
  }

  /**
   * Cache for the RejectIMChannel descriptor, built lazily on the first call to the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<Im.RejectIMChannelRequest,
      Response.CommonResponse> getRejectIMChannelMethod;

  /**
   * Descriptor for the unary call im.IMService/RejectIMChannel, which takes RejectIMChannelRequest
   * and replies with Response.CommonResponse.
   */
  public static io.grpc.MethodDescriptor<Im.RejectIMChannelRequest,
      Response.CommonResponse> getRejectIMChannelMethod() {
    io.grpc.MethodDescriptor<Im.RejectIMChannelRequest, Response.CommonResponse> getRejectIMChannelMethod;
    if ((getRejectIMChannelMethod = IMServiceGrpc.getRejectIMChannelMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        // Double-check under the shared class lock, so concurrent first callers never publish two
        // different RejectIMChannel descriptors.
        if ((getRejectIMChannelMethod = IMServiceGrpc.getRejectIMChannelMethod) == null) {
          IMServiceGrpc.getRejectIMChannelMethod = getRejectIMChannelMethod =
              io.grpc.MethodDescriptor.<Im.RejectIMChannelRequest, Response.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RejectIMChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.RejectIMChannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Response.CommonResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRejectIMChannelMethod;
  }

  /**
   * Cache for the DoNotDisturbIMChannel descriptor. It is volatile so that publication without the
   * lock stays visible to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<Im.DoNotDisturbIMChannelRequest,
      Response.CommonResponse> getDoNotDisturbIMChannelMethod;

  /**
   * Descriptor for the unary call im.IMService/DoNotDisturbIMChannel, mapping
   * DoNotDisturbIMChannelRequest to Response.CommonResponse.
   */
  public static io.grpc.MethodDescriptor<Im.DoNotDisturbIMChannelRequest,
      Response.CommonResponse> getDoNotDisturbIMChannelMethod() {
    io.grpc.MethodDescriptor<Im.DoNotDisturbIMChannelRequest, Response.CommonResponse> getDoNotDisturbIMChannelMethod;
    if ((getDoNotDisturbIMChannelMethod = IMServiceGrpc.getDoNotDisturbIMChannelMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        if ((getDoNotDisturbIMChannelMethod = IMServiceGrpc.getDoNotDisturbIMChannelMethod) == null) {
          // The name passed to generateFullMethodName must match the method name the remote
          // service registers. Here that gives im.IMService/DoNotDisturbIMChannel; a spelling
          // change would make calls fail on the server as unknown methods.
          IMServiceGrpc.getDoNotDisturbIMChannelMethod = getDoNotDisturbIMChannelMethod =
              io.grpc.MethodDescriptor.<Im.DoNotDisturbIMChannelRequest, Response.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DoNotDisturbIMChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.DoNotDisturbIMChannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Response.CommonResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDoNotDisturbIMChannelMethod;
  }

  /**
   * Cache for the OnlyReceiveIMChannel descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<Im.OnlyReceiveIMChannelRequest,
      Response.CommonResponse> getOnlyReceiveIMChannelMethod;

  /**
   * Descriptor for the unary call im.IMService/OnlyReceiveIMChannel, which takes
   * OnlyReceiveIMChannelRequest and returns Response.CommonResponse.
   */
  public static io.grpc.MethodDescriptor<Im.OnlyReceiveIMChannelRequest,
      Response.CommonResponse> getOnlyReceiveIMChannelMethod() {
    io.grpc.MethodDescriptor<Im.OnlyReceiveIMChannelRequest, Response.CommonResponse> getOnlyReceiveIMChannelMethod;
    // The assignment inside the condition loads the volatile field into the local in the same step
    // as the null test.
    if ((getOnlyReceiveIMChannelMethod = IMServiceGrpc.getOnlyReceiveIMChannelMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        if ((getOnlyReceiveIMChannelMethod = IMServiceGrpc.getOnlyReceiveIMChannelMethod) == null) {
          IMServiceGrpc.getOnlyReceiveIMChannelMethod = getOnlyReceiveIMChannelMethod =
              io.grpc.MethodDescriptor.<Im.OnlyReceiveIMChannelRequest, Response.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OnlyReceiveIMChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.OnlyReceiveIMChannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Response.CommonResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOnlyReceiveIMChannelMethod;
  }

  /**
   * Cache for the ListIMChannel descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<Im.ListIMChannelRequest,
      Im.ListIMChannelResponse> getListIMChannelMethod;

  /**
   * Descriptor for the unary call im.IMService/ListIMChannel, mapping ListIMChannelRequest to
   * ListIMChannelResponse.
   */
  public static io.grpc.MethodDescriptor<Im.ListIMChannelRequest,
      Im.ListIMChannelResponse> getListIMChannelMethod() {
    io.grpc.MethodDescriptor<Im.ListIMChannelRequest, Im.ListIMChannelResponse> getListIMChannelMethod;
    if ((getListIMChannelMethod = IMServiceGrpc.getListIMChannelMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        if ((getListIMChannelMethod = IMServiceGrpc.getListIMChannelMethod) == null) {
          // Built with type UNARY, so both ClientCalls and ServerCalls treat it as exactly one
          // request followed by one response.
          IMServiceGrpc.getListIMChannelMethod = getListIMChannelMethod =
              io.grpc.MethodDescriptor.<Im.ListIMChannelRequest, Im.ListIMChannelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListIMChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.ListIMChannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.ListIMChannelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListIMChannelMethod;
  }

  /**
   * Cache for the ListIMMessage descriptor; the volatile field is written only inside the
   * synchronized block.
   */
  private static volatile io.grpc.MethodDescriptor<Im.ListIMMessageRequest,
      Im.ListIMMessageResponse> getListIMMessageMethod;

  /**
   * Descriptor for the unary call im.IMService/ListIMMessage, which takes ListIMMessageRequest and
   * replies with ListIMMessageResponse.
   */
  public static io.grpc.MethodDescriptor<Im.ListIMMessageRequest,
      Im.ListIMMessageResponse> getListIMMessageMethod() {
    io.grpc.MethodDescriptor<Im.ListIMMessageRequest, Im.ListIMMessageResponse> getListIMMessageMethod;
    // Fast path without synchronization once the descriptor has been published.
    if ((getListIMMessageMethod = IMServiceGrpc.getListIMMessageMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        if ((getListIMMessageMethod = IMServiceGrpc.getListIMMessageMethod) == null) {
          IMServiceGrpc.getListIMMessageMethod = getListIMMessageMethod =
              io.grpc.MethodDescriptor.<Im.ListIMMessageRequest, Im.ListIMMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListIMMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.ListIMMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.ListIMMessageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListIMMessageMethod;
  }

  /**
   * Cache for the GetIMChannelInfo descriptor. The doubled prefix in the name comes from joining
   * get with the method name GetIMChannelInfo.
   */
  private static volatile io.grpc.MethodDescriptor<Im.GetIMChannelInfoRequest,
      Im.GetIMChannelInfoResponse> getGetIMChannelInfoMethod;

  /**
   * Descriptor for the unary call im.IMService/GetIMChannelInfo, mapping GetIMChannelInfoRequest
   * to GetIMChannelInfoResponse.
   */
  public static io.grpc.MethodDescriptor<Im.GetIMChannelInfoRequest,
      Im.GetIMChannelInfoResponse> getGetIMChannelInfoMethod() {
    io.grpc.MethodDescriptor<Im.GetIMChannelInfoRequest, Im.GetIMChannelInfoResponse> getGetIMChannelInfoMethod;
    if ((getGetIMChannelInfoMethod = IMServiceGrpc.getGetIMChannelInfoMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        // Second null test under the lock, so the descriptor is built by only the first thread to
        // get there.
        if ((getGetIMChannelInfoMethod = IMServiceGrpc.getGetIMChannelInfoMethod) == null) {
          IMServiceGrpc.getGetIMChannelInfoMethod = getGetIMChannelInfoMethod =
              io.grpc.MethodDescriptor.<Im.GetIMChannelInfoRequest, Im.GetIMChannelInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIMChannelInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.GetIMChannelInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.GetIMChannelInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetIMChannelInfoMethod;
  }

  /**
   * Cache for the BatchGetIMChannelInfo descriptor, null until the first request.
   */
  private static volatile io.grpc.MethodDescriptor<Im.BatchGetIMChannelInfoRequest,
      Im.BatchGetIMChannelInfoResponse> getBatchGetIMChannelInfoMethod;

  /**
   * Descriptor for the unary call im.IMService/BatchGetIMChannelInfo. Although the request can
   * carry more than one item, it is still one request message and one response message, so the
   * type is UNARY.
   */
  public static io.grpc.MethodDescriptor<Im.BatchGetIMChannelInfoRequest,
      Im.BatchGetIMChannelInfoResponse> getBatchGetIMChannelInfoMethod() {
    io.grpc.MethodDescriptor<Im.BatchGetIMChannelInfoRequest, Im.BatchGetIMChannelInfoResponse> getBatchGetIMChannelInfoMethod;
    if ((getBatchGetIMChannelInfoMethod = IMServiceGrpc.getBatchGetIMChannelInfoMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        if ((getBatchGetIMChannelInfoMethod = IMServiceGrpc.getBatchGetIMChannelInfoMethod) == null) {
          // Publishes the new descriptor to the static field and to the local in one chained
          // assignment, so the return below always sees the value that was stored.
          IMServiceGrpc.getBatchGetIMChannelInfoMethod = getBatchGetIMChannelInfoMethod =
              io.grpc.MethodDescriptor.<Im.BatchGetIMChannelInfoRequest, Im.BatchGetIMChannelInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BatchGetIMChannelInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.BatchGetIMChannelInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.BatchGetIMChannelInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBatchGetIMChannelInfoMethod;
  }

  /**
   * Cache for the GetIMMessageInfo descriptor, built at most once.
   */
  private static volatile io.grpc.MethodDescriptor<Im.GetIMMessageInfoRequest,
      Im.GetIMMessageInfoResponse> getGetIMMessageInfoMethod;

  /**
   * Descriptor for the unary call im.IMService/GetIMMessageInfo, mapping GetIMMessageInfoRequest
   * to GetIMMessageInfoResponse.
   */
  public static io.grpc.MethodDescriptor<Im.GetIMMessageInfoRequest,
      Im.GetIMMessageInfoResponse> getGetIMMessageInfoMethod() {
    io.grpc.MethodDescriptor<Im.GetIMMessageInfoRequest, Im.GetIMMessageInfoResponse> getGetIMMessageInfoMethod;
    // Skips the lock when the cache is already set; that is the common case after startup.
    if ((getGetIMMessageInfoMethod = IMServiceGrpc.getGetIMMessageInfoMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        if ((getGetIMMessageInfoMethod = IMServiceGrpc.getGetIMMessageInfoMethod) == null) {
          IMServiceGrpc.getGetIMMessageInfoMethod = getGetIMMessageInfoMethod =
              io.grpc.MethodDescriptor.<Im.GetIMMessageInfoRequest, Im.GetIMMessageInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIMMessageInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.GetIMMessageInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.GetIMMessageInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetIMMessageInfoMethod;
  }

  /**
   * Cache for the BatchGetIMMessageInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Im.BatchGetIMMessageInfoRequest,
      Im.BatchGetIMMessageInfoResponse> getBatchGetIMMessageInfoMethod;

  /**
   * Descriptor for the unary call im.IMService/BatchGetIMMessageInfo, which maps
   * BatchGetIMMessageInfoRequest to BatchGetIMMessageInfoResponse in a single exchange.
   */
  public static io.grpc.MethodDescriptor<Im.BatchGetIMMessageInfoRequest,
      Im.BatchGetIMMessageInfoResponse> getBatchGetIMMessageInfoMethod() {
    io.grpc.MethodDescriptor<Im.BatchGetIMMessageInfoRequest, Im.BatchGetIMMessageInfoResponse> getBatchGetIMMessageInfoMethod;
    if ((getBatchGetIMMessageInfoMethod = IMServiceGrpc.getBatchGetIMMessageInfoMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        // Re-reads the field while holding the class lock, so a descriptor built by a competing
        // thread is reused rather than replaced.
        if ((getBatchGetIMMessageInfoMethod = IMServiceGrpc.getBatchGetIMMessageInfoMethod) == null) {
          IMServiceGrpc.getBatchGetIMMessageInfoMethod = getBatchGetIMMessageInfoMethod =
              io.grpc.MethodDescriptor.<Im.BatchGetIMMessageInfoRequest, Im.BatchGetIMMessageInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BatchGetIMMessageInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.BatchGetIMMessageInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.BatchGetIMMessageInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBatchGetIMMessageInfoMethod;
  }

  /**
   * Cache for the DeleteIMChannel descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<Im.DeleteIMChannelRequest,
      Response.CommonResponse> getDeleteIMChannelMethod;

  /**
   * Descriptor for the unary call im.IMService/DeleteIMChannel, taking DeleteIMChannelRequest and
   * replying with Response.CommonResponse.
   */
  public static io.grpc.MethodDescriptor<Im.DeleteIMChannelRequest,
      Response.CommonResponse> getDeleteIMChannelMethod() {
    io.grpc.MethodDescriptor<Im.DeleteIMChannelRequest, Response.CommonResponse> getDeleteIMChannelMethod;
    if ((getDeleteIMChannelMethod = IMServiceGrpc.getDeleteIMChannelMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        if ((getDeleteIMChannelMethod = IMServiceGrpc.getDeleteIMChannelMethod) == null) {
          // Sets local tracing sampling like every other descriptor here, so all calls of this
          // service are treated alike by gRPC tracing.
          IMServiceGrpc.getDeleteIMChannelMethod = getDeleteIMChannelMethod =
              io.grpc.MethodDescriptor.<Im.DeleteIMChannelRequest, Response.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteIMChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.DeleteIMChannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Response.CommonResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteIMChannelMethod;
  }

  /**
   * Cache for the ClearIMChannel descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Im.ClearIMChannelRequest,
      Response.CommonResponse> getClearIMChannelMethod;

  /**
   * Descriptor for the unary call im.IMService/ClearIMChannel, mapping ClearIMChannelRequest to
   * Response.CommonResponse.
   */
  public static io.grpc.MethodDescriptor<Im.ClearIMChannelRequest,
      Response.CommonResponse> getClearIMChannelMethod() {
    io.grpc.MethodDescriptor<Im.ClearIMChannelRequest, Response.CommonResponse> getClearIMChannelMethod;
    // Single volatile read on the fast path; the lock is only taken while the field is still null.
    if ((getClearIMChannelMethod = IMServiceGrpc.getClearIMChannelMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        if ((getClearIMChannelMethod = IMServiceGrpc.getClearIMChannelMethod) == null) {
          IMServiceGrpc.getClearIMChannelMethod = getClearIMChannelMethod =
              io.grpc.MethodDescriptor.<Im.ClearIMChannelRequest, Response.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ClearIMChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.ClearIMChannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Response.CommonResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getClearIMChannelMethod;
  }

  /**
   * Cache for the DeleteIMMessage descriptor, published once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Im.DeleteIMMessageRequest,
      Response.CommonResponse> getDeleteIMMessageMethod;

  /**
   * Descriptor for the unary call im.IMService/DeleteIMMessage, which takes DeleteIMMessageRequest
   * and returns Response.CommonResponse.
   */
  public static io.grpc.MethodDescriptor<Im.DeleteIMMessageRequest,
      Response.CommonResponse> getDeleteIMMessageMethod() {
    io.grpc.MethodDescriptor<Im.DeleteIMMessageRequest, Response.CommonResponse> getDeleteIMMessageMethod;
    if ((getDeleteIMMessageMethod = IMServiceGrpc.getDeleteIMMessageMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        // Repeats the null test after acquiring the lock so the build runs only once, whatever the
        // number of threads racing here.
        if ((getDeleteIMMessageMethod = IMServiceGrpc.getDeleteIMMessageMethod) == null) {
          IMServiceGrpc.getDeleteIMMessageMethod = getDeleteIMMessageMethod =
              io.grpc.MethodDescriptor.<Im.DeleteIMMessageRequest, Response.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteIMMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.DeleteIMMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Response.CommonResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteIMMessageMethod;
  }

  /**
   * Cache for the ConfirmIMMessage descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Im.ConfirmIMMessageRequest,
      Response.CommonResponse> getConfirmIMMessageMethod;

  /**
   * Descriptor for the unary call im.IMService/ConfirmIMMessage, mapping ConfirmIMMessageRequest
   * to Response.CommonResponse.
   */
  public static io.grpc.MethodDescriptor<Im.ConfirmIMMessageRequest,
      Response.CommonResponse> getConfirmIMMessageMethod() {
    io.grpc.MethodDescriptor<Im.ConfirmIMMessageRequest, Response.CommonResponse> getConfirmIMMessageMethod;
    if ((getConfirmIMMessageMethod = IMServiceGrpc.getConfirmIMMessageMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        if ((getConfirmIMMessageMethod = IMServiceGrpc.getConfirmIMMessageMethod) == null) {
          // The request marshaller parses ConfirmIMMessageRequest; the response marshaller parses
          // the shared Response.CommonResponse.
          IMServiceGrpc.getConfirmIMMessageMethod = getConfirmIMMessageMethod =
              io.grpc.MethodDescriptor.<Im.ConfirmIMMessageRequest, Response.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConfirmIMMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.ConfirmIMMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Response.CommonResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConfirmIMMessageMethod;
  }

  /**
   * Cache for the ReadIMChannel descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<Im.ReadIMChannelRequest,
      Response.CommonResponse> getReadIMChannelMethod;

  /**
   * Descriptor for the unary call im.IMService/ReadIMChannel, taking ReadIMChannelRequest and
   * replying with Response.CommonResponse.
   */
  public static io.grpc.MethodDescriptor<Im.ReadIMChannelRequest,
      Response.CommonResponse> getReadIMChannelMethod() {
    io.grpc.MethodDescriptor<Im.ReadIMChannelRequest, Response.CommonResponse> getReadIMChannelMethod;
    // Lock-free read path once the descriptor exists.
    if ((getReadIMChannelMethod = IMServiceGrpc.getReadIMChannelMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        if ((getReadIMChannelMethod = IMServiceGrpc.getReadIMChannelMethod) == null) {
          IMServiceGrpc.getReadIMChannelMethod = getReadIMChannelMethod =
              io.grpc.MethodDescriptor.<Im.ReadIMChannelRequest, Response.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReadIMChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.ReadIMChannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Response.CommonResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReadIMChannelMethod;
  }

  /**
   * Cache for the GetIMInfo descriptor. Like GetIMChannelInfo, its getter name doubles get because
   * the method itself begins with Get.
   */
  private static volatile io.grpc.MethodDescriptor<Im.GetIMInfoRequest,
      Im.GetIMInfoResponse> getGetIMInfoMethod;

  /**
   * Descriptor for the unary call im.IMService/GetIMInfo, mapping GetIMInfoRequest to
   * GetIMInfoResponse.
   */
  public static io.grpc.MethodDescriptor<Im.GetIMInfoRequest,
      Im.GetIMInfoResponse> getGetIMInfoMethod() {
    io.grpc.MethodDescriptor<Im.GetIMInfoRequest, Im.GetIMInfoResponse> getGetIMInfoMethod;
    if ((getGetIMInfoMethod = IMServiceGrpc.getGetIMInfoMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        // Under the lock, builds only if no other thread has stored a descriptor yet.
        if ((getGetIMInfoMethod = IMServiceGrpc.getGetIMInfoMethod) == null) {
          IMServiceGrpc.getGetIMInfoMethod = getGetIMInfoMethod =
              io.grpc.MethodDescriptor.<Im.GetIMInfoRequest, Im.GetIMInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIMInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.GetIMInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.GetIMInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetIMInfoMethod;
  }

  /**
   * Cache for the one streaming descriptor of the service. It uses the same lazy, volatile
   * publication as the unary descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<Im.StreamNewMessageComeNotifyRequest,
      Im.StreamNewMessageComeNotifyResponse> getStreamNewMessageComeNotifyMethod;

  /**
   * Descriptor for im.IMService/StreamNewMessageComeNotify, the only method whose type is not
   * UNARY. Client and server may each send any number of messages on one call, so it is served
   * through the streaming paths: asyncBidiStreamingCall on the client and the one-argument invoke
   * in MethodHandlers.
   */
  public static io.grpc.MethodDescriptor<Im.StreamNewMessageComeNotifyRequest,
      Im.StreamNewMessageComeNotifyResponse> getStreamNewMessageComeNotifyMethod() {
    io.grpc.MethodDescriptor<Im.StreamNewMessageComeNotifyRequest, Im.StreamNewMessageComeNotifyResponse> getStreamNewMessageComeNotifyMethod;
    if ((getStreamNewMessageComeNotifyMethod = IMServiceGrpc.getStreamNewMessageComeNotifyMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        if ((getStreamNewMessageComeNotifyMethod = IMServiceGrpc.getStreamNewMessageComeNotifyMethod) == null) {
          // BIDI_STREAMING here must agree with asyncBidiStreamingCall in IMServiceStub and in
          // bindService. A mismatch between the declared type and the call helper would make the
          // call fail at run time instead of at compile time.
          IMServiceGrpc.getStreamNewMessageComeNotifyMethod = getStreamNewMessageComeNotifyMethod =
              io.grpc.MethodDescriptor.<Im.StreamNewMessageComeNotifyRequest, Im.StreamNewMessageComeNotifyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamNewMessageComeNotify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.StreamNewMessageComeNotifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.StreamNewMessageComeNotifyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStreamNewMessageComeNotifyMethod;
  }

  /**
   * Cache for the RemoveIMGroupMember descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Im.RemoveIMGroupMemberRequest,
      Response.CommonResponse> getRemoveIMGroupMemberMethod;

  /**
   * Descriptor for the unary call im.IMService/RemoveIMGroupMember, mapping
   * RemoveIMGroupMemberRequest to Response.CommonResponse.
   */
  public static io.grpc.MethodDescriptor<Im.RemoveIMGroupMemberRequest,
      Response.CommonResponse> getRemoveIMGroupMemberMethod() {
    io.grpc.MethodDescriptor<Im.RemoveIMGroupMemberRequest, Response.CommonResponse> getRemoveIMGroupMemberMethod;
    // Fast path: returns the cached descriptor without locking once it is set.
    if ((getRemoveIMGroupMemberMethod = IMServiceGrpc.getRemoveIMGroupMemberMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        if ((getRemoveIMGroupMemberMethod = IMServiceGrpc.getRemoveIMGroupMemberMethod) == null) {
          IMServiceGrpc.getRemoveIMGroupMemberMethod = getRemoveIMGroupMemberMethod =
              io.grpc.MethodDescriptor.<Im.RemoveIMGroupMemberRequest, Response.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveIMGroupMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.RemoveIMGroupMemberRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Response.CommonResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveIMGroupMemberMethod;
  }

  /**
   * Cache for the LeaveFromIMGroup descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<Im.LeaveFromIMGroupRequest,
      Response.CommonResponse> getLeaveFromIMGroupMethod;

  /**
   * Descriptor for the unary call im.IMService/LeaveFromIMGroup, taking LeaveFromIMGroupRequest
   * and replying with Response.CommonResponse.
   */
  public static io.grpc.MethodDescriptor<Im.LeaveFromIMGroupRequest,
      Response.CommonResponse> getLeaveFromIMGroupMethod() {
    io.grpc.MethodDescriptor<Im.LeaveFromIMGroupRequest, Response.CommonResponse> getLeaveFromIMGroupMethod;
    if ((getLeaveFromIMGroupMethod = IMServiceGrpc.getLeaveFromIMGroupMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        // Second check under the class lock, so concurrent first calls share one descriptor.
        if ((getLeaveFromIMGroupMethod = IMServiceGrpc.getLeaveFromIMGroupMethod) == null) {
          IMServiceGrpc.getLeaveFromIMGroupMethod = getLeaveFromIMGroupMethod =
              io.grpc.MethodDescriptor.<Im.LeaveFromIMGroupRequest, Response.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LeaveFromIMGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.LeaveFromIMGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Response.CommonResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLeaveFromIMGroupMethod;
  }

  /**
   * Cache for the DissolveIMGroup descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Im.DissolveIMGroupRequest,
      Response.CommonResponse> getDissolveIMGroupMethod;

  /**
   * Descriptor for the unary call im.IMService/DissolveIMGroup, mapping DissolveIMGroupRequest to
   * Response.CommonResponse.
   */
  public static io.grpc.MethodDescriptor<Im.DissolveIMGroupRequest,
      Response.CommonResponse> getDissolveIMGroupMethod() {
    io.grpc.MethodDescriptor<Im.DissolveIMGroupRequest, Response.CommonResponse> getDissolveIMGroupMethod;
    if ((getDissolveIMGroupMethod = IMServiceGrpc.getDissolveIMGroupMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        if ((getDissolveIMGroupMethod = IMServiceGrpc.getDissolveIMGroupMethod) == null) {
          // Marks the call UNARY and names it im.IMService/DissolveIMGroup by joining SERVICE_NAME
          // and the method name with a slash.
          IMServiceGrpc.getDissolveIMGroupMethod = getDissolveIMGroupMethod =
              io.grpc.MethodDescriptor.<Im.DissolveIMGroupRequest, Response.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DissolveIMGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.DissolveIMGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Response.CommonResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDissolveIMGroupMethod;
  }

  /**
   * Cache for the EditIMGroupTitle descriptor, the last of the 26 method caches.
   */
  private static volatile io.grpc.MethodDescriptor<Im.EditIMGroupTitleRequest,
      Response.CommonResponse> getEditIMGroupTitleMethod;

  /**
   * Descriptor for the unary call im.IMService/EditIMGroupTitle, which takes
   * EditIMGroupTitleRequest and returns Response.CommonResponse.
   */
  public static io.grpc.MethodDescriptor<Im.EditIMGroupTitleRequest,
      Response.CommonResponse> getEditIMGroupTitleMethod() {
    io.grpc.MethodDescriptor<Im.EditIMGroupTitleRequest, Response.CommonResponse> getEditIMGroupTitleMethod;
    // Read-once fast path, then a locked build on the first call only.
    if ((getEditIMGroupTitleMethod = IMServiceGrpc.getEditIMGroupTitleMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        if ((getEditIMGroupTitleMethod = IMServiceGrpc.getEditIMGroupTitleMethod) == null) {
          IMServiceGrpc.getEditIMGroupTitleMethod = getEditIMGroupTitleMethod =
              io.grpc.MethodDescriptor.<Im.EditIMGroupTitleRequest, Response.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EditIMGroupTitle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Im.EditIMGroupTitleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Response.CommonResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEditIMGroupTitleMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IMServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub how to construct this stub type from a channel and
    // call options. The stub's constructor is private, so this class is the only code that can
    // supply one.
    io.grpc.stub.AbstractStub.StubFactory<IMServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IMServiceStub>() {
        @java.lang.Override
        public IMServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IMServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub invokes the factory with the given channel and default call options.
    // Later variants with a deadline, executor or other options are made through the stub's build
    // method.
    return IMServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IMServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, but it yields the blocking stub, whose methods return
    // responses directly instead of through an observer.
    io.grpc.stub.AbstractStub.StubFactory<IMServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IMServiceBlockingStub>() {
        @java.lang.Override
        public IMServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IMServiceBlockingStub(channel, callOptions);
        }
      };
    // Creates the blocking stub with default call options; it offers only the unary methods, so
    // the streaming call has to go through newStub.
    return IMServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IMServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose methods return a ListenableFuture per call.
    io.grpc.stub.AbstractStub.StubFactory<IMServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IMServiceFutureStub>() {
        @java.lang.Override
        public IMServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IMServiceFutureStub(channel, callOptions);
        }
      };
    // Creates the future stub with default call options; like the blocking stub, it offers only
    // the 25 unary methods.
    return IMServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. Each default replies with an
   * UNIMPLEMENTED status through the given observer, so an implementation overrides only the calls
   * it serves, and the rest fail on the client with that status rather than leaving the call open.
   */
  public interface AsyncService {

    /**
     * Default for CreateIMChannel: reports UNIMPLEMENTED, naming the method through its
     * descriptor. An override must finish by calling onNext once and then onCompleted, or onError,
     * on responseObserver.
     */
    default void createIMChannel(Im.CreateIMChannelRequest request,
        io.grpc.stub.StreamObserver<Im.CreateIMChannelResponse> responseObserver) {
      // Passes the descriptor so the error status can name the method that was called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateIMChannelMethod(), responseObserver);
    }

    /**
     * Default for SendIMMessage; overriding it is what makes the server accept that call.
     */
    default void sendIMMessage(Im.SendIMMessageRequest request,
        io.grpc.stub.StreamObserver<Im.SendIMMessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendIMMessageMethod(), responseObserver);
    }

    /**
     * Default for ListContact; the request argument is ignored while the method is not
     * implemented.
     */
    default void listContact(Im.ListContactRequest request,
        io.grpc.stub.StreamObserver<Im.ListContactResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListContactMethod(), responseObserver);
    }

    /**
     * Default for ListDazContact, answering UNIMPLEMENTED until overridden.
     */
    default void listDazContact(Im.ListDazContactRequest request,
        io.grpc.stub.StreamObserver<Im.ListDazContactResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListDazContactMethod(), responseObserver);
    }

    /**
     * Default for DeleteContact. An override replies with a Response.CommonResponse like the other
     * contact and channel update calls.
     */
    default void deleteContact(Im.DeleteContactRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteContactMethod(), responseObserver);
    }

    /**
     * Default for StarContact, replying UNIMPLEMENTED.
     */
    default void starContact(Im.StarContactRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStarContactMethod(), responseObserver);
    }

    /**
     * Default for RejectIMChannel, replying UNIMPLEMENTED.
     */
    default void rejectIMChannel(Im.RejectIMChannelRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRejectIMChannelMethod(), responseObserver);
    }

    /**
     * Default for DoNotDisturbIMChannel, replying UNIMPLEMENTED.
     */
    default void doNotDisturbIMChannel(Im.DoNotDisturbIMChannelRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDoNotDisturbIMChannelMethod(), responseObserver);
    }

    /**
     * Default for OnlyReceiveIMChannel, replying UNIMPLEMENTED.
     */
    default void onlyReceiveIMChannel(Im.OnlyReceiveIMChannelRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnlyReceiveIMChannelMethod(), responseObserver);
    }

    /**
     * Default for ListIMChannel; an override sends exactly one ListIMChannelResponse.
     */
    default void listIMChannel(Im.ListIMChannelRequest request,
        io.grpc.stub.StreamObserver<Im.ListIMChannelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListIMChannelMethod(), responseObserver);
    }

    /**
     * Default for ListIMMessage; an override sends exactly one ListIMMessageResponse.
     */
    default void listIMMessage(Im.ListIMMessageRequest request,
        io.grpc.stub.StreamObserver<Im.ListIMMessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListIMMessageMethod(), responseObserver);
    }

    /**
     * Default for GetIMChannelInfo, replying UNIMPLEMENTED.
     */
    default void getIMChannelInfo(Im.GetIMChannelInfoRequest request,
        io.grpc.stub.StreamObserver<Im.GetIMChannelInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIMChannelInfoMethod(), responseObserver);
    }

    /**
     * Default for BatchGetIMChannelInfo, replying UNIMPLEMENTED.
     */
    default void batchGetIMChannelInfo(Im.BatchGetIMChannelInfoRequest request,
        io.grpc.stub.StreamObserver<Im.BatchGetIMChannelInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchGetIMChannelInfoMethod(), responseObserver);
    }

    /**
     * Default for GetIMMessageInfo, replying UNIMPLEMENTED.
     */
    default void getIMMessageInfo(Im.GetIMMessageInfoRequest request,
        io.grpc.stub.StreamObserver<Im.GetIMMessageInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIMMessageInfoMethod(), responseObserver);
    }

    /**
     * Default for BatchGetIMMessageInfo, replying UNIMPLEMENTED.
     */
    default void batchGetIMMessageInfo(Im.BatchGetIMMessageInfoRequest request,
        io.grpc.stub.StreamObserver<Im.BatchGetIMMessageInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchGetIMMessageInfoMethod(), responseObserver);
    }

    /**
     * Default for DeleteIMChannel, replying UNIMPLEMENTED.
     */
    default void deleteIMChannel(Im.DeleteIMChannelRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteIMChannelMethod(), responseObserver);
    }

    /**
     * Default for ClearIMChannel, replying UNIMPLEMENTED.
     */
    default void clearIMChannel(Im.ClearIMChannelRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearIMChannelMethod(), responseObserver);
    }

    /**
     * Default for DeleteIMMessage, replying UNIMPLEMENTED.
     */
    default void deleteIMMessage(Im.DeleteIMMessageRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteIMMessageMethod(), responseObserver);
    }

    /**
     * Default for ConfirmIMMessage, replying UNIMPLEMENTED.
     */
    default void confirmIMMessage(Im.ConfirmIMMessageRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmIMMessageMethod(), responseObserver);
    }

    /**
     * Default for ReadIMChannel, replying UNIMPLEMENTED.
     */
    default void readIMChannel(Im.ReadIMChannelRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadIMChannelMethod(), responseObserver);
    }

    /**
     * Default for GetIMInfo; an override sends one GetIMInfoResponse.
     */
    default void getIMInfo(Im.GetIMInfoRequest request,
        io.grpc.stub.StreamObserver<Im.GetIMInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIMInfoMethod(), responseObserver);
    }

    /**
     * The streaming call takes no request argument. Instead it returns the observer that will
     * receive the client's messages, while responseObserver carries the server's messages back. An
     * override must return a non-null observer for incoming requests.
     */
    default io.grpc.stub.StreamObserver<Im.StreamNewMessageComeNotifyRequest> streamNewMessageComeNotify(
        io.grpc.stub.StreamObserver<Im.StreamNewMessageComeNotifyResponse> responseObserver) {
      // Signals UNIMPLEMENTED on responseObserver and returns an observer that ignores anything
      // the client still sends on the stream.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamNewMessageComeNotifyMethod(), responseObserver);
    }

    /**
     * Default for RemoveIMGroupMember, replying UNIMPLEMENTED.
     */
    default void removeIMGroupMember(Im.RemoveIMGroupMemberRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveIMGroupMemberMethod(), responseObserver);
    }

    /**
     * Default for LeaveFromIMGroup, replying UNIMPLEMENTED.
     */
    default void leaveFromIMGroup(Im.LeaveFromIMGroupRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLeaveFromIMGroupMethod(), responseObserver);
    }

    /**
     * Default for DissolveIMGroup, replying UNIMPLEMENTED.
     */
    default void dissolveIMGroup(Im.DissolveIMGroupRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDissolveIMGroupMethod(), responseObserver);
    }

    /**
     * Default for EditIMGroupTitle, replying UNIMPLEMENTED.
     */
    default void editIMGroupTitle(Im.EditIMGroupTitleRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditIMGroupTitleMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service IMService.
   */
  public static abstract class IMServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change the wiring. The server obtains the
     * ServerServiceDefinition from here when the service is registered, and this just hands the
     * instance to the static bindService.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this as the AsyncService, so each registered handler calls the subclass's
      // overrides, or the UNIMPLEMENTED defaults where there are none.
      return IMServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service IMService.
   */
  public static final class IMServiceStub
      extends io.grpc.stub.AbstractAsyncStub<IMServiceStub> {
    /**
     * Private, so instances come only from newStub or build; the channel is shared, not owned, and
     * closing it is left to the caller.
     */
    private IMServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a with... method (deadline, executor, interceptors and so
     * on) needs a copy with changed CallOptions. The original stub is left unchanged.
     */
    @java.lang.Override
    public IMServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IMServiceStub(channel, callOptions);
    }

    /**
     * Every call asks the channel for a new ClientCall carrying this stub's options.
     * asyncUnaryCall sends the single request and half-closes at once, and responseObserver later
     * gets onNext then onCompleted, or onError with the failing status.
     */
    public void createIMChannel(Im.CreateIMChannelRequest request,
        io.grpc.stub.StreamObserver<Im.CreateIMChannelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateIMChannelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SendIMMessage without blocking; the SendIMMessageResponse arrives on
     * responseObserver.
     */
    public void sendIMMessage(Im.SendIMMessageRequest request,
        io.grpc.stub.StreamObserver<Im.SendIMMessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendIMMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ListContact asynchronously; the result or error is delivered to the observer.
     */
    public void listContact(Im.ListContactRequest request,
        io.grpc.stub.StreamObserver<Im.ListContactResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListContactMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ListDazContact asynchronously.
     */
    public void listDazContact(Im.ListDazContactRequest request,
        io.grpc.stub.StreamObserver<Im.ListDazContactResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListDazContactMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DeleteContact; the observer receives a Response.CommonResponse.
     */
    public void deleteContact(Im.DeleteContactRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteContactMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts StarContact; the observer receives a Response.CommonResponse.
     */
    public void starContact(Im.StarContactRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStarContactMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts RejectIMChannel asynchronously.
     */
    public void rejectIMChannel(Im.RejectIMChannelRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRejectIMChannelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DoNotDisturbIMChannel asynchronously.
     */
    public void doNotDisturbIMChannel(Im.DoNotDisturbIMChannelRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDoNotDisturbIMChannelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts OnlyReceiveIMChannel asynchronously.
     */
    public void onlyReceiveIMChannel(Im.OnlyReceiveIMChannelRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnlyReceiveIMChannelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ListIMChannel; the response arrives on the observer.
     */
    public void listIMChannel(Im.ListIMChannelRequest request,
        io.grpc.stub.StreamObserver<Im.ListIMChannelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListIMChannelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ListIMMessage; the response arrives on the observer.
     */
    public void listIMMessage(Im.ListIMMessageRequest request,
        io.grpc.stub.StreamObserver<Im.ListIMMessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListIMMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetIMChannelInfo asynchronously.
     */
    public void getIMChannelInfo(Im.GetIMChannelInfoRequest request,
        io.grpc.stub.StreamObserver<Im.GetIMChannelInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIMChannelInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts BatchGetIMChannelInfo asynchronously, still as one request and one response.
     */
    public void batchGetIMChannelInfo(Im.BatchGetIMChannelInfoRequest request,
        io.grpc.stub.StreamObserver<Im.BatchGetIMChannelInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetIMChannelInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetIMMessageInfo asynchronously.
     */
    public void getIMMessageInfo(Im.GetIMMessageInfoRequest request,
        io.grpc.stub.StreamObserver<Im.GetIMMessageInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIMMessageInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts BatchGetIMMessageInfo asynchronously.
     */
    public void batchGetIMMessageInfo(Im.BatchGetIMMessageInfoRequest request,
        io.grpc.stub.StreamObserver<Im.BatchGetIMMessageInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetIMMessageInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DeleteIMChannel asynchronously.
     */
    public void deleteIMChannel(Im.DeleteIMChannelRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteIMChannelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ClearIMChannel asynchronously.
     */
    public void clearIMChannel(Im.ClearIMChannelRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearIMChannelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DeleteIMMessage asynchronously.
     */
    public void deleteIMMessage(Im.DeleteIMMessageRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteIMMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ConfirmIMMessage asynchronously.
     */
    public void confirmIMMessage(Im.ConfirmIMMessageRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmIMMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ReadIMChannel asynchronously.
     */
    public void readIMChannel(Im.ReadIMChannelRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadIMChannelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetIMInfo asynchronously.
     */
    public void getIMInfo(Im.GetIMInfoRequest request,
        io.grpc.stub.StreamObserver<Im.GetIMInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIMInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Opens the bidirectional stream and returns the request observer. The caller sends
     * StreamNewMessageComeNotifyRequest messages with onNext and closes its side with onCompleted,
     * while server messages arrive on responseObserver until the server completes or fails the
     * call.
     */
    public io.grpc.stub.StreamObserver<Im.StreamNewMessageComeNotifyRequest> streamNewMessageComeNotify(
        io.grpc.stub.StreamObserver<Im.StreamNewMessageComeNotifyResponse> responseObserver) {
      // asyncBidiStreamingCall starts the call before returning, so the stream is already open
      // when the caller gets the request observer.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getStreamNewMessageComeNotifyMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Starts RemoveIMGroupMember asynchronously.
     */
    public void removeIMGroupMember(Im.RemoveIMGroupMemberRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveIMGroupMemberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts LeaveFromIMGroup asynchronously.
     */
    public void leaveFromIMGroup(Im.LeaveFromIMGroupRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLeaveFromIMGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DissolveIMGroup asynchronously.
     */
    public void dissolveIMGroup(Im.DissolveIMGroupRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDissolveIMGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts EditIMGroupTitle asynchronously.
     */
    public void editIMGroupTitle(Im.EditIMGroupTitleRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditIMGroupTitleMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service IMService.
   */
  public static final class IMServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<IMServiceBlockingStub> {
    /**
     * Private, so the only ways to obtain this stub are newBlockingStub and build.
     */
    private IMServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to make copies with different call options, for example a deadline that
     * bounds how long each blocking call may wait.
     */
    @java.lang.Override
    public IMServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IMServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives. A non-OK status, including a
     * missed deadline, is thrown as a StatusRuntimeException rather than returned.
     */
    public Im.CreateIMChannelResponse createIMChannel(Im.CreateIMChannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateIMChannelMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SendIMMessage call; it returns the SendIMMessageResponse or throws on failure.
     */
    public Im.SendIMMessageResponse sendIMMessage(Im.SendIMMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendIMMessageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListContact call.
     */
    public Im.ListContactResponse listContact(Im.ListContactRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListContactMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListDazContact call.
     */
    public Im.ListDazContactResponse listDazContact(Im.ListDazContactRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListDazContactMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteContact call; its result is the shared Response.CommonResponse.
     */
    public Response.CommonResponse deleteContact(Im.DeleteContactRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteContactMethod(), getCallOptions(), request);
    }

    /**
     * Blocking StarContact call, returning Response.CommonResponse.
     */
    public Response.CommonResponse starContact(Im.StarContactRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStarContactMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RejectIMChannel call.
     */
    public Response.CommonResponse rejectIMChannel(Im.RejectIMChannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRejectIMChannelMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DoNotDisturbIMChannel call.
     */
    public Response.CommonResponse doNotDisturbIMChannel(Im.DoNotDisturbIMChannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDoNotDisturbIMChannelMethod(), getCallOptions(), request);
    }

    /**
     * Blocking OnlyReceiveIMChannel call.
     */
    public Response.CommonResponse onlyReceiveIMChannel(Im.OnlyReceiveIMChannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOnlyReceiveIMChannelMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListIMChannel call.
     */
    public Im.ListIMChannelResponse listIMChannel(Im.ListIMChannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListIMChannelMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListIMMessage call.
     */
    public Im.ListIMMessageResponse listIMMessage(Im.ListIMMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListIMMessageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetIMChannelInfo call.
     */
    public Im.GetIMChannelInfoResponse getIMChannelInfo(Im.GetIMChannelInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIMChannelInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BatchGetIMChannelInfo call.
     */
    public Im.BatchGetIMChannelInfoResponse batchGetIMChannelInfo(Im.BatchGetIMChannelInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetIMChannelInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetIMMessageInfo call.
     */
    public Im.GetIMMessageInfoResponse getIMMessageInfo(Im.GetIMMessageInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIMMessageInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BatchGetIMMessageInfo call.
     */
    public Im.BatchGetIMMessageInfoResponse batchGetIMMessageInfo(Im.BatchGetIMMessageInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetIMMessageInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteIMChannel call.
     */
    public Response.CommonResponse deleteIMChannel(Im.DeleteIMChannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteIMChannelMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ClearIMChannel call.
     */
    public Response.CommonResponse clearIMChannel(Im.ClearIMChannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearIMChannelMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteIMMessage call.
     */
    public Response.CommonResponse deleteIMMessage(Im.DeleteIMMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteIMMessageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ConfirmIMMessage call.
     */
    public Response.CommonResponse confirmIMMessage(Im.ConfirmIMMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmIMMessageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReadIMChannel call.
     */
    public Response.CommonResponse readIMChannel(Im.ReadIMChannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadIMChannelMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetIMInfo call. After it the stub has no streamNewMessageComeNotify, since that
     * method exists only on IMServiceStub.
     */
    public Im.GetIMInfoResponse getIMInfo(Im.GetIMInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIMInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveIMGroupMember call.
     */
    public Response.CommonResponse removeIMGroupMember(Im.RemoveIMGroupMemberRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveIMGroupMemberMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LeaveFromIMGroup call.
     */
    public Response.CommonResponse leaveFromIMGroup(Im.LeaveFromIMGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLeaveFromIMGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DissolveIMGroup call.
     */
    public Response.CommonResponse dissolveIMGroup(Im.DissolveIMGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDissolveIMGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EditIMGroupTitle call.
     */
    public Response.CommonResponse editIMGroupTitle(Im.EditIMGroupTitleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditIMGroupTitleMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service IMService.
   */
  public static final class IMServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<IMServiceFutureStub> {
    /**
     * Private, so the only ways to obtain this stub are newFutureStub and build.
     */
    private IMServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to copy this stub with new CallOptions; copies share the same channel.
     */
    @java.lang.Override
    public IMServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IMServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the response or fails with the
     * call's status. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Im.CreateIMChannelResponse> createIMChannel(
        Im.CreateIMChannelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateIMChannelMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SendIMMessage; the future holds the SendIMMessageResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Im.SendIMMessageResponse> sendIMMessage(
        Im.SendIMMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendIMMessageMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ListContact.
     */
    public com.google.common.util.concurrent.ListenableFuture<Im.ListContactResponse> listContact(
        Im.ListContactRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListContactMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ListDazContact.
     */
    public com.google.common.util.concurrent.ListenableFuture<Im.ListDazContactResponse> listDazContact(
        Im.ListDazContactRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListDazContactMethod(), getCallOptions()), request);
    }

    /**
     * Future-style DeleteContact, completing with a Response.CommonResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.CommonResponse> deleteContact(
        Im.DeleteContactRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteContactMethod(), getCallOptions()), request);
    }

    /**
     * Future-style StarContact.
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.CommonResponse> starContact(
        Im.StarContactRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStarContactMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RejectIMChannel.
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.CommonResponse> rejectIMChannel(
        Im.RejectIMChannelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRejectIMChannelMethod(), getCallOptions()), request);
    }

    /**
     * Future-style DoNotDisturbIMChannel.
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.CommonResponse> doNotDisturbIMChannel(
        Im.DoNotDisturbIMChannelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDoNotDisturbIMChannelMethod(), getCallOptions()), request);
    }

    /**
     * Future-style OnlyReceiveIMChannel.
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.CommonResponse> onlyReceiveIMChannel(
        Im.OnlyReceiveIMChannelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnlyReceiveIMChannelMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ListIMChannel.
     */
    public com.google.common.util.concurrent.ListenableFuture<Im.ListIMChannelResponse> listIMChannel(
        Im.ListIMChannelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListIMChannelMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ListIMMessage.
     */
    public com.google.common.util.concurrent.ListenableFuture<Im.ListIMMessageResponse> listIMMessage(
        Im.ListIMMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListIMMessageMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetIMChannelInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<Im.GetIMChannelInfoResponse> getIMChannelInfo(
        Im.GetIMChannelInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIMChannelInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-style BatchGetIMChannelInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<Im.BatchGetIMChannelInfoResponse> batchGetIMChannelInfo(
        Im.BatchGetIMChannelInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetIMChannelInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetIMMessageInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<Im.GetIMMessageInfoResponse> getIMMessageInfo(
        Im.GetIMMessageInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIMMessageInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-style BatchGetIMMessageInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<Im.BatchGetIMMessageInfoResponse> batchGetIMMessageInfo(
        Im.BatchGetIMMessageInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetIMMessageInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-style DeleteIMChannel.
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.CommonResponse> deleteIMChannel(
        Im.DeleteIMChannelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteIMChannelMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ClearIMChannel.
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.CommonResponse> clearIMChannel(
        Im.ClearIMChannelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearIMChannelMethod(), getCallOptions()), request);
    }

    /**
     * Future-style DeleteIMMessage.
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.CommonResponse> deleteIMMessage(
        Im.DeleteIMMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteIMMessageMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ConfirmIMMessage.
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.CommonResponse> confirmIMMessage(
        Im.ConfirmIMMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmIMMessageMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ReadIMChannel.
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.CommonResponse> readIMChannel(
        Im.ReadIMChannelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadIMChannelMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetIMInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<Im.GetIMInfoResponse> getIMInfo(
        Im.GetIMInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIMInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RemoveIMGroupMember.
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.CommonResponse> removeIMGroupMember(
        Im.RemoveIMGroupMemberRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveIMGroupMemberMethod(), getCallOptions()), request);
    }

    /**
     * Future-style LeaveFromIMGroup.
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.CommonResponse> leaveFromIMGroup(
        Im.LeaveFromIMGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLeaveFromIMGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future-style DissolveIMGroup.
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.CommonResponse> dissolveIMGroup(
        Im.DissolveIMGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDissolveIMGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future-style EditIMGroupTitle, the last unary method offered by this stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.CommonResponse> editIMGroupTitle(
        Im.EditIMGroupTitleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditIMGroupTitleMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids, used only inside this class to route server calls in MethodHandlers. The 25 unary
   * calls take 0 to 24 and the stream takes 25, so each invoke switch handles its own range. The
   * ids need not follow the order of getServiceDescriptor, where the stream sits 22nd.
   */
  private static final int METHODID_CREATE_IMCHANNEL = 0;
  private static final int METHODID_SEND_IMMESSAGE = 1;
  private static final int METHODID_LIST_CONTACT = 2;
  private static final int METHODID_LIST_DAZ_CONTACT = 3;
  private static final int METHODID_DELETE_CONTACT = 4;
  private static final int METHODID_STAR_CONTACT = 5;
  private static final int METHODID_REJECT_IMCHANNEL = 6;
  private static final int METHODID_DO_NOT_DISTURB_IMCHANNEL = 7;
  private static final int METHODID_ONLY_RECEIVE_IMCHANNEL = 8;
  private static final int METHODID_LIST_IMCHANNEL = 9;
  private static final int METHODID_LIST_IMMESSAGE = 10;
  private static final int METHODID_GET_IMCHANNEL_INFO = 11;
  private static final int METHODID_BATCH_GET_IMCHANNEL_INFO = 12;
  private static final int METHODID_GET_IMMESSAGE_INFO = 13;
  private static final int METHODID_BATCH_GET_IMMESSAGE_INFO = 14;
  private static final int METHODID_DELETE_IMCHANNEL = 15;
  private static final int METHODID_CLEAR_IMCHANNEL = 16;
  private static final int METHODID_DELETE_IMMESSAGE = 17;
  private static final int METHODID_CONFIRM_IMMESSAGE = 18;
  private static final int METHODID_READ_IMCHANNEL = 19;
  private static final int METHODID_GET_IMINFO = 20;
  private static final int METHODID_REMOVE_IMGROUP_MEMBER = 21;
  private static final int METHODID_LEAVE_FROM_IMGROUP = 22;
  private static final int METHODID_DISSOLVE_IMGROUP = 23;
  private static final int METHODID_EDIT_IMGROUP_TITLE = 24;
  /**
   * The only streaming id. Only the one-argument invoke handles it; passing it to the unary invoke
   * would reach that switch's AssertionError default.
   */
  private static final int METHODID_STREAM_NEW_MESSAGE_COME_NOTIFY = 25;

  /**
   * One handler instance per registered method, which bindService builds. It implements all four
   * ServerCalls method interfaces, so a single type fits every call helper, but only the unary and
   * bidirectional invoke paths are backed by cases in this service.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every call is forwarded to; all handlers built by one bindService call
     * share it.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the case in the invoke switches. It must equal the METHODID constant that belongs to
     * the descriptor this handler is registered with.
     */
    private final int methodId;

    /**
     * Stores its arguments without checks. A null serviceImpl would only fail when a call arrives.
     */
    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts are sound only because bindService registers each
     * handler against the descriptor whose request and response types match its id; for example id
     * 4 is always registered with DeleteContact, so request really is a DeleteContactRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by the fixed id instead of by type, so one handler class serves all 25 unary
      // methods.
      switch (methodId) {
        case METHODID_CREATE_IMCHANNEL:
          serviceImpl.createIMChannel((Im.CreateIMChannelRequest) request,
              (io.grpc.stub.StreamObserver<Im.CreateIMChannelResponse>) responseObserver);
          break;
        case METHODID_SEND_IMMESSAGE:
          serviceImpl.sendIMMessage((Im.SendIMMessageRequest) request,
              (io.grpc.stub.StreamObserver<Im.SendIMMessageResponse>) responseObserver);
          break;
        case METHODID_LIST_CONTACT:
          serviceImpl.listContact((Im.ListContactRequest) request,
              (io.grpc.stub.StreamObserver<Im.ListContactResponse>) responseObserver);
          break;
        case METHODID_LIST_DAZ_CONTACT:
          serviceImpl.listDazContact((Im.ListDazContactRequest) request,
              (io.grpc.stub.StreamObserver<Im.ListDazContactResponse>) responseObserver);
          break;
        case METHODID_DELETE_CONTACT:
          serviceImpl.deleteContact((Im.DeleteContactRequest) request,
              (io.grpc.stub.StreamObserver<Response.CommonResponse>) responseObserver);
          break;
        case METHODID_STAR_CONTACT:
          serviceImpl.starContact((Im.StarContactRequest) request,
              (io.grpc.stub.StreamObserver<Response.CommonResponse>) responseObserver);
          break;
        case METHODID_REJECT_IMCHANNEL:
          serviceImpl.rejectIMChannel((Im.RejectIMChannelRequest) request,
              (io.grpc.stub.StreamObserver<Response.CommonResponse>) responseObserver);
          break;
        case METHODID_DO_NOT_DISTURB_IMCHANNEL:
          serviceImpl.doNotDisturbIMChannel((Im.DoNotDisturbIMChannelRequest) request,
              (io.grpc.stub.StreamObserver<Response.CommonResponse>) responseObserver);
          break;
        case METHODID_ONLY_RECEIVE_IMCHANNEL:
          serviceImpl.onlyReceiveIMChannel((Im.OnlyReceiveIMChannelRequest) request,
              (io.grpc.stub.StreamObserver<Response.CommonResponse>) responseObserver);
          break;
        case METHODID_LIST_IMCHANNEL:
          serviceImpl.listIMChannel((Im.ListIMChannelRequest) request,
              (io.grpc.stub.StreamObserver<Im.ListIMChannelResponse>) responseObserver);
          break;
        case METHODID_LIST_IMMESSAGE:
          serviceImpl.listIMMessage((Im.ListIMMessageRequest) request,
              (io.grpc.stub.StreamObserver<Im.ListIMMessageResponse>) responseObserver);
          break;
        case METHODID_GET_IMCHANNEL_INFO:
          serviceImpl.getIMChannelInfo((Im.GetIMChannelInfoRequest) request,
              (io.grpc.stub.StreamObserver<Im.GetIMChannelInfoResponse>) responseObserver);
          break;
        case METHODID_BATCH_GET_IMCHANNEL_INFO:
          serviceImpl.batchGetIMChannelInfo((Im.BatchGetIMChannelInfoRequest) request,
              (io.grpc.stub.StreamObserver<Im.BatchGetIMChannelInfoResponse>) responseObserver);
          break;
        case METHODID_GET_IMMESSAGE_INFO:
          serviceImpl.getIMMessageInfo((Im.GetIMMessageInfoRequest) request,
              (io.grpc.stub.StreamObserver<Im.GetIMMessageInfoResponse>) responseObserver);
          break;
        case METHODID_BATCH_GET_IMMESSAGE_INFO:
          serviceImpl.batchGetIMMessageInfo((Im.BatchGetIMMessageInfoRequest) request,
              (io.grpc.stub.StreamObserver<Im.BatchGetIMMessageInfoResponse>) responseObserver);
          break;
        case METHODID_DELETE_IMCHANNEL:
          serviceImpl.deleteIMChannel((Im.DeleteIMChannelRequest) request,
              (io.grpc.stub.StreamObserver<Response.CommonResponse>) responseObserver);
          break;
        case METHODID_CLEAR_IMCHANNEL:
          serviceImpl.clearIMChannel((Im.ClearIMChannelRequest) request,
              (io.grpc.stub.StreamObserver<Response.CommonResponse>) responseObserver);
          break;
        case METHODID_DELETE_IMMESSAGE:
          serviceImpl.deleteIMMessage((Im.DeleteIMMessageRequest) request,
              (io.grpc.stub.StreamObserver<Response.CommonResponse>) responseObserver);
          break;
        case METHODID_CONFIRM_IMMESSAGE:
          serviceImpl.confirmIMMessage((Im.ConfirmIMMessageRequest) request,
              (io.grpc.stub.StreamObserver<Response.CommonResponse>) responseObserver);
          break;
        case METHODID_READ_IMCHANNEL:
          serviceImpl.readIMChannel((Im.ReadIMChannelRequest) request,
              (io.grpc.stub.StreamObserver<Response.CommonResponse>) responseObserver);
          break;
        case METHODID_GET_IMINFO:
          serviceImpl.getIMInfo((Im.GetIMInfoRequest) request,
              (io.grpc.stub.StreamObserver<Im.GetIMInfoResponse>) responseObserver);
          break;
        case METHODID_REMOVE_IMGROUP_MEMBER:
          serviceImpl.removeIMGroupMember((Im.RemoveIMGroupMemberRequest) request,
              (io.grpc.stub.StreamObserver<Response.CommonResponse>) responseObserver);
          break;
        case METHODID_LEAVE_FROM_IMGROUP:
          serviceImpl.leaveFromIMGroup((Im.LeaveFromIMGroupRequest) request,
              (io.grpc.stub.StreamObserver<Response.CommonResponse>) responseObserver);
          break;
        case METHODID_DISSOLVE_IMGROUP:
          serviceImpl.dissolveIMGroup((Im.DissolveIMGroupRequest) request,
              (io.grpc.stub.StreamObserver<Response.CommonResponse>) responseObserver);
          break;
        case METHODID_EDIT_IMGROUP_TITLE:
          serviceImpl.editIMGroupTitle((Im.EditIMGroupTitleRequest) request,
              (io.grpc.stub.StreamObserver<Response.CommonResponse>) responseObserver);
          break;
        // Reached only with the streaming id or an id this switch does not list, which means a
        // handler was registered with the wrong call helper.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, used for the bidirectional call. It returns the observer that will
     * receive the client's messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the streaming id is handled here; the cast to the generic Req observer is unchecked
      // but matches how bindService registers it.
      switch (methodId) {
        case METHODID_STREAM_NEW_MESSAGE_COME_NOTIFY:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamNewMessageComeNotify(
              (io.grpc.stub.StreamObserver<Im.StreamNewMessageComeNotifyResponse>) responseObserver);
        // Any unary id reaching the streaming path means a helper/handler mismatch in bindService,
        // and this fails fast with an AssertionError.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition for any AsyncService. Each addMethod pairs a descriptor with the
   * ServerCalls helper of its kind and a MethodHandlers carrying the matching id. The builder
   * checks its methods against getServiceDescriptor, so a descriptor added to one list but left
   * out of the other makes build throw.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each pairing must agree three ways: descriptor, helper kind (asyncUnaryCall or
    // asyncBidiStreamingCall) and METHODID. For example the stream uses
    // getStreamNewMessageComeNotifyMethod, asyncBidiStreamingCall and id 25; swapping any one
    // would send calls to the wrong method or hit the AssertionError.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateIMChannelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Im.CreateIMChannelRequest,
              Im.CreateIMChannelResponse>(
                service, METHODID_CREATE_IMCHANNEL)))
        .addMethod(
          getSendIMMessageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Im.SendIMMessageRequest,
              Im.SendIMMessageResponse>(
                service, METHODID_SEND_IMMESSAGE)))
        .addMethod(
          getListContactMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Im.ListContactRequest,
              Im.ListContactResponse>(
                service, METHODID_LIST_CONTACT)))
        .addMethod(
          getListDazContactMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Im.ListDazContactRequest,
              Im.ListDazContactResponse>(
                service, METHODID_LIST_DAZ_CONTACT)))
        .addMethod(
          getDeleteContactMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Im.DeleteContactRequest,
              Response.CommonResponse>(
                service, METHODID_DELETE_CONTACT)))
        .addMethod(
          getStarContactMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Im.StarContactRequest,
              Response.CommonResponse>(
                service, METHODID_STAR_CONTACT)))
        .addMethod(
          getRejectIMChannelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Im.RejectIMChannelRequest,
              Response.CommonResponse>(
                service, METHODID_REJECT_IMCHANNEL)))
        .addMethod(
          getDoNotDisturbIMChannelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Im.DoNotDisturbIMChannelRequest,
              Response.CommonResponse>(
                service, METHODID_DO_NOT_DISTURB_IMCHANNEL)))
        .addMethod(
          getOnlyReceiveIMChannelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Im.OnlyReceiveIMChannelRequest,
              Response.CommonResponse>(
                service, METHODID_ONLY_RECEIVE_IMCHANNEL)))
        .addMethod(
          getListIMChannelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Im.ListIMChannelRequest,
              Im.ListIMChannelResponse>(
                service, METHODID_LIST_IMCHANNEL)))
        .addMethod(
          getListIMMessageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Im.ListIMMessageRequest,
              Im.ListIMMessageResponse>(
                service, METHODID_LIST_IMMESSAGE)))
        .addMethod(
          getGetIMChannelInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Im.GetIMChannelInfoRequest,
              Im.GetIMChannelInfoResponse>(
                service, METHODID_GET_IMCHANNEL_INFO)))
        .addMethod(
          getBatchGetIMChannelInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Im.BatchGetIMChannelInfoRequest,
              Im.BatchGetIMChannelInfoResponse>(
                service, METHODID_BATCH_GET_IMCHANNEL_INFO)))
        .addMethod(
          getGetIMMessageInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Im.GetIMMessageInfoRequest,
              Im.GetIMMessageInfoResponse>(
                service, METHODID_GET_IMMESSAGE_INFO)))
        .addMethod(
          getBatchGetIMMessageInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Im.BatchGetIMMessageInfoRequest,
              Im.BatchGetIMMessageInfoResponse>(
                service, METHODID_BATCH_GET_IMMESSAGE_INFO)))
        .addMethod(
          getDeleteIMChannelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Im.DeleteIMChannelRequest,
              Response.CommonResponse>(
                service, METHODID_DELETE_IMCHANNEL)))
        .addMethod(
          getClearIMChannelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Im.ClearIMChannelRequest,
              Response.CommonResponse>(
                service, METHODID_CLEAR_IMCHANNEL)))
        .addMethod(
          getDeleteIMMessageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Im.DeleteIMMessageRequest,
              Response.CommonResponse>(
                service, METHODID_DELETE_IMMESSAGE)))
        .addMethod(
          getConfirmIMMessageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Im.ConfirmIMMessageRequest,
              Response.CommonResponse>(
                service, METHODID_CONFIRM_IMMESSAGE)))
        .addMethod(
          getReadIMChannelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Im.ReadIMChannelRequest,
              Response.CommonResponse>(
                service, METHODID_READ_IMCHANNEL)))
        .addMethod(
          getGetIMInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Im.GetIMInfoRequest,
              Im.GetIMInfoResponse>(
                service, METHODID_GET_IMINFO)))
        .addMethod(
          getStreamNewMessageComeNotifyMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              Im.StreamNewMessageComeNotifyRequest,
              Im.StreamNewMessageComeNotifyResponse>(
                service, METHODID_STREAM_NEW_MESSAGE_COME_NOTIFY)))
        .addMethod(
          getRemoveIMGroupMemberMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Im.RemoveIMGroupMemberRequest,
              Response.CommonResponse>(
                service, METHODID_REMOVE_IMGROUP_MEMBER)))
        .addMethod(
          getLeaveFromIMGroupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Im.LeaveFromIMGroupRequest,
              Response.CommonResponse>(
                service, METHODID_LEAVE_FROM_IMGROUP)))
        .addMethod(
          getDissolveIMGroupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Im.DissolveIMGroupRequest,
              Response.CommonResponse>(
                service, METHODID_DISSOLVE_IMGROUP)))
        .addMethod(
          getEditIMGroupTitleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Im.EditIMGroupTitleRequest,
              Response.CommonResponse>(
                service, METHODID_EDIT_IMGROUP_TITLE)))
        .build();
  }

  /**
   * Cache for the service-wide descriptor that lists all 26 methods; it is null until
   * getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one ServiceDescriptor naming im.IMService and its methods, built on the first call.
   * bindService uses it as the basis of the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy so the volatile field is read once on the fast path and the returned value is the
    // one that was checked.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the descriptor getters. Because the lock is reentrant, the getters
      // called below can take it again from inside this block without deadlocking.
      synchronized (IMServiceGrpc.class) {
        // Re-read under the lock in case another thread built the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Collects every method descriptor through its getter, which builds any that are
          // missing. The ServiceDescriptor builder rejects methods whose full name does not start
          // with SERVICE_NAME, and it rejects duplicates, so a new method must get a unique name
          // under im.IMService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateIMChannelMethod())
              .addMethod(getSendIMMessageMethod())
              .addMethod(getListContactMethod())
              .addMethod(getListDazContactMethod())
              .addMethod(getDeleteContactMethod())
              .addMethod(getStarContactMethod())
              .addMethod(getRejectIMChannelMethod())
              .addMethod(getDoNotDisturbIMChannelMethod())
              .addMethod(getOnlyReceiveIMChannelMethod())
              .addMethod(getListIMChannelMethod())
              .addMethod(getListIMMessageMethod())
              .addMethod(getGetIMChannelInfoMethod())
              .addMethod(getBatchGetIMChannelInfoMethod())
              .addMethod(getGetIMMessageInfoMethod())
              .addMethod(getBatchGetIMMessageInfoMethod())
              .addMethod(getDeleteIMChannelMethod())
              .addMethod(getClearIMChannelMethod())
              .addMethod(getDeleteIMMessageMethod())
              .addMethod(getConfirmIMMessageMethod())
              .addMethod(getReadIMChannelMethod())
              .addMethod(getGetIMInfoMethod())
              .addMethod(getStreamNewMessageComeNotifyMethod())
              .addMethod(getRemoveIMGroupMemberMethod())
              .addMethod(getLeaveFromIMGroupMethod())
              .addMethod(getDissolveIMGroupMethod())
              .addMethod(getEditIMGroupTitleMethod())
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path through the checks above.
    return result;
  }
}
