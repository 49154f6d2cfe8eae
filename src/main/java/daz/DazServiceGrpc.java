/*
 * Defines a gRPC service named daz.DazService with 22 unary operations and provides both the
 * client side and the server side. Cached MethodDescriptors pair each operation's full name with
 * protobuf-lite marshallers for its request and response messages. Three client stubs
 * (observer-based async, blocking, and ListenableFuture) send calls over a Channel using those
 * descriptors. On the server, bindService routes each incoming call through a MethodHandlers
 * instance, which switches on an integer id to the matching AsyncService method. The descriptor
 * fields and the service descriptor are shared static state: each is built at most once under the
 * class monitor and then read without locking.
 */
package daz;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import psyduck.type.Response;

/**
 * Static holder for the service's descriptors, stub factories, stub classes and server binding;
 * nothing in it keeps per-instance state.
 */
public final class DazServiceGrpc {

  /**
   * Private so the class cannot be instantiated; every useful member is static.
   */
  private DazServiceGrpc() {}

  /**
   * Prefix of every full method name and the name of the ServiceDescriptor. Clients and servers
   * must agree on it, because it becomes part of each call's path. For example,
   * generateFullMethodName(SERVICE_NAME, "PublishDaz") yields "daz.DazService/PublishDaz".
   */
  public static final String SERVICE_NAME = "daz.DazService";

  /**
   * Cache for the PublishDaz descriptor. It stays null until the first getter call. It is volatile
   * so that a thread which reads a non-null value also sees the fully built descriptor behind it.
   */
  private static volatile io.grpc.MethodDescriptor<Daz.PublishDazRequest,
      Daz.PublishDazResponse> getPublishDazMethod;

  /**
   * Returns the single shared PublishDaz descriptor, building it on first use with double-checked
   * locking. Later calls return the same instance without taking a lock. The other 21 getters
   * follow this same pattern.
   */
  public static io.grpc.MethodDescriptor<Daz.PublishDazRequest,
      Daz.PublishDazResponse> getPublishDazMethod() {
    // Local copy, so that the common path reads the volatile field only once and returns that
    // value.
    io.grpc.MethodDescriptor<Daz.PublishDazRequest, Daz.PublishDazResponse> getPublishDazMethod;
    // Fast path: once the field is non-null, no synchronization is needed.
    if ((getPublishDazMethod = DazServiceGrpc.getPublishDazMethod) == null) {
      // Locks the class object, which is the same monitor that every other getter and
      // getServiceDescriptor use, so first-time creations across all descriptors are serialized.
      synchronized (DazServiceGrpc.class) {
        // Re-reads the field under the lock, because another thread may have built the descriptor
        // while this one waited. Without the re-read, two distinct descriptors could be published
        // for the same method.
        if ((getPublishDazMethod = DazServiceGrpc.getPublishDazMethod) == null) {
          // Writes both the field and the local. UNARY means one request message and one response
          // message per call. Sampled-to-local-tracing marks the method as eligible for gRPC's
          // local trace sampling. Each marshaller uses the message's default instance to parse
          // incoming bytes and serializes outgoing messages.
          DazServiceGrpc.getPublishDazMethod = getPublishDazMethod =
              io.grpc.MethodDescriptor.<Daz.PublishDazRequest, Daz.PublishDazResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PublishDaz"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Daz.PublishDazRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Daz.PublishDazResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field; on every path the local holds
    // the non-null descriptor.
    return getPublishDazMethod;
  }

  /**
   * Cache for the ListHomeDaz descriptor, full name "daz.DazService/ListHomeDaz"; it is null until
   * first requested.
   */
  private static volatile io.grpc.MethodDescriptor<Daz.ListHomeDazRequest,
      Daz.ListHomeDazResponse> getListHomeDazMethod;

  /**
   * Lazily builds and returns the ListHomeDaz descriptor. It uses ListHomeDazRequest and
   * ListHomeDazResponse, the same pair of message types as the NoAuth variant below.
   */
  public static io.grpc.MethodDescriptor<Daz.ListHomeDazRequest,
      Daz.ListHomeDazResponse> getListHomeDazMethod() {
    io.grpc.MethodDescriptor<Daz.ListHomeDazRequest, Daz.ListHomeDazResponse> getListHomeDazMethod;
    // Lock-free return once the descriptor exists.
    if ((getListHomeDazMethod = DazServiceGrpc.getListHomeDazMethod) == null) {
      synchronized (DazServiceGrpc.class) {
        // Second check under the class lock, so only one ListHomeDaz descriptor is ever stored.
        if ((getListHomeDazMethod = DazServiceGrpc.getListHomeDazMethod) == null) {
          // Server dispatch for this descriptor goes to id METHODID_LIST_HOME_DAZ (1) in
          // bindService.
          DazServiceGrpc.getListHomeDazMethod = getListHomeDazMethod =
              io.grpc.MethodDescriptor.<Daz.ListHomeDazRequest, Daz.ListHomeDazResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListHomeDaz"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Daz.ListHomeDazRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Daz.ListHomeDazResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListHomeDazMethod;
  }

  /**
   * Cache for the ListHomeDazNoAuth descriptor. Its message types are identical to ListHomeDaz;
   * only the full name differs.
   */
  private static volatile io.grpc.MethodDescriptor<Daz.ListHomeDazRequest,
      Daz.ListHomeDazResponse> getListHomeDazNoAuthMethod;

  /**
   * Builds the descriptor for "daz.DazService/ListHomeDazNoAuth". Because gRPC routes by full
   * name, this is a separate endpoint from ListHomeDaz even though the payloads are the same, and
   * a server may implement the two differently.
   */
  public static io.grpc.MethodDescriptor<Daz.ListHomeDazRequest,
      Daz.ListHomeDazResponse> getListHomeDazNoAuthMethod() {
    io.grpc.MethodDescriptor<Daz.ListHomeDazRequest, Daz.ListHomeDazResponse> getListHomeDazNoAuthMethod;
    if ((getListHomeDazNoAuthMethod = DazServiceGrpc.getListHomeDazNoAuthMethod) == null) {
      synchronized (DazServiceGrpc.class) {
        // Re-checked under the shared class monitor before creating the instance.
        if ((getListHomeDazNoAuthMethod = DazServiceGrpc.getListHomeDazNoAuthMethod) == null) {
          // Request and response marshallers come from the same default instances as ListHomeDaz,
          // so one message encodes the same way on both endpoints.
          DazServiceGrpc.getListHomeDazNoAuthMethod = getListHomeDazNoAuthMethod =
              io.grpc.MethodDescriptor.<Daz.ListHomeDazRequest, Daz.ListHomeDazResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListHomeDazNoAuth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Daz.ListHomeDazRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Daz.ListHomeDazResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListHomeDazNoAuthMethod;
  }

  /**
   * Cache for the GetDazInfo descriptor; stays null until the getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Daz.GetDazInfoRequest,
      Daz.GetDazInfoResponse> getGetDazInfoMethod;

  /**
   * Returns the shared descriptor for "daz.DazService/GetDazInfo", which maps GetDazInfoRequest to
   * GetDazInfoResponse. Server dispatch uses id 3.
   */
  public static io.grpc.MethodDescriptor<Daz.GetDazInfoRequest,
      Daz.GetDazInfoResponse> getGetDazInfoMethod() {
    io.grpc.MethodDescriptor<Daz.GetDazInfoRequest, Daz.GetDazInfoResponse> getGetDazInfoMethod;
    // Skips locking once the descriptor has been published.
    if ((getGetDazInfoMethod = DazServiceGrpc.getGetDazInfoMethod) == null) {
      synchronized (DazServiceGrpc.class) {
        if ((getGetDazInfoMethod = DazServiceGrpc.getGetDazInfoMethod) == null) {
          // Built only by the thread that wins the lock and still finds the field null.
          DazServiceGrpc.getGetDazInfoMethod = getGetDazInfoMethod =
              io.grpc.MethodDescriptor.<Daz.GetDazInfoRequest, Daz.GetDazInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDazInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Daz.GetDazInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Daz.GetDazInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDazInfoMethod;
  }

  /**
   * Cache for the GetDazInfoNoAuth descriptor, which reuses the GetDazInfo message types under its
   * own name.
   */
  private static volatile io.grpc.MethodDescriptor<Daz.GetDazInfoRequest,
      Daz.GetDazInfoResponse> getGetDazInfoNoAuthMethod;

  /**
   * Returns the descriptor for "daz.DazService/GetDazInfoNoAuth". Its server dispatch id is 4, so
   * requests on this name reach getDazInfoNoAuth and never getDazInfo.
   */
  public static io.grpc.MethodDescriptor<Daz.GetDazInfoRequest,
      Daz.GetDazInfoResponse> getGetDazInfoNoAuthMethod() {
    io.grpc.MethodDescriptor<Daz.GetDazInfoRequest, Daz.GetDazInfoResponse> getGetDazInfoNoAuthMethod;
    if ((getGetDazInfoNoAuthMethod = DazServiceGrpc.getGetDazInfoNoAuthMethod) == null) {
      synchronized (DazServiceGrpc.class) {
        // Double check: a thread that waited on the lock sees the instance stored by the first
        // thread and reuses it.
        if ((getGetDazInfoNoAuthMethod = DazServiceGrpc.getGetDazInfoNoAuthMethod) == null) {
          DazServiceGrpc.getGetDazInfoNoAuthMethod = getGetDazInfoNoAuthMethod =
              io.grpc.MethodDescriptor.<Daz.GetDazInfoRequest, Daz.GetDazInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDazInfoNoAuth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Daz.GetDazInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Daz.GetDazInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDazInfoNoAuthMethod;
  }

  /**
   * Cache for the ListMyPublishDaz descriptor; it is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<Daz.ListMyPublishDazRequest,
      Daz.ListMyPublishDazResponse> getListMyPublishDazMethod;

  /**
   * Lazily creates the ListMyPublishDaz descriptor, full name "daz.DazService/ListMyPublishDaz",
   * mapping ListMyPublishDazRequest to ListMyPublishDazResponse; its server id is 5.
   */
  public static io.grpc.MethodDescriptor<Daz.ListMyPublishDazRequest,
      Daz.ListMyPublishDazResponse> getListMyPublishDazMethod() {
    io.grpc.MethodDescriptor<Daz.ListMyPublishDazRequest, Daz.ListMyPublishDazResponse> getListMyPublishDazMethod;
    if ((getListMyPublishDazMethod = DazServiceGrpc.getListMyPublishDazMethod) == null) {
      synchronized (DazServiceGrpc.class) {
        // Under the lock, builds only if no other thread has done so already.
        if ((getListMyPublishDazMethod = DazServiceGrpc.getListMyPublishDazMethod) == null) {
          DazServiceGrpc.getListMyPublishDazMethod = getListMyPublishDazMethod =
              io.grpc.MethodDescriptor.<Daz.ListMyPublishDazRequest, Daz.ListMyPublishDazResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListMyPublishDaz"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Daz.ListMyPublishDazRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Daz.ListMyPublishDazResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListMyPublishDazMethod;
  }

  /**
   * Cache for the ListOthersPublishDaz descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Daz.ListOthersPublishDazRequest,
      Daz.ListOthersPublishDazResponse> getListOthersPublishDazMethod;

  /**
   * Returns the descriptor for "daz.DazService/ListOthersPublishDaz". Its request and response
   * types are distinct from the ListMyPublishDaz pair, and its server id is 6.
   */
  public static io.grpc.MethodDescriptor<Daz.ListOthersPublishDazRequest,
      Daz.ListOthersPublishDazResponse> getListOthersPublishDazMethod() {
    io.grpc.MethodDescriptor<Daz.ListOthersPublishDazRequest, Daz.ListOthersPublishDazResponse> getListOthersPublishDazMethod;
    // Published instance returned without synchronization.
    if ((getListOthersPublishDazMethod = DazServiceGrpc.getListOthersPublishDazMethod) == null) {
      synchronized (DazServiceGrpc.class) {
        if ((getListOthersPublishDazMethod = DazServiceGrpc.getListOthersPublishDazMethod) == null) {
          DazServiceGrpc.getListOthersPublishDazMethod = getListOthersPublishDazMethod =
              io.grpc.MethodDescriptor.<Daz.ListOthersPublishDazRequest, Daz.ListOthersPublishDazResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListOthersPublishDaz"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Daz.ListOthersPublishDazRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Daz.ListOthersPublishDazResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListOthersPublishDazMethod;
  }

  /**
   * Cache for the ListMyJoinDaz descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Daz.ListMyJoinDazRequest,
      Daz.ListMyJoinDazResponse> getListMyJoinDazMethod;

  /**
   * Lazily builds the ListMyJoinDaz descriptor, which maps ListMyJoinDazRequest to
   * ListMyJoinDazResponse and is dispatched by id 7.
   */
  public static io.grpc.MethodDescriptor<Daz.ListMyJoinDazRequest,
      Daz.ListMyJoinDazResponse> getListMyJoinDazMethod() {
    io.grpc.MethodDescriptor<Daz.ListMyJoinDazRequest, Daz.ListMyJoinDazResponse> getListMyJoinDazMethod;
    if ((getListMyJoinDazMethod = DazServiceGrpc.getListMyJoinDazMethod) == null) {
      synchronized (DazServiceGrpc.class) {
        // Re-read inside the class lock, so concurrent first calls agree on one instance.
        if ((getListMyJoinDazMethod = DazServiceGrpc.getListMyJoinDazMethod) == null) {
          DazServiceGrpc.getListMyJoinDazMethod = getListMyJoinDazMethod =
              io.grpc.MethodDescriptor.<Daz.ListMyJoinDazRequest, Daz.ListMyJoinDazResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListMyJoinDaz"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Daz.ListMyJoinDazRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Daz.ListMyJoinDazResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListMyJoinDazMethod;
  }

  /**
   * Cache for the ListOthersJoinDaz descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Daz.ListOthersJoinDazRequest,
      Daz.ListOthersJoinDazResponse> getListOthersJoinDazMethod;

  /**
   * Returns the descriptor for "daz.DazService/ListOthersJoinDaz"; its server id is 8.
   */
  public static io.grpc.MethodDescriptor<Daz.ListOthersJoinDazRequest,
      Daz.ListOthersJoinDazResponse> getListOthersJoinDazMethod() {
    io.grpc.MethodDescriptor<Daz.ListOthersJoinDazRequest, Daz.ListOthersJoinDazResponse> getListOthersJoinDazMethod;
    // Fast path avoids the monitor after the first successful build.
    if ((getListOthersJoinDazMethod = DazServiceGrpc.getListOthersJoinDazMethod) == null) {
      synchronized (DazServiceGrpc.class) {
        if ((getListOthersJoinDazMethod = DazServiceGrpc.getListOthersJoinDazMethod) == null) {
          DazServiceGrpc.getListOthersJoinDazMethod = getListOthersJoinDazMethod =
              io.grpc.MethodDescriptor.<Daz.ListOthersJoinDazRequest, Daz.ListOthersJoinDazResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListOthersJoinDaz"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Daz.ListOthersJoinDazRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Daz.ListOthersJoinDazResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListOthersJoinDazMethod;
  }

  /**
   * Cache for the FavoriteDaz descriptor. Its response type is Response.CommonResponse rather than
   * a Daz-specific message.
   */
  private static volatile io.grpc.MethodDescriptor<Daz.FavoriteDazRequest,
      Response.CommonResponse> getFavoriteDazMethod;

  /**
   * Builds the FavoriteDaz descriptor. FavoriteDaz is the first of seven operations here whose
   * response type is Response.CommonResponse; the others are PrivateDaz, EditDazJoinDeadline,
   * FinishDaz, DeleteDaz, RefuseJoinDaz and AgreeJoinDaz.
   */
  public static io.grpc.MethodDescriptor<Daz.FavoriteDazRequest,
      Response.CommonResponse> getFavoriteDazMethod() {
    io.grpc.MethodDescriptor<Daz.FavoriteDazRequest, Response.CommonResponse> getFavoriteDazMethod;
    if ((getFavoriteDazMethod = DazServiceGrpc.getFavoriteDazMethod) == null) {
      synchronized (DazServiceGrpc.class) {
        if ((getFavoriteDazMethod = DazServiceGrpc.getFavoriteDazMethod) == null) {
          // The response marshaller parses with CommonResponse's default instance, so the reply is
          // decoded as that type, not as a Daz message.
          DazServiceGrpc.getFavoriteDazMethod = getFavoriteDazMethod =
              io.grpc.MethodDescriptor.<Daz.FavoriteDazRequest, Response.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FavoriteDaz"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Daz.FavoriteDazRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Response.CommonResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFavoriteDazMethod;
  }

  /**
   * Cache for the ListMyFavoriteDaz descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Daz.ListMyFavoriteDazRequest,
      Daz.ListMyFavoriteDazResponse> getListMyFavoriteDazMethod;

  /**
   * Returns the descriptor for "daz.DazService/ListMyFavoriteDaz", which maps
   * ListMyFavoriteDazRequest to ListMyFavoriteDazResponse and is dispatched by id 10.
   */
  public static io.grpc.MethodDescriptor<Daz.ListMyFavoriteDazRequest,
      Daz.ListMyFavoriteDazResponse> getListMyFavoriteDazMethod() {
    io.grpc.MethodDescriptor<Daz.ListMyFavoriteDazRequest, Daz.ListMyFavoriteDazResponse> getListMyFavoriteDazMethod;
    if ((getListMyFavoriteDazMethod = DazServiceGrpc.getListMyFavoriteDazMethod) == null) {
      synchronized (DazServiceGrpc.class) {
        // Only the first thread through the lock constructs the descriptor.
        if ((getListMyFavoriteDazMethod = DazServiceGrpc.getListMyFavoriteDazMethod) == null) {
          DazServiceGrpc.getListMyFavoriteDazMethod = getListMyFavoriteDazMethod =
              io.grpc.MethodDescriptor.<Daz.ListMyFavoriteDazRequest, Daz.ListMyFavoriteDazResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListMyFavoriteDaz"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Daz.ListMyFavoriteDazRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Daz.ListMyFavoriteDazResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListMyFavoriteDazMethod;
  }

  /**
   * Cache for the AdminListPublishDaz descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Daz.AdminListPublishDazRequest,
      Daz.AdminListPublishDazResponse> getAdminListPublishDazMethod;

  /**
   * Lazily creates the descriptor for "daz.DazService/AdminListPublishDaz"; its server id is 11.
   * Nothing in this file restricts who may call it; any access rule has to be applied around the
   * service.
   */
  public static io.grpc.MethodDescriptor<Daz.AdminListPublishDazRequest,
      Daz.AdminListPublishDazResponse> getAdminListPublishDazMethod() {
    io.grpc.MethodDescriptor<Daz.AdminListPublishDazRequest, Daz.AdminListPublishDazResponse> getAdminListPublishDazMethod;
    // Lock-free read once built.
    if ((getAdminListPublishDazMethod = DazServiceGrpc.getAdminListPublishDazMethod) == null) {
      synchronized (DazServiceGrpc.class) {
        if ((getAdminListPublishDazMethod = DazServiceGrpc.getAdminListPublishDazMethod) == null) {
          DazServiceGrpc.getAdminListPublishDazMethod = getAdminListPublishDazMethod =
              io.grpc.MethodDescriptor.<Daz.AdminListPublishDazRequest, Daz.AdminListPublishDazResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AdminListPublishDaz"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Daz.AdminListPublishDazRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Daz.AdminListPublishDazResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminListPublishDazMethod;
  }

  /**
   * Cache for the AdminListJoinDaz descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Daz.AdminListJoinDazRequest,
      Daz.AdminListJoinDazResponse> getAdminListJoinDazMethod;

  /**
   * Returns the descriptor that maps AdminListJoinDazRequest to AdminListJoinDazResponse under the
   * name "daz.DazService/AdminListJoinDaz"; its server id is 12.
   */
  public static io.grpc.MethodDescriptor<Daz.AdminListJoinDazRequest,
      Daz.AdminListJoinDazResponse> getAdminListJoinDazMethod() {
    io.grpc.MethodDescriptor<Daz.AdminListJoinDazRequest, Daz.AdminListJoinDazResponse> getAdminListJoinDazMethod;
    if ((getAdminListJoinDazMethod = DazServiceGrpc.getAdminListJoinDazMethod) == null) {
      synchronized (DazServiceGrpc.class) {
        // Checked again under the lock before building.
        if ((getAdminListJoinDazMethod = DazServiceGrpc.getAdminListJoinDazMethod) == null) {
          DazServiceGrpc.getAdminListJoinDazMethod = getAdminListJoinDazMethod =
              io.grpc.MethodDescriptor.<Daz.AdminListJoinDazRequest, Daz.AdminListJoinDazResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AdminListJoinDaz"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Daz.AdminListJoinDazRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Daz.AdminListJoinDazResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminListJoinDazMethod;
  }

  /**
   * Cache for the AdminListFavoriteDaz descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Daz.AdminListFavoriteDazRequest,
      Daz.AdminListFavoriteDazResponse> getAdminListFavoriteDazMethod;

  /**
   * Returns the descriptor for "daz.DazService/AdminListFavoriteDaz"; its server id is 13.
   */
  public static io.grpc.MethodDescriptor<Daz.AdminListFavoriteDazRequest,
      Daz.AdminListFavoriteDazResponse> getAdminListFavoriteDazMethod() {
    io.grpc.MethodDescriptor<Daz.AdminListFavoriteDazRequest, Daz.AdminListFavoriteDazResponse> getAdminListFavoriteDazMethod;
    if ((getAdminListFavoriteDazMethod = DazServiceGrpc.getAdminListFavoriteDazMethod) == null) {
      synchronized (DazServiceGrpc.class) {
        // Builds only when the field is still null after acquiring the lock.
        if ((getAdminListFavoriteDazMethod = DazServiceGrpc.getAdminListFavoriteDazMethod) == null) {
          DazServiceGrpc.getAdminListFavoriteDazMethod = getAdminListFavoriteDazMethod =
              io.grpc.MethodDescriptor.<Daz.AdminListFavoriteDazRequest, Daz.AdminListFavoriteDazResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AdminListFavoriteDaz"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Daz.AdminListFavoriteDazRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Daz.AdminListFavoriteDazResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminListFavoriteDazMethod;
  }

  /**
   * Cache for the EditDaz descriptor. Unlike the seven CommonResponse operations, EditDaz has its
   * own response message.
   */
  private static volatile io.grpc.MethodDescriptor<Daz.EditDazRequest,
      Daz.EditDazResponse> getEditDazMethod;

  /**
   * Lazily builds the descriptor mapping EditDazRequest to EditDazResponse, full name
   * "daz.DazService/EditDaz"; its server id is 14.
   */
  public static io.grpc.MethodDescriptor<Daz.EditDazRequest,
      Daz.EditDazResponse> getEditDazMethod() {
    io.grpc.MethodDescriptor<Daz.EditDazRequest, Daz.EditDazResponse> getEditDazMethod;
    // Fast path when the descriptor is already published.
    if ((getEditDazMethod = DazServiceGrpc.getEditDazMethod) == null) {
      synchronized (DazServiceGrpc.class) {
        if ((getEditDazMethod = DazServiceGrpc.getEditDazMethod) == null) {
          DazServiceGrpc.getEditDazMethod = getEditDazMethod =
              io.grpc.MethodDescriptor.<Daz.EditDazRequest, Daz.EditDazResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EditDaz"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Daz.EditDazRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Daz.EditDazResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEditDazMethod;
  }

  /**
   * Cache for the PrivateDaz descriptor, which replies with Response.CommonResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Daz.PrivateDazRequest,
      Response.CommonResponse> getPrivateDazMethod;

  /**
   * Returns the descriptor for "daz.DazService/PrivateDaz"; its server id is 15.
   */
  public static io.grpc.MethodDescriptor<Daz.PrivateDazRequest,
      Response.CommonResponse> getPrivateDazMethod() {
    io.grpc.MethodDescriptor<Daz.PrivateDazRequest, Response.CommonResponse> getPrivateDazMethod;
    if ((getPrivateDazMethod = DazServiceGrpc.getPrivateDazMethod) == null) {
      synchronized (DazServiceGrpc.class) {
        // Second null check inside the class lock.
        if ((getPrivateDazMethod = DazServiceGrpc.getPrivateDazMethod) == null) {
          DazServiceGrpc.getPrivateDazMethod = getPrivateDazMethod =
              io.grpc.MethodDescriptor.<Daz.PrivateDazRequest, Response.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PrivateDaz"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Daz.PrivateDazRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Response.CommonResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPrivateDazMethod;
  }

  /**
   * Cache for the EditDazJoinDeadline descriptor, which replies with Response.CommonResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Daz.EditDazJoinDeadlineRequest,
      Response.CommonResponse> getEditDazJoinDeadlineMethod;

  /**
   * Returns the descriptor for "daz.DazService/EditDazJoinDeadline". This is a separate method
   * from EditDaz, with its own request type and server id 16.
   */
  public static io.grpc.MethodDescriptor<Daz.EditDazJoinDeadlineRequest,
      Response.CommonResponse> getEditDazJoinDeadlineMethod() {
    io.grpc.MethodDescriptor<Daz.EditDazJoinDeadlineRequest, Response.CommonResponse> getEditDazJoinDeadlineMethod;
    // No locking once the descriptor exists.
    if ((getEditDazJoinDeadlineMethod = DazServiceGrpc.getEditDazJoinDeadlineMethod) == null) {
      synchronized (DazServiceGrpc.class) {
        if ((getEditDazJoinDeadlineMethod = DazServiceGrpc.getEditDazJoinDeadlineMethod) == null) {
          DazServiceGrpc.getEditDazJoinDeadlineMethod = getEditDazJoinDeadlineMethod =
              io.grpc.MethodDescriptor.<Daz.EditDazJoinDeadlineRequest, Response.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EditDazJoinDeadline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Daz.EditDazJoinDeadlineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Response.CommonResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEditDazJoinDeadlineMethod;
  }

  /**
   * Cache for the FinishDaz descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Daz.FinishDazRequest,
      Response.CommonResponse> getFinishDazMethod;

  /**
   * Lazily builds the descriptor mapping FinishDazRequest to Response.CommonResponse; its server
   * id is 17.
   */
  public static io.grpc.MethodDescriptor<Daz.FinishDazRequest,
      Response.CommonResponse> getFinishDazMethod() {
    io.grpc.MethodDescriptor<Daz.FinishDazRequest, Response.CommonResponse> getFinishDazMethod;
    if ((getFinishDazMethod = DazServiceGrpc.getFinishDazMethod) == null) {
      synchronized (DazServiceGrpc.class) {
        // Under the lock, creates the descriptor only if it is still absent.
        if ((getFinishDazMethod = DazServiceGrpc.getFinishDazMethod) == null) {
          DazServiceGrpc.getFinishDazMethod = getFinishDazMethod =
              io.grpc.MethodDescriptor.<Daz.FinishDazRequest, Response.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FinishDaz"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Daz.FinishDazRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Response.CommonResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFinishDazMethod;
  }

  /**
   * Cache for the DeleteDaz descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Daz.DeleteDazRequest,
      Response.CommonResponse> getDeleteDazMethod;

  /**
   * Returns the descriptor for "daz.DazService/DeleteDaz"; its server id is 18, and it replies
   * with Response.CommonResponse.
   */
  public static io.grpc.MethodDescriptor<Daz.DeleteDazRequest,
      Response.CommonResponse> getDeleteDazMethod() {
    io.grpc.MethodDescriptor<Daz.DeleteDazRequest, Response.CommonResponse> getDeleteDazMethod;
    // Published descriptor returned without taking the monitor.
    if ((getDeleteDazMethod = DazServiceGrpc.getDeleteDazMethod) == null) {
      synchronized (DazServiceGrpc.class) {
        if ((getDeleteDazMethod = DazServiceGrpc.getDeleteDazMethod) == null) {
          DazServiceGrpc.getDeleteDazMethod = getDeleteDazMethod =
              io.grpc.MethodDescriptor.<Daz.DeleteDazRequest, Response.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteDaz"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Daz.DeleteDazRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Response.CommonResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteDazMethod;
  }

  /**
   * Cache for the RefuseJoinDaz descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Daz.RefuseJoinDazRequest,
      Response.CommonResponse> getRefuseJoinDazMethod;

  /**
   * Returns the descriptor for "daz.DazService/RefuseJoinDaz"; its server id is 19. It and
   * AgreeJoinDaz have different request types but the same CommonResponse reply.
   */
  public static io.grpc.MethodDescriptor<Daz.RefuseJoinDazRequest,
      Response.CommonResponse> getRefuseJoinDazMethod() {
    io.grpc.MethodDescriptor<Daz.RefuseJoinDazRequest, Response.CommonResponse> getRefuseJoinDazMethod;
    if ((getRefuseJoinDazMethod = DazServiceGrpc.getRefuseJoinDazMethod) == null) {
      synchronized (DazServiceGrpc.class) {
        // Recheck under the lock, so one instance is kept.
        if ((getRefuseJoinDazMethod = DazServiceGrpc.getRefuseJoinDazMethod) == null) {
          DazServiceGrpc.getRefuseJoinDazMethod = getRefuseJoinDazMethod =
              io.grpc.MethodDescriptor.<Daz.RefuseJoinDazRequest, Response.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RefuseJoinDaz"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Daz.RefuseJoinDazRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Response.CommonResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRefuseJoinDazMethod;
  }

  /**
   * Cache for the AgreeJoinDaz descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Daz.AgreeJoinDazRequest,
      Response.CommonResponse> getAgreeJoinDazMethod;

  /**
   * Lazily builds the descriptor mapping AgreeJoinDazRequest to Response.CommonResponse; its
   * server id is 20.
   */
  public static io.grpc.MethodDescriptor<Daz.AgreeJoinDazRequest,
      Response.CommonResponse> getAgreeJoinDazMethod() {
    io.grpc.MethodDescriptor<Daz.AgreeJoinDazRequest, Response.CommonResponse> getAgreeJoinDazMethod;
    // Fast path once the descriptor has been stored.
    if ((getAgreeJoinDazMethod = DazServiceGrpc.getAgreeJoinDazMethod) == null) {
      synchronized (DazServiceGrpc.class) {
        if ((getAgreeJoinDazMethod = DazServiceGrpc.getAgreeJoinDazMethod) == null) {
          DazServiceGrpc.getAgreeJoinDazMethod = getAgreeJoinDazMethod =
              io.grpc.MethodDescriptor.<Daz.AgreeJoinDazRequest, Response.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AgreeJoinDaz"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Daz.AgreeJoinDazRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Response.CommonResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAgreeJoinDazMethod;
  }

  /**
   * Cache for the ListOurDaz descriptor, the last of the 22 methods.
   */
  private static volatile io.grpc.MethodDescriptor<Daz.ListOurDazRequest,
      Daz.ListOurDazResponse> getListOurDazMethod;

  /**
   * Returns the descriptor for "daz.DazService/ListOurDaz"; its server id is 21, the highest.
   */
  public static io.grpc.MethodDescriptor<Daz.ListOurDazRequest,
      Daz.ListOurDazResponse> getListOurDazMethod() {
    io.grpc.MethodDescriptor<Daz.ListOurDazRequest, Daz.ListOurDazResponse> getListOurDazMethod;
    if ((getListOurDazMethod = DazServiceGrpc.getListOurDazMethod) == null) {
      synchronized (DazServiceGrpc.class) {
        // Built at most once, under the class monitor.
        if ((getListOurDazMethod = DazServiceGrpc.getListOurDazMethod) == null) {
          DazServiceGrpc.getListOurDazMethod = getListOurDazMethod =
              io.grpc.MethodDescriptor.<Daz.ListOurDazRequest, Daz.ListOurDazResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListOurDaz"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Daz.ListOurDazRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Daz.ListOurDazResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListOurDazMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DazServiceStub newStub(io.grpc.Channel channel) {
    // Factory that AbstractStub uses whenever it needs a DazServiceStub for a channel and a set of
    // call options; the private constructor is reachable only through it and build.
    io.grpc.stub.AbstractStub.StubFactory<DazServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DazServiceStub>() {
        @Override
        public DazServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DazServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default call options. Deadlines, metadata and
    // executors are then set through the stub's with... methods, each of which returns a new stub.
    return DazServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DazServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs, used the same way as the async factory above.
    io.grpc.stub.AbstractStub.StubFactory<DazServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DazServiceBlockingStub>() {
        @Override
        public DazServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DazServiceBlockingStub(channel, callOptions);
        }
      };
    // Produces a blocking stub with default call options; per-call settings such as a deadline are
    // applied through the returned stub's with... methods.
    return DazServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DazServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs; each stub copy carries its own CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<DazServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DazServiceFutureStub>() {
        @Override
        public DazServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DazServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options; every call on it returns without waiting
    // for the server.
    return DazServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: one method per operation, taking the decoded request and an observer for
   * the single reply. Each default implementation answers UNIMPLEMENTED through
   * asyncUnimplementedUnaryCall, so an implementation needs to override only the operations it
   * serves.
   */
  public interface AsyncService {

    /**
     * If not overridden, publishDaz completes the call with an UNIMPLEMENTED status that names the
     * PublishDaz method; an override should call onNext once and then onCompleted, or call
     * onError.
     */
    default void publishDaz(Daz.PublishDazRequest request,
        io.grpc.stub.StreamObserver<Daz.PublishDazResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPublishDazMethod(), responseObserver);
    }

    /**
     * The default reply is UNIMPLEMENTED. This is reached for calls on
     * "daz.DazService/ListHomeDaz" through dispatch id 1.
     */
    default void listHomeDaz(Daz.ListHomeDazRequest request,
        io.grpc.stub.StreamObserver<Daz.ListHomeDazResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListHomeDazMethod(), responseObserver);
    }

    /**
     * Overridden separately from listHomeDaz. Implementing only one of the two leaves the other
     * answering UNIMPLEMENTED, even though both take the same request type.
     */
    default void listHomeDazNoAuth(Daz.ListHomeDazRequest request,
        io.grpc.stub.StreamObserver<Daz.ListHomeDazResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListHomeDazNoAuthMethod(), responseObserver);
    }

    /**
     * The default rejects the call as unimplemented; dispatch id 3 leads here.
     */
    default void getDazInfo(Daz.GetDazInfoRequest request,
        io.grpc.stub.StreamObserver<Daz.GetDazInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDazInfoMethod(), responseObserver);
    }

    /**
     * The NoAuth counterpart of getDazInfo, with the same request and reply types and the same
     * UNIMPLEMENTED default unless overridden.
     */
    default void getDazInfoNoAuth(Daz.GetDazInfoRequest request,
        io.grpc.stub.StreamObserver<Daz.GetDazInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDazInfoNoAuthMethod(), responseObserver);
    }

    /**
     * Unimplemented by default; an override receives ListMyPublishDazRequest and must complete the
     * observer exactly once.
     */
    default void listMyPublishDaz(Daz.ListMyPublishDazRequest request,
        io.grpc.stub.StreamObserver<Daz.ListMyPublishDazResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMyPublishDazMethod(), responseObserver);
    }

    /**
     * The default answers UNIMPLEMENTED for ListOthersPublishDaz.
     */
    default void listOthersPublishDaz(Daz.ListOthersPublishDazRequest request,
        io.grpc.stub.StreamObserver<Daz.ListOthersPublishDazResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListOthersPublishDazMethod(), responseObserver);
    }

    /**
     * Reached through id 7; the default replies UNIMPLEMENTED.
     */
    default void listMyJoinDaz(Daz.ListMyJoinDazRequest request,
        io.grpc.stub.StreamObserver<Daz.ListMyJoinDazResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMyJoinDazMethod(), responseObserver);
    }

    /**
     * The default answers UNIMPLEMENTED for ListOthersJoinDaz calls.
     */
    default void listOthersJoinDaz(Daz.ListOthersJoinDazRequest request,
        io.grpc.stub.StreamObserver<Daz.ListOthersJoinDazResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListOthersJoinDazMethod(), responseObserver);
    }

    /**
     * The reply type is Response.CommonResponse; the default still reports UNIMPLEMENTED rather
     * than sending an empty CommonResponse.
     */
    default void favoriteDaz(Daz.FavoriteDazRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFavoriteDazMethod(), responseObserver);
    }

    /**
     * The default reports UNIMPLEMENTED for ListMyFavoriteDaz.
     */
    default void listMyFavoriteDaz(Daz.ListMyFavoriteDazRequest request,
        io.grpc.stub.StreamObserver<Daz.ListMyFavoriteDazResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMyFavoriteDazMethod(), responseObserver);
    }

    /**
     * The default reports UNIMPLEMENTED. The interface itself places no access limit on this admin
     * listing; any such check belongs in an override or in a server interceptor.
     */
    default void adminListPublishDaz(Daz.AdminListPublishDazRequest request,
        io.grpc.stub.StreamObserver<Daz.AdminListPublishDazResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminListPublishDazMethod(), responseObserver);
    }

    /**
     * Unimplemented by default; reached through id 12.
     */
    default void adminListJoinDaz(Daz.AdminListJoinDazRequest request,
        io.grpc.stub.StreamObserver<Daz.AdminListJoinDazResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminListJoinDazMethod(), responseObserver);
    }

    /**
     * Unimplemented by default; reached through id 13.
     */
    default void adminListFavoriteDaz(Daz.AdminListFavoriteDazRequest request,
        io.grpc.stub.StreamObserver<Daz.AdminListFavoriteDazResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminListFavoriteDazMethod(), responseObserver);
    }

    /**
     * The default rejects EditDaz with UNIMPLEMENTED; an override replies with EditDazResponse.
     */
    default void editDaz(Daz.EditDazRequest request,
        io.grpc.stub.StreamObserver<Daz.EditDazResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditDazMethod(), responseObserver);
    }

    /**
     * The default rejects PrivateDaz with UNIMPLEMENTED.
     */
    default void privateDaz(Daz.PrivateDazRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPrivateDazMethod(), responseObserver);
    }

    /**
     * The default rejects EditDazJoinDeadline with UNIMPLEMENTED; it is dispatched independently
     * of editDaz.
     */
    default void editDazJoinDeadline(Daz.EditDazJoinDeadlineRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditDazJoinDeadlineMethod(), responseObserver);
    }

    /**
     * The default rejects FinishDaz with UNIMPLEMENTED.
     */
    default void finishDaz(Daz.FinishDazRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFinishDazMethod(), responseObserver);
    }

    /**
     * The default rejects DeleteDaz with UNIMPLEMENTED.
     */
    default void deleteDaz(Daz.DeleteDazRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteDazMethod(), responseObserver);
    }

    /**
     * The default rejects RefuseJoinDaz with UNIMPLEMENTED.
     */
    default void refuseJoinDaz(Daz.RefuseJoinDazRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefuseJoinDazMethod(), responseObserver);
    }

    /**
     * The default rejects AgreeJoinDaz with UNIMPLEMENTED.
     */
    default void agreeJoinDaz(Daz.AgreeJoinDazRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAgreeJoinDazMethod(), responseObserver);
    }

    /**
     * The default rejects ListOurDaz with UNIMPLEMENTED; this is the handler for the highest id,
     * 21.
     */
    default void listOurDaz(Daz.ListOurDazRequest request,
        io.grpc.stub.StreamObserver<Daz.ListOurDazResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListOurDazMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DazService.
   */
  public static abstract class DazServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how its methods are registered: it always passes itself
     * to the static bindService. The result is what a gRPC server's addService accepts.
     */
    public final ServerServiceDefinition bindService() {
      return DazServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DazService.
   */
  public static final class DazServiceStub
      extends io.grpc.stub.AbstractAsyncStub<DazServiceStub> {
    /**
     * Private; instances come only from newStub or from build when call options change.
     */
    private DazServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with... methods to make a copy that holds new call options. Each
     * stub instance keeps the options it was created with.
     */
    @Override
    public DazServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DazServiceStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall with this stub's options and returns at once. The observer later
     * receives one onNext followed by onCompleted, or a single onError carrying the failure
     * status.
     */
    public void publishDaz(Daz.PublishDazRequest request,
        io.grpc.stub.StreamObserver<Daz.PublishDazResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPublishDazMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ListHomeDaz call; each invocation opens a separate ClientCall on the channel.
     */
    public void listHomeDaz(Daz.ListHomeDazRequest request,
        io.grpc.stub.StreamObserver<Daz.ListHomeDazResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListHomeDazMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same request type as listHomeDaz but sent to the NoAuth method name, so the server
     * dispatches it to listHomeDazNoAuth.
     */
    public void listHomeDazNoAuth(Daz.ListHomeDazRequest request,
        io.grpc.stub.StreamObserver<Daz.ListHomeDazResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListHomeDazNoAuthMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetDazInfo; the response or error arrives on the observer, possibly on a
     * channel executor thread.
     */
    public void getDazInfo(Daz.GetDazInfoRequest request,
        io.grpc.stub.StreamObserver<Daz.GetDazInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDazInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call on the GetDazInfoNoAuth name.
     */
    public void getDazInfoNoAuth(Daz.GetDazInfoRequest request,
        io.grpc.stub.StreamObserver<Daz.GetDazInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDazInfoNoAuthMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends ListMyPublishDazRequest without waiting for the result.
     */
    public void listMyPublishDaz(Daz.ListMyPublishDazRequest request,
        io.grpc.stub.StreamObserver<Daz.ListMyPublishDazResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMyPublishDazMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListOthersPublishDaz call.
     */
    public void listOthersPublishDaz(Daz.ListOthersPublishDazRequest request,
        io.grpc.stub.StreamObserver<Daz.ListOthersPublishDazResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListOthersPublishDazMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListMyJoinDaz call.
     */
    public void listMyJoinDaz(Daz.ListMyJoinDazRequest request,
        io.grpc.stub.StreamObserver<Daz.ListMyJoinDazResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMyJoinDazMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListOthersJoinDaz call.
     */
    public void listOthersJoinDaz(Daz.ListOthersJoinDazRequest request,
        io.grpc.stub.StreamObserver<Daz.ListOthersJoinDazResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListOthersJoinDazMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives a Response.CommonResponse on success.
     */
    public void favoriteDaz(Daz.FavoriteDazRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFavoriteDazMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListMyFavoriteDaz call.
     */
    public void listMyFavoriteDaz(Daz.ListMyFavoriteDazRequest request,
        io.grpc.stub.StreamObserver<Daz.ListMyFavoriteDazResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMyFavoriteDazMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AdminListPublishDaz call.
     */
    public void adminListPublishDaz(Daz.AdminListPublishDazRequest request,
        io.grpc.stub.StreamObserver<Daz.AdminListPublishDazResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminListPublishDazMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AdminListJoinDaz call.
     */
    public void adminListJoinDaz(Daz.AdminListJoinDazRequest request,
        io.grpc.stub.StreamObserver<Daz.AdminListJoinDazResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminListJoinDazMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AdminListFavoriteDaz call.
     */
    public void adminListFavoriteDaz(Daz.AdminListFavoriteDazRequest request,
        io.grpc.stub.StreamObserver<Daz.AdminListFavoriteDazResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminListFavoriteDazMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives an EditDazResponse on success.
     */
    public void editDaz(Daz.EditDazRequest request,
        io.grpc.stub.StreamObserver<Daz.EditDazResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditDazMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous PrivateDaz call that yields a CommonResponse.
     */
    public void privateDaz(Daz.PrivateDazRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPrivateDazMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous EditDazJoinDeadline call that yields a CommonResponse.
     */
    public void editDazJoinDeadline(Daz.EditDazJoinDeadlineRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditDazJoinDeadlineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous FinishDaz call.
     */
    public void finishDaz(Daz.FinishDazRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFinishDazMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteDaz call.
     */
    public void deleteDaz(Daz.DeleteDazRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteDazMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RefuseJoinDaz call.
     */
    public void refuseJoinDaz(Daz.RefuseJoinDazRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefuseJoinDazMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AgreeJoinDaz call.
     */
    public void agreeJoinDaz(Daz.AgreeJoinDazRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAgreeJoinDazMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListOurDaz call.
     */
    public void listOurDaz(Daz.ListOurDazRequest request,
        io.grpc.stub.StreamObserver<Daz.ListOurDazResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListOurDazMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DazService.
   */
  public static final class DazServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DazServiceBlockingStub> {
    /**
     * Private; created through newBlockingStub or through build.
     */
    private DazServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with changed call options, such as a deadline. Without a deadline, a blocking
     * call can wait indefinitely.
     */
    @Override
    public DazServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DazServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A non-OK status from the server or
     * transport is thrown as a StatusRuntimeException instead of being returned.
     */
    public Daz.PublishDazResponse publishDaz(Daz.PublishDazRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPublishDazMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListHomeDaz call; it returns the decoded ListHomeDazResponse.
     */
    public Daz.ListHomeDazResponse listHomeDaz(Daz.ListHomeDazRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListHomeDazMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call on the NoAuth name; it returns the same response type as listHomeDaz.
     */
    public Daz.ListHomeDazResponse listHomeDazNoAuth(Daz.ListHomeDazRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListHomeDazNoAuthMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDazInfo call.
     */
    public Daz.GetDazInfoResponse getDazInfo(Daz.GetDazInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDazInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDazInfoNoAuth call.
     */
    public Daz.GetDazInfoResponse getDazInfoNoAuth(Daz.GetDazInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDazInfoNoAuthMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListMyPublishDaz call.
     */
    public Daz.ListMyPublishDazResponse listMyPublishDaz(Daz.ListMyPublishDazRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMyPublishDazMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListOthersPublishDaz call.
     */
    public Daz.ListOthersPublishDazResponse listOthersPublishDaz(Daz.ListOthersPublishDazRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListOthersPublishDazMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListMyJoinDaz call.
     */
    public Daz.ListMyJoinDazResponse listMyJoinDaz(Daz.ListMyJoinDazRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMyJoinDazMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListOthersJoinDaz call.
     */
    public Daz.ListOthersJoinDazResponse listOthersJoinDaz(Daz.ListOthersJoinDazRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListOthersJoinDazMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FavoriteDaz call. A failure status surfaces as an exception, not as a
     * CommonResponse value.
     */
    public Response.CommonResponse favoriteDaz(Daz.FavoriteDazRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFavoriteDazMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListMyFavoriteDaz call.
     */
    public Daz.ListMyFavoriteDazResponse listMyFavoriteDaz(Daz.ListMyFavoriteDazRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMyFavoriteDazMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AdminListPublishDaz call.
     */
    public Daz.AdminListPublishDazResponse adminListPublishDaz(Daz.AdminListPublishDazRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdminListPublishDazMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AdminListJoinDaz call.
     */
    public Daz.AdminListJoinDazResponse adminListJoinDaz(Daz.AdminListJoinDazRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdminListJoinDazMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AdminListFavoriteDaz call.
     */
    public Daz.AdminListFavoriteDazResponse adminListFavoriteDaz(Daz.AdminListFavoriteDazRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdminListFavoriteDazMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EditDaz call.
     */
    public Daz.EditDazResponse editDaz(Daz.EditDazRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditDazMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PrivateDaz call.
     */
    public Response.CommonResponse privateDaz(Daz.PrivateDazRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPrivateDazMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EditDazJoinDeadline call.
     */
    public Response.CommonResponse editDazJoinDeadline(Daz.EditDazJoinDeadlineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditDazJoinDeadlineMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FinishDaz call.
     */
    public Response.CommonResponse finishDaz(Daz.FinishDazRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFinishDazMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteDaz call.
     */
    public Response.CommonResponse deleteDaz(Daz.DeleteDazRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteDazMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RefuseJoinDaz call.
     */
    public Response.CommonResponse refuseJoinDaz(Daz.RefuseJoinDazRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefuseJoinDazMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AgreeJoinDaz call.
     */
    public Response.CommonResponse agreeJoinDaz(Daz.AgreeJoinDazRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAgreeJoinDazMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListOurDaz call.
     */
    public Daz.ListOurDazResponse listOurDaz(Daz.ListOurDazRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListOurDazMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DazService.
   */
  public static final class DazServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<DazServiceFutureStub> {
    /**
     * Private; created through newFutureStub or through build.
     */
    private DazServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new call options; futures returned by the copy carry those options.
     */
    @Override
    public DazServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DazServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a ListenableFuture. The future completes with the response, or
     * fails with the call's status exception; cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Daz.PublishDazResponse> publishDaz(
        Daz.PublishDazRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPublishDazMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ListHomeDaz call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Daz.ListHomeDazResponse> listHomeDaz(
        Daz.ListHomeDazRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListHomeDazMethod(), getCallOptions()), request);
    }

    /**
     * Future-based call on the ListHomeDazNoAuth name.
     */
    public com.google.common.util.concurrent.ListenableFuture<Daz.ListHomeDazResponse> listHomeDazNoAuth(
        Daz.ListHomeDazRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListHomeDazNoAuthMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetDazInfo call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Daz.GetDazInfoResponse> getDazInfo(
        Daz.GetDazInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDazInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetDazInfoNoAuth call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Daz.GetDazInfoResponse> getDazInfoNoAuth(
        Daz.GetDazInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDazInfoNoAuthMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ListMyPublishDaz call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Daz.ListMyPublishDazResponse> listMyPublishDaz(
        Daz.ListMyPublishDazRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMyPublishDazMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ListOthersPublishDaz call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Daz.ListOthersPublishDazResponse> listOthersPublishDaz(
        Daz.ListOthersPublishDazRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListOthersPublishDazMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ListMyJoinDaz call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Daz.ListMyJoinDazResponse> listMyJoinDaz(
        Daz.ListMyJoinDazRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMyJoinDazMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ListOthersJoinDaz call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Daz.ListOthersJoinDazResponse> listOthersJoinDaz(
        Daz.ListOthersJoinDazRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListOthersJoinDazMethod(), getCallOptions()), request);
    }

    /**
     * The future resolves to a CommonResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.CommonResponse> favoriteDaz(
        Daz.FavoriteDazRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFavoriteDazMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ListMyFavoriteDaz call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Daz.ListMyFavoriteDazResponse> listMyFavoriteDaz(
        Daz.ListMyFavoriteDazRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMyFavoriteDazMethod(), getCallOptions()), request);
    }

    /**
     * Future-based AdminListPublishDaz call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Daz.AdminListPublishDazResponse> adminListPublishDaz(
        Daz.AdminListPublishDazRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminListPublishDazMethod(), getCallOptions()), request);
    }

    /**
     * Future-based AdminListJoinDaz call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Daz.AdminListJoinDazResponse> adminListJoinDaz(
        Daz.AdminListJoinDazRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminListJoinDazMethod(), getCallOptions()), request);
    }

    /**
     * Future-based AdminListFavoriteDaz call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Daz.AdminListFavoriteDazResponse> adminListFavoriteDaz(
        Daz.AdminListFavoriteDazRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminListFavoriteDazMethod(), getCallOptions()), request);
    }

    /**
     * The future resolves to an EditDazResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Daz.EditDazResponse> editDaz(
        Daz.EditDazRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditDazMethod(), getCallOptions()), request);
    }

    /**
     * Future-based PrivateDaz call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.CommonResponse> privateDaz(
        Daz.PrivateDazRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPrivateDazMethod(), getCallOptions()), request);
    }

    /**
     * Future-based EditDazJoinDeadline call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.CommonResponse> editDazJoinDeadline(
        Daz.EditDazJoinDeadlineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditDazJoinDeadlineMethod(), getCallOptions()), request);
    }

    /**
     * Future-based FinishDaz call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.CommonResponse> finishDaz(
        Daz.FinishDazRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFinishDazMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeleteDaz call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.CommonResponse> deleteDaz(
        Daz.DeleteDazRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteDazMethod(), getCallOptions()), request);
    }

    /**
     * Future-based RefuseJoinDaz call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.CommonResponse> refuseJoinDaz(
        Daz.RefuseJoinDazRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefuseJoinDazMethod(), getCallOptions()), request);
    }

    /**
     * Future-based AgreeJoinDaz call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.CommonResponse> agreeJoinDaz(
        Daz.AgreeJoinDazRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAgreeJoinDazMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ListOurDaz call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Daz.ListOurDazResponse> listOurDaz(
        Daz.ListOurDazRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListOurDazMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, contiguous from 0 to 21, one per operation. Each id is used in two places: as a
   * case in MethodHandlers.invoke and as the constructor argument paired with a descriptor in
   * bindService. Both uses must refer to the same operation and message types. Ids never leave the
   * process, so renumbering only requires that every constant stay unique.
   */
  private static final int METHODID_PUBLISH_DAZ = 0;
  private static final int METHODID_LIST_HOME_DAZ = 1;
  /**
   * Distinct from id 1 even though both operations share message types, so that NoAuth calls reach
   * their own handler.
   */
  private static final int METHODID_LIST_HOME_DAZ_NO_AUTH = 2;
  private static final int METHODID_GET_DAZ_INFO = 3;
  /**
   * Separates GetDazInfoNoAuth from GetDazInfo (3) for dispatch.
   */
  private static final int METHODID_GET_DAZ_INFO_NO_AUTH = 4;
  private static final int METHODID_LIST_MY_PUBLISH_DAZ = 5;
  private static final int METHODID_LIST_OTHERS_PUBLISH_DAZ = 6;
  private static final int METHODID_LIST_MY_JOIN_DAZ = 7;
  private static final int METHODID_LIST_OTHERS_JOIN_DAZ = 8;
  /**
   * The first id whose handler replies with Response.CommonResponse.
   */
  private static final int METHODID_FAVORITE_DAZ = 9;
  private static final int METHODID_LIST_MY_FAVORITE_DAZ = 10;
  private static final int METHODID_ADMIN_LIST_PUBLISH_DAZ = 11;
  private static final int METHODID_ADMIN_LIST_JOIN_DAZ = 12;
  private static final int METHODID_ADMIN_LIST_FAVORITE_DAZ = 13;
  private static final int METHODID_EDIT_DAZ = 14;
  private static final int METHODID_PRIVATE_DAZ = 15;
  private static final int METHODID_EDIT_DAZ_JOIN_DEADLINE = 16;
  private static final int METHODID_FINISH_DAZ = 17;
  private static final int METHODID_DELETE_DAZ = 18;
  private static final int METHODID_REFUSE_JOIN_DAZ = 19;
  private static final int METHODID_AGREE_JOIN_DAZ = 20;
  /**
   * The highest id. A new operation would take 22 and would need a matching case and a matching
   * bindService entry.
   */
  private static final int METHODID_LIST_OUR_DAZ = 21;

  /**
   * Adapter that turns one registered server method into a call on AsyncService. bindService
   * creates one instance per operation, and the methodId field fixes which service method it
   * forwards to. It implements all four ServerCalls method kinds, but bindService wraps every
   * instance with asyncUnaryCall, so only the single-request invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call; the same object is shared by all 22
     * handlers built in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch case in invoke; it never changes after construction.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Forwards a decoded request to the service method chosen by methodId. The casts are correct
     * only because bindService builds each handler with the id whose descriptor uses these same
     * request and response types. Pairing an id with the wrong descriptor would raise a
     * ClassCastException when a call arrives. For example, a call on "daz.DazService/FinishDaz"
     * reaches the handler built with id 17, and the case below invokes serviceImpl.finishDaz.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PUBLISH_DAZ:
          // Hands off the observer; the service method owns it from here and must complete it,
          // because invoke returns nothing.
          serviceImpl.publishDaz((Daz.PublishDazRequest) request,
              (io.grpc.stub.StreamObserver<Daz.PublishDazResponse>) responseObserver);
          break;
        case METHODID_LIST_HOME_DAZ:
          serviceImpl.listHomeDaz((Daz.ListHomeDazRequest) request,
              (io.grpc.stub.StreamObserver<Daz.ListHomeDazResponse>) responseObserver);
          break;
        case METHODID_LIST_HOME_DAZ_NO_AUTH:
          // Same casts as case 1, but the call goes to the NoAuth method.
          serviceImpl.listHomeDazNoAuth((Daz.ListHomeDazRequest) request,
              (io.grpc.stub.StreamObserver<Daz.ListHomeDazResponse>) responseObserver);
          break;
        case METHODID_GET_DAZ_INFO:
          serviceImpl.getDazInfo((Daz.GetDazInfoRequest) request,
              (io.grpc.stub.StreamObserver<Daz.GetDazInfoResponse>) responseObserver);
          break;
        case METHODID_GET_DAZ_INFO_NO_AUTH:
          serviceImpl.getDazInfoNoAuth((Daz.GetDazInfoRequest) request,
              (io.grpc.stub.StreamObserver<Daz.GetDazInfoResponse>) responseObserver);
          break;
        case METHODID_LIST_MY_PUBLISH_DAZ:
          serviceImpl.listMyPublishDaz((Daz.ListMyPublishDazRequest) request,
              (io.grpc.stub.StreamObserver<Daz.ListMyPublishDazResponse>) responseObserver);
          break;
        case METHODID_LIST_OTHERS_PUBLISH_DAZ:
          serviceImpl.listOthersPublishDaz((Daz.ListOthersPublishDazRequest) request,
              (io.grpc.stub.StreamObserver<Daz.ListOthersPublishDazResponse>) responseObserver);
          break;
        case METHODID_LIST_MY_JOIN_DAZ:
          serviceImpl.listMyJoinDaz((Daz.ListMyJoinDazRequest) request,
              (io.grpc.stub.StreamObserver<Daz.ListMyJoinDazResponse>) responseObserver);
          break;
        case METHODID_LIST_OTHERS_JOIN_DAZ:
          serviceImpl.listOthersJoinDaz((Daz.ListOthersJoinDazRequest) request,
              (io.grpc.stub.StreamObserver<Daz.ListOthersJoinDazResponse>) responseObserver);
          break;
        case METHODID_FAVORITE_DAZ:
          // Observer cast to CommonResponse, which matches the FavoriteDaz descriptor's response
          // type.
          serviceImpl.favoriteDaz((Daz.FavoriteDazRequest) request,
              (io.grpc.stub.StreamObserver<Response.CommonResponse>) responseObserver);
          break;
        case METHODID_LIST_MY_FAVORITE_DAZ:
          serviceImpl.listMyFavoriteDaz((Daz.ListMyFavoriteDazRequest) request,
              (io.grpc.stub.StreamObserver<Daz.ListMyFavoriteDazResponse>) responseObserver);
          break;
        case METHODID_ADMIN_LIST_PUBLISH_DAZ:
          serviceImpl.adminListPublishDaz((Daz.AdminListPublishDazRequest) request,
              (io.grpc.stub.StreamObserver<Daz.AdminListPublishDazResponse>) responseObserver);
          break;
        case METHODID_ADMIN_LIST_JOIN_DAZ:
          serviceImpl.adminListJoinDaz((Daz.AdminListJoinDazRequest) request,
              (io.grpc.stub.StreamObserver<Daz.AdminListJoinDazResponse>) responseObserver);
          break;
        case METHODID_ADMIN_LIST_FAVORITE_DAZ:
          serviceImpl.adminListFavoriteDaz((Daz.AdminListFavoriteDazRequest) request,
              (io.grpc.stub.StreamObserver<Daz.AdminListFavoriteDazResponse>) responseObserver);
          break;
        case METHODID_EDIT_DAZ:
          serviceImpl.editDaz((Daz.EditDazRequest) request,
              (io.grpc.stub.StreamObserver<Daz.EditDazResponse>) responseObserver);
          break;
        case METHODID_PRIVATE_DAZ:
          serviceImpl.privateDaz((Daz.PrivateDazRequest) request,
              (io.grpc.stub.StreamObserver<Response.CommonResponse>) responseObserver);
          break;
        case METHODID_EDIT_DAZ_JOIN_DEADLINE:
          serviceImpl.editDazJoinDeadline((Daz.EditDazJoinDeadlineRequest) request,
              (io.grpc.stub.StreamObserver<Response.CommonResponse>) responseObserver);
          break;
        case METHODID_FINISH_DAZ:
          serviceImpl.finishDaz((Daz.FinishDazRequest) request,
              (io.grpc.stub.StreamObserver<Response.CommonResponse>) responseObserver);
          break;
        case METHODID_DELETE_DAZ:
          serviceImpl.deleteDaz((Daz.DeleteDazRequest) request,
              (io.grpc.stub.StreamObserver<Response.CommonResponse>) responseObserver);
          break;
        case METHODID_REFUSE_JOIN_DAZ:
          serviceImpl.refuseJoinDaz((Daz.RefuseJoinDazRequest) request,
              (io.grpc.stub.StreamObserver<Response.CommonResponse>) responseObserver);
          break;
        case METHODID_AGREE_JOIN_DAZ:
          serviceImpl.agreeJoinDaz((Daz.AgreeJoinDazRequest) request,
              (io.grpc.stub.StreamObserver<Response.CommonResponse>) responseObserver);
          break;
        case METHODID_LIST_OUR_DAZ:
          serviceImpl.listOurDaz((Daz.ListOurDazRequest) request,
              (io.grpc.stub.StreamObserver<Daz.ListOurDazResponse>) responseObserver);
          break;
        // Reached only for an id that has no case. With the ids 0 to 21 used in bindService, this
        // case does not occur.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the client- and bidi-streaming interfaces. No operation
     * here streams, so the switch has no cases and every id ends in an AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition for an implementation. It pairs each of the 22 cached descriptors
   * with a unary handler whose id names the matching AsyncService method. The builder starts from
   * getServiceDescriptor, and building the definition requires a handler for every method listed
   * there. Adding an operation therefore means adding a descriptor, a METHODID, a switch case and
   * an addMethod entry together.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    // The order of addMethod calls does not matter for routing; routing is by full method name.
    return ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(
        getPublishDazMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Daz.PublishDazRequest,
            Daz.PublishDazResponse>(
              service, METHODID_PUBLISH_DAZ)))
      .addMethod(
        getListHomeDazMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Daz.ListHomeDazRequest,
            Daz.ListHomeDazResponse>(
              service, METHODID_LIST_HOME_DAZ)))
      .addMethod(
        getListHomeDazNoAuthMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Daz.ListHomeDazRequest,
            Daz.ListHomeDazResponse>(
              service, METHODID_LIST_HOME_DAZ_NO_AUTH)))
      .addMethod(
        getGetDazInfoMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Daz.GetDazInfoRequest,
            Daz.GetDazInfoResponse>(
              service, METHODID_GET_DAZ_INFO)))
      .addMethod(
        getGetDazInfoNoAuthMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Daz.GetDazInfoRequest,
            Daz.GetDazInfoResponse>(
              service, METHODID_GET_DAZ_INFO_NO_AUTH)))
      .addMethod(
        getListMyPublishDazMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Daz.ListMyPublishDazRequest,
            Daz.ListMyPublishDazResponse>(
              service, METHODID_LIST_MY_PUBLISH_DAZ)))
      .addMethod(
        getListOthersPublishDazMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Daz.ListOthersPublishDazRequest,
            Daz.ListOthersPublishDazResponse>(
              service, METHODID_LIST_OTHERS_PUBLISH_DAZ)))
      .addMethod(
        getListMyJoinDazMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Daz.ListMyJoinDazRequest,
            Daz.ListMyJoinDazResponse>(
              service, METHODID_LIST_MY_JOIN_DAZ)))
      .addMethod(
        getListOthersJoinDazMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Daz.ListOthersJoinDazRequest,
            Daz.ListOthersJoinDazResponse>(
              service, METHODID_LIST_OTHERS_JOIN_DAZ)))
      .addMethod(
        getFavoriteDazMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Daz.FavoriteDazRequest,
            Response.CommonResponse>(
              service, METHODID_FAVORITE_DAZ)))
      .addMethod(
        getListMyFavoriteDazMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Daz.ListMyFavoriteDazRequest,
            Daz.ListMyFavoriteDazResponse>(
              service, METHODID_LIST_MY_FAVORITE_DAZ)))
      .addMethod(
        getAdminListPublishDazMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Daz.AdminListPublishDazRequest,
            Daz.AdminListPublishDazResponse>(
              service, METHODID_ADMIN_LIST_PUBLISH_DAZ)))
      .addMethod(
        getAdminListJoinDazMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Daz.AdminListJoinDazRequest,
            Daz.AdminListJoinDazResponse>(
              service, METHODID_ADMIN_LIST_JOIN_DAZ)))
      .addMethod(
        getAdminListFavoriteDazMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Daz.AdminListFavoriteDazRequest,
            Daz.AdminListFavoriteDazResponse>(
              service, METHODID_ADMIN_LIST_FAVORITE_DAZ)))
      .addMethod(
        getEditDazMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Daz.EditDazRequest,
            Daz.EditDazResponse>(
              service, METHODID_EDIT_DAZ)))
      .addMethod(
        getPrivateDazMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Daz.PrivateDazRequest,
            Response.CommonResponse>(
              service, METHODID_PRIVATE_DAZ)))
      .addMethod(
        getEditDazJoinDeadlineMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Daz.EditDazJoinDeadlineRequest,
            Response.CommonResponse>(
              service, METHODID_EDIT_DAZ_JOIN_DEADLINE)))
      .addMethod(
        getFinishDazMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Daz.FinishDazRequest,
            Response.CommonResponse>(
              service, METHODID_FINISH_DAZ)))
      .addMethod(
        getDeleteDazMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Daz.DeleteDazRequest,
            Response.CommonResponse>(
              service, METHODID_DELETE_DAZ)))
      .addMethod(
        getRefuseJoinDazMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Daz.RefuseJoinDazRequest,
            Response.CommonResponse>(
              service, METHODID_REFUSE_JOIN_DAZ)))
      .addMethod(
        getAgreeJoinDazMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Daz.AgreeJoinDazRequest,
            Response.CommonResponse>(
              service, METHODID_AGREE_JOIN_DAZ)))
      .addMethod(
        getListOurDazMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Daz.ListOurDazRequest,
            Daz.ListOurDazResponse>(
              service, METHODID_LIST_OUR_DAZ)))
      .build();
  }

  /**
   * Lazily built descriptor covering all 22 methods; it is volatile for the same publication
   * reason as the per-method fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service-wide descriptor used by bindService and available to reflection or
   * tooling. It is built once, on first call, with double-checked locking.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    ServiceDescriptor result = serviceDescriptor;
    // Skips locking once the descriptor is published.
    if (result == null) {
      // Same monitor as the method getters. Java monitors are reentrant, so the getter calls made
      // while building do not deadlock on this thread.
      synchronized (DazServiceGrpc.class) {
        // Re-read under the lock in case another thread finished first.
        result = serviceDescriptor;
        if (result == null) {
          // Lists every method descriptor under SERVICE_NAME. ServiceDescriptor rejects methods
          // whose full name has a different service prefix, and rejects duplicate names.
          // ListHomeDaz and ListHomeDazNoAuth share message types but differ in name, so both are
          // accepted.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPublishDazMethod())
              .addMethod(getListHomeDazMethod())
              .addMethod(getListHomeDazNoAuthMethod())
              .addMethod(getGetDazInfoMethod())
              .addMethod(getGetDazInfoNoAuthMethod())
              .addMethod(getListMyPublishDazMethod())
              .addMethod(getListOthersPublishDazMethod())
              .addMethod(getListMyJoinDazMethod())
              .addMethod(getListOthersJoinDazMethod())
              .addMethod(getFavoriteDazMethod())
              .addMethod(getListMyFavoriteDazMethod())
              .addMethod(getAdminListPublishDazMethod())
              .addMethod(getAdminListJoinDazMethod())
              .addMethod(getAdminListFavoriteDazMethod())
              .addMethod(getEditDazMethod())
              .addMethod(getPrivateDazMethod())
              .addMethod(getEditDazJoinDeadlineMethod())
              .addMethod(getFinishDazMethod())
              .addMethod(getDeleteDazMethod())
              .addMethod(getRefuseJoinDazMethod())
              .addMethod(getAgreeJoinDazMethod())
              .addMethod(getListOurDazMethod())
              .build();
        }
      }
    }
    // Returns the non-null descriptor from whichever path set result.
    return result;
  }
}
