/*
 * Describes a gRPC service named common.CommonService as forty-two unary calls and provides both
 * ends of it: client stubs in asynchronous, blocking and future styles, and a server binding that
 * routes each incoming call to an AsyncService implementation. Each call's MethodDescriptor is
 * built lazily by its own getter and cached in a volatile static field under the class lock. The
 * stubs, the server binding and the ServiceDescriptor all share these cached descriptors. On the
 * server, bindService pairs each descriptor with a MethodHandlers object that holds a numeric ID,
 * and MethodHandlers.invoke switches on that ID to call the matching AsyncService method. Messages
 * are encoded with protobuf-lite marshallers built from each message type's default instance.
 */
package common;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import psyduck.type.Response;

/**
 * Holds only static members and nested types. The descriptor getters and getServiceDescriptor all
 * lock on this class object. When getServiceDescriptor, while holding that lock, calls a getter
 * that locks again, the same thread re-enters the monitor it already owns instead of waiting on a
 * second lock.
 */
public final class CommonServiceGrpc {

  /**
   * Private so that no instance can be created; every entry point is either static or a nested
   * type.
   */
  private CommonServiceGrpc() {}

  /**
   * Prefix of every full method name and the name given to the ServiceDescriptor. For example,
   * generateFullMethodName(SERVICE_NAME, "Login") yields "common.CommonService/Login". Client and
   * server match these strings exactly, so a peer that uses a different value will not find any of
   * these methods.
   */
  public static final String SERVICE_NAME = "common.CommonService";

  /**
   * Cache for the PageVisitDaz descriptor. It is null until the getter first succeeds, and after
   * that it is written once and never changed. Because it is volatile, a thread that reads a
   * non-null value also sees the fully built descriptor, which lets the getter skip locking on
   * every later call.
   */
  private static volatile io.grpc.MethodDescriptor<Common.PageVisitDazRequest,
      Response.CommonResponse> getPageVisitDazMethod;

  /**
   * Returns the single shared descriptor for PageVisitDaz, building it on first use with
   * double-checked locking; every getter below repeats these steps with its own field, name and
   * message types. Its callers include all three stubs, the AsyncService default, bindService and
   * getServiceDescriptor, so they all see the same instance.
   */
  public static io.grpc.MethodDescriptor<Common.PageVisitDazRequest,
      Response.CommonResponse> getPageVisitDazMethod() {
    // Local copy, so that the volatile field is read once on the fast path and the value returned
    // is the same value that was checked.
    io.grpc.MethodDescriptor<Common.PageVisitDazRequest, Response.CommonResponse> getPageVisitDazMethod;
    // First check, made without the lock. After the first successful build this is the only branch
    // taken, so a steady-state call costs one volatile read and no synchronisation.
    if ((getPageVisitDazMethod = CommonServiceGrpc.getPageVisitDazMethod) == null) {
      // Locks on the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor, so at most one thread builds a descriptor at any moment.
      synchronized (CommonServiceGrpc.class) {
        // Second check, inside the lock. A thread that waited here while another thread built the
        // descriptor finds the field set and reuses that value, so a second, different instance is
        // never published.
        if ((getPageVisitDazMethod = CommonServiceGrpc.getPageVisitDazMethod) == null) {
          // Builds the descriptor and stores it in both the local and the static field; the
          // chained assignment writes the field only after build() returns. UNARY means one
          // request and one response per call. The full name becomes
          // "common.CommonService/PageVisitDaz", local-tracing sampling is enabled, and each
          // marshaller uses its message's default instance to parse incoming bytes into that type.
          CommonServiceGrpc.getPageVisitDazMethod = getPageVisitDazMethod =
              io.grpc.MethodDescriptor.<Common.PageVisitDazRequest, Response.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PageVisitDaz"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.PageVisitDazRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Response.CommonResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the local rather than rereading the field, so the result is exactly the value this
    // call checked or built.
    return getPageVisitDazMethod;
  }

  /**
   * Starts null and is written once, by whichever thread first reaches the assignment inside the
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Common.PageVisitDazRequest,
      Response.CommonResponse> getPageVisitDazNoAuthMethod;

  /**
   * Descriptor for "common.CommonService/PageVisitDazNoAuth". It uses exactly the same request and
   * response types as PageVisitDaz, so only the full method name tells the two calls apart, along
   * with handler ID 1 against 0 on the server. Swapping the two getters anywhere in this class
   * would still compile and would route calls to the other method.
   */
  public static io.grpc.MethodDescriptor<Common.PageVisitDazRequest,
      Response.CommonResponse> getPageVisitDazNoAuthMethod() {
    io.grpc.MethodDescriptor<Common.PageVisitDazRequest, Response.CommonResponse> getPageVisitDazNoAuthMethod;
    if ((getPageVisitDazNoAuthMethod = CommonServiceGrpc.getPageVisitDazNoAuthMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getPageVisitDazNoAuthMethod = CommonServiceGrpc.getPageVisitDazNoAuthMethod) == null) {
          // The name string here must differ from the one for PageVisitDaz. Two descriptors with
          // the same full name would collide when both are added to the ServiceDescriptor, whose
          // builder rejects duplicate method names.
          CommonServiceGrpc.getPageVisitDazNoAuthMethod = getPageVisitDazNoAuthMethod =
              io.grpc.MethodDescriptor.<Common.PageVisitDazRequest, Response.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PageVisitDazNoAuth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.PageVisitDazRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Response.CommonResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // After the first build, every caller on every thread gets this same object, so code can
    // compare descriptors for this method by identity.
    return getPageVisitDazNoAuthMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Common.GetEnableLatestAppVersionRequest,
      Common.GetEnableLatestAppVersionResponse> getGetEnableLatestAppVersionMethod;

  /**
   * Descriptor for "common.CommonService/GetEnableLatestAppVersion", which pairs
   * Common.GetEnableLatestAppVersionRequest with its own response type. bindService links it to
   * METHODID_GET_ENABLE_LATEST_APP_VERSION (2), and MethodHandlers.invoke routes that ID to
   * getEnableLatestAppVersion.
   */
  public static io.grpc.MethodDescriptor<Common.GetEnableLatestAppVersionRequest,
      Common.GetEnableLatestAppVersionResponse> getGetEnableLatestAppVersionMethod() {
    io.grpc.MethodDescriptor<Common.GetEnableLatestAppVersionRequest, Common.GetEnableLatestAppVersionResponse> getGetEnableLatestAppVersionMethod;
    if ((getGetEnableLatestAppVersionMethod = CommonServiceGrpc.getGetEnableLatestAppVersionMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGetEnableLatestAppVersionMethod = CommonServiceGrpc.getGetEnableLatestAppVersionMethod) == null) {
          // Parsing goes through the default instance's parser, so a zero-length payload decodes
          // to a message with every field at its default value rather than failing. A request that
          // carries no data therefore still reaches the handler.
          CommonServiceGrpc.getGetEnableLatestAppVersionMethod = getGetEnableLatestAppVersionMethod =
              io.grpc.MethodDescriptor.<Common.GetEnableLatestAppVersionRequest, Common.GetEnableLatestAppVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetEnableLatestAppVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.GetEnableLatestAppVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.GetEnableLatestAppVersionResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetEnableLatestAppVersionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Common.GetEnableAppConfigRequest,
      Common.GetEnableAppConfigResponse> getGetEnableAppConfigMethod;

  /**
   * Descriptor for "common.CommonService/GetEnableAppConfig", bound on the server with ID 3. Its
   * marshallers are built from the default instances of Common.GetEnableAppConfigRequest and
   * Common.GetEnableAppConfigResponse, so those message classes are first touched when this getter
   * first runs.
   */
  public static io.grpc.MethodDescriptor<Common.GetEnableAppConfigRequest,
      Common.GetEnableAppConfigResponse> getGetEnableAppConfigMethod() {
    io.grpc.MethodDescriptor<Common.GetEnableAppConfigRequest, Common.GetEnableAppConfigResponse> getGetEnableAppConfigMethod;
    if ((getGetEnableAppConfigMethod = CommonServiceGrpc.getGetEnableAppConfigMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGetEnableAppConfigMethod = CommonServiceGrpc.getGetEnableAppConfigMethod) == null) {
          CommonServiceGrpc.getGetEnableAppConfigMethod = getGetEnableAppConfigMethod =
              io.grpc.MethodDescriptor.<Common.GetEnableAppConfigRequest, Common.GetEnableAppConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetEnableAppConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.GetEnableAppConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.GetEnableAppConfigResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetEnableAppConfigMethod;
  }

  private static volatile io.grpc.MethodDescriptor<User.GetVerifyCodeRequest,
      User.GetVerifyCodeResponse> getGetVerifyCodeMethod;

  /**
   * Descriptor for "common.CommonService/GetVerifyCode", whose request and response types come
   * from the User message class rather than Common. The server routes it through ID 4 to
   * getVerifyCode.
   */
  public static io.grpc.MethodDescriptor<User.GetVerifyCodeRequest,
      User.GetVerifyCodeResponse> getGetVerifyCodeMethod() {
    io.grpc.MethodDescriptor<User.GetVerifyCodeRequest, User.GetVerifyCodeResponse> getGetVerifyCodeMethod;
    if ((getGetVerifyCodeMethod = CommonServiceGrpc.getGetVerifyCodeMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGetVerifyCodeMethod = CommonServiceGrpc.getGetVerifyCodeMethod) == null) {
          // If loading either message class or building the descriptor throws, the assignment
          // never happens and the field stays null. The exception reaches this caller, and the
          // next call tries the build again instead of returning a broken value.
          CommonServiceGrpc.getGetVerifyCodeMethod = getGetVerifyCodeMethod =
              io.grpc.MethodDescriptor.<User.GetVerifyCodeRequest, User.GetVerifyCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetVerifyCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.GetVerifyCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.GetVerifyCodeResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetVerifyCodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<File.FileGetUploadKeysRequest,
      File.FileGetUploadKeysResponse> getFileGetUploadKeysMethod;

  /**
   * Descriptor for "common.CommonService/FileGetUploadKeys", with types from File. Because java.io
   * is not imported, this File is a type from package common. Server ID 5.
   */
  public static io.grpc.MethodDescriptor<File.FileGetUploadKeysRequest,
      File.FileGetUploadKeysResponse> getFileGetUploadKeysMethod() {
    io.grpc.MethodDescriptor<File.FileGetUploadKeysRequest, File.FileGetUploadKeysResponse> getFileGetUploadKeysMethod;
    if ((getFileGetUploadKeysMethod = CommonServiceGrpc.getFileGetUploadKeysMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getFileGetUploadKeysMethod = CommonServiceGrpc.getFileGetUploadKeysMethod) == null) {
          CommonServiceGrpc.getFileGetUploadKeysMethod = getFileGetUploadKeysMethod =
              io.grpc.MethodDescriptor.<File.FileGetUploadKeysRequest, File.FileGetUploadKeysResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FileGetUploadKeys"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  File.FileGetUploadKeysRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  File.FileGetUploadKeysResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getFileGetUploadKeysMethod;
  }

  /**
   * Each descriptor has its own field rather than sharing one map, so once a descriptor exists,
   * reading it never waits on the lock. Contention occurs only while the particular descriptor
   * being requested is still null.
   */
  private static volatile io.grpc.MethodDescriptor<Common.GetDiyConfigRequest,
      Common.GetDiyConfigResponse> getGetDiyConfigMethod;

  /**
   * Descriptor for "common.CommonService/GetDiyConfig", server ID 6. Like every descriptor in this
   * class it is registered as UNARY, so a client cannot stream several GetDiyConfigRequest
   * messages on one call.
   */
  public static io.grpc.MethodDescriptor<Common.GetDiyConfigRequest,
      Common.GetDiyConfigResponse> getGetDiyConfigMethod() {
    io.grpc.MethodDescriptor<Common.GetDiyConfigRequest, Common.GetDiyConfigResponse> getGetDiyConfigMethod;
    if ((getGetDiyConfigMethod = CommonServiceGrpc.getGetDiyConfigMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGetDiyConfigMethod = CommonServiceGrpc.getGetDiyConfigMethod) == null) {
          CommonServiceGrpc.getGetDiyConfigMethod = getGetDiyConfigMethod =
              io.grpc.MethodDescriptor.<Common.GetDiyConfigRequest, Common.GetDiyConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDiyConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.GetDiyConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.GetDiyConfigResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetDiyConfigMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Common.CheckByAIRequest,
      Common.CheckByAIResponse> getCheckByAIMethod;

  /**
   * Descriptor for "common.CommonService/CheckByAI", server ID 7. The name string keeps the
   * capital AI, and because full names are matched exactly, writing "CheckByAi" here would make
   * client and server disagree.
   */
  public static io.grpc.MethodDescriptor<Common.CheckByAIRequest,
      Common.CheckByAIResponse> getCheckByAIMethod() {
    io.grpc.MethodDescriptor<Common.CheckByAIRequest, Common.CheckByAIResponse> getCheckByAIMethod;
    if ((getCheckByAIMethod = CommonServiceGrpc.getCheckByAIMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getCheckByAIMethod = CommonServiceGrpc.getCheckByAIMethod) == null) {
          // setSampledToLocalTracing(true) only flags the descriptor. Whether any sampling happens
          // depends on the tracing support installed with the channel or the server.
          CommonServiceGrpc.getCheckByAIMethod = getCheckByAIMethod =
              io.grpc.MethodDescriptor.<Common.CheckByAIRequest, Common.CheckByAIResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckByAI"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.CheckByAIRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.CheckByAIResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCheckByAIMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Common.GetIpRequest,
      Common.GetIpResponse> getGetIpMethod;

  /**
   * Descriptor for "common.CommonService/GetIp", pairing Common.GetIpRequest with
   * Common.GetIpResponse. Server ID 8.
   */
  public static io.grpc.MethodDescriptor<Common.GetIpRequest,
      Common.GetIpResponse> getGetIpMethod() {
    io.grpc.MethodDescriptor<Common.GetIpRequest, Common.GetIpResponse> getGetIpMethod;
    if ((getGetIpMethod = CommonServiceGrpc.getGetIpMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGetIpMethod = CommonServiceGrpc.getGetIpMethod) == null) {
          CommonServiceGrpc.getGetIpMethod = getGetIpMethod =
              io.grpc.MethodDescriptor.<Common.GetIpRequest, Common.GetIpResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.GetIpRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.GetIpResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetIpMethod;
  }

  private static volatile io.grpc.MethodDescriptor<User.LoginRequest,
      User.LoginResponse> getLoginMethod;

  /**
   * Descriptor for "common.CommonService/Login", using User.LoginRequest and User.LoginResponse.
   * Its server ID is 9, and that is the case MethodHandlers.invoke sends to AsyncService.login.
   */
  public static io.grpc.MethodDescriptor<User.LoginRequest,
      User.LoginResponse> getLoginMethod() {
    io.grpc.MethodDescriptor<User.LoginRequest, User.LoginResponse> getLoginMethod;
    if ((getLoginMethod = CommonServiceGrpc.getLoginMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getLoginMethod = CommonServiceGrpc.getLoginMethod) == null) {
          CommonServiceGrpc.getLoginMethod = getLoginMethod =
              io.grpc.MethodDescriptor.<User.LoginRequest, User.LoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.LoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.LoginResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getLoginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<User.WxPhoneLoginRequest,
      User.WxPhoneLoginResponse> getWxPhoneLoginMethod;

  /**
   * Descriptor for "common.CommonService/WxPhoneLogin", server ID 10. Its request and response
   * types come from User, whereas the AppWx calls further down use the Wx message class.
   */
  public static io.grpc.MethodDescriptor<User.WxPhoneLoginRequest,
      User.WxPhoneLoginResponse> getWxPhoneLoginMethod() {
    io.grpc.MethodDescriptor<User.WxPhoneLoginRequest, User.WxPhoneLoginResponse> getWxPhoneLoginMethod;
    if ((getWxPhoneLoginMethod = CommonServiceGrpc.getWxPhoneLoginMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getWxPhoneLoginMethod = CommonServiceGrpc.getWxPhoneLoginMethod) == null) {
          CommonServiceGrpc.getWxPhoneLoginMethod = getWxPhoneLoginMethod =
              io.grpc.MethodDescriptor.<User.WxPhoneLoginRequest, User.WxPhoneLoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WxPhoneLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.WxPhoneLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.WxPhoneLoginResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getWxPhoneLoginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<User.LoginStatRequest,
      Response.CommonResponse> getLoginStatMethod;

  /**
   * Descriptor for "common.CommonService/LoginStat", server ID 11. Its reply is the shared
   * Response.CommonResponse, the same type returned by PageVisitDaz, Logout, SetPassword and
   * others, so the response type alone does not identify which call produced it.
   */
  public static io.grpc.MethodDescriptor<User.LoginStatRequest,
      Response.CommonResponse> getLoginStatMethod() {
    io.grpc.MethodDescriptor<User.LoginStatRequest, Response.CommonResponse> getLoginStatMethod;
    if ((getLoginStatMethod = CommonServiceGrpc.getLoginStatMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getLoginStatMethod = CommonServiceGrpc.getLoginStatMethod) == null) {
          CommonServiceGrpc.getLoginStatMethod = getLoginStatMethod =
              io.grpc.MethodDescriptor.<User.LoginStatRequest, Response.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LoginStat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.LoginStatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Response.CommonResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getLoginStatMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Response.CommonRequest,
      Response.CommonResponse> getLogoutMethod;

  /**
   * Descriptor for "common.CommonService/Logout", server ID 12, which takes the generic
   * Response.CommonRequest as its request. RefreshTokenAndUpdateIp has exactly the same pair of
   * types.
   */
  public static io.grpc.MethodDescriptor<Response.CommonRequest,
      Response.CommonResponse> getLogoutMethod() {
    io.grpc.MethodDescriptor<Response.CommonRequest, Response.CommonResponse> getLogoutMethod;
    if ((getLogoutMethod = CommonServiceGrpc.getLogoutMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getLogoutMethod = CommonServiceGrpc.getLogoutMethod) == null) {
          CommonServiceGrpc.getLogoutMethod = getLogoutMethod =
              io.grpc.MethodDescriptor.<Response.CommonRequest, Response.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Logout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Response.CommonRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Response.CommonResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getLogoutMethod;
  }

  private static volatile io.grpc.MethodDescriptor<User.DestroyAccountRequest,
      User.DestroyAccountResponse> getDestroyAccountMethod;

  /**
   * Descriptor for "common.CommonService/DestroyAccount", server ID 13. It is typed with
   * User.DestroyAccountRequest and User.DestroyAccountResponse, so unlike Logout its stubs return
   * a message specific to this call.
   */
  public static io.grpc.MethodDescriptor<User.DestroyAccountRequest,
      User.DestroyAccountResponse> getDestroyAccountMethod() {
    io.grpc.MethodDescriptor<User.DestroyAccountRequest, User.DestroyAccountResponse> getDestroyAccountMethod;
    if ((getDestroyAccountMethod = CommonServiceGrpc.getDestroyAccountMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getDestroyAccountMethod = CommonServiceGrpc.getDestroyAccountMethod) == null) {
          CommonServiceGrpc.getDestroyAccountMethod = getDestroyAccountMethod =
              io.grpc.MethodDescriptor.<User.DestroyAccountRequest, User.DestroyAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DestroyAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.DestroyAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.DestroyAccountResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDestroyAccountMethod;
  }

  /**
   * Kept separate from the Logout field even though the generic types are identical, because each
   * descriptor carries exactly one full method name.
   */
  private static volatile io.grpc.MethodDescriptor<Response.CommonRequest,
      Response.CommonResponse> getRefreshTokenAndUpdateIpMethod;

  /**
   * Descriptor for "common.CommonService/RefreshTokenAndUpdateIp", server ID 14. Its request and
   * response types match Logout exactly, so using the wrong getter here would compile and quietly
   * invoke the other method on the server.
   */
  public static io.grpc.MethodDescriptor<Response.CommonRequest,
      Response.CommonResponse> getRefreshTokenAndUpdateIpMethod() {
    io.grpc.MethodDescriptor<Response.CommonRequest, Response.CommonResponse> getRefreshTokenAndUpdateIpMethod;
    if ((getRefreshTokenAndUpdateIpMethod = CommonServiceGrpc.getRefreshTokenAndUpdateIpMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getRefreshTokenAndUpdateIpMethod = CommonServiceGrpc.getRefreshTokenAndUpdateIpMethod) == null) {
          // A name changed on only one side reaches a gRPC server that has no method by that name,
          // and such calls end with an UNIMPLEMENTED status.
          CommonServiceGrpc.getRefreshTokenAndUpdateIpMethod = getRefreshTokenAndUpdateIpMethod =
              io.grpc.MethodDescriptor.<Response.CommonRequest, Response.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RefreshTokenAndUpdateIp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Response.CommonRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Response.CommonResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRefreshTokenAndUpdateIpMethod;
  }

  private static volatile io.grpc.MethodDescriptor<User.CheckTokenInfoRequest,
      User.CheckTokenInfoResponse> getCheckTokenInfoMethod;

  /**
   * Descriptor for "common.CommonService/CheckTokenInfo", using User.CheckTokenInfoRequest and its
   * matching response type. Server ID 15.
   */
  public static io.grpc.MethodDescriptor<User.CheckTokenInfoRequest,
      User.CheckTokenInfoResponse> getCheckTokenInfoMethod() {
    io.grpc.MethodDescriptor<User.CheckTokenInfoRequest, User.CheckTokenInfoResponse> getCheckTokenInfoMethod;
    if ((getCheckTokenInfoMethod = CommonServiceGrpc.getCheckTokenInfoMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getCheckTokenInfoMethod = CommonServiceGrpc.getCheckTokenInfoMethod) == null) {
          CommonServiceGrpc.getCheckTokenInfoMethod = getCheckTokenInfoMethod =
              io.grpc.MethodDescriptor.<User.CheckTokenInfoRequest, User.CheckTokenInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckTokenInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.CheckTokenInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.CheckTokenInfoResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCheckTokenInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<User.GetUserInfoRequest,
      User.GetUserInfoResponse> getGetUserInfoMethod;

  /**
   * Descriptor for "common.CommonService/GetUserInfo", server ID 16, using User.GetUserInfoRequest
   * and User.GetUserInfoResponse.
   */
  public static io.grpc.MethodDescriptor<User.GetUserInfoRequest,
      User.GetUserInfoResponse> getGetUserInfoMethod() {
    io.grpc.MethodDescriptor<User.GetUserInfoRequest, User.GetUserInfoResponse> getGetUserInfoMethod;
    if ((getGetUserInfoMethod = CommonServiceGrpc.getGetUserInfoMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGetUserInfoMethod = CommonServiceGrpc.getGetUserInfoMethod) == null) {
          CommonServiceGrpc.getGetUserInfoMethod = getGetUserInfoMethod =
              io.grpc.MethodDescriptor.<User.GetUserInfoRequest, User.GetUserInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.GetUserInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.GetUserInfoResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUserInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<User.BatchGetUserBaseInfoRequest,
      User.BatchGetUserBaseInfoResponse> getBatchGetUserBaseInfoMethod;

  /**
   * Descriptor for "common.CommonService/BatchGetUserBaseInfo", server ID 17. It shares both of
   * its message types with BatchGetUserBaseInfoNoAuth below.
   */
  public static io.grpc.MethodDescriptor<User.BatchGetUserBaseInfoRequest,
      User.BatchGetUserBaseInfoResponse> getBatchGetUserBaseInfoMethod() {
    io.grpc.MethodDescriptor<User.BatchGetUserBaseInfoRequest, User.BatchGetUserBaseInfoResponse> getBatchGetUserBaseInfoMethod;
    if ((getBatchGetUserBaseInfoMethod = CommonServiceGrpc.getBatchGetUserBaseInfoMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getBatchGetUserBaseInfoMethod = CommonServiceGrpc.getBatchGetUserBaseInfoMethod) == null) {
          CommonServiceGrpc.getBatchGetUserBaseInfoMethod = getBatchGetUserBaseInfoMethod =
              io.grpc.MethodDescriptor.<User.BatchGetUserBaseInfoRequest, User.BatchGetUserBaseInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BatchGetUserBaseInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.BatchGetUserBaseInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.BatchGetUserBaseInfoResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getBatchGetUserBaseInfoMethod;
  }

  /**
   * A separate field from BatchGetUserBaseInfo, because the full method name differs even though
   * both message types are the same.
   */
  private static volatile io.grpc.MethodDescriptor<User.BatchGetUserBaseInfoRequest,
      User.BatchGetUserBaseInfoResponse> getBatchGetUserBaseInfoNoAuthMethod;

  /**
   * Descriptor for "common.CommonService/BatchGetUserBaseInfoNoAuth", server ID 18. Its message
   * types equal those of BatchGetUserBaseInfo, so within this class the only difference is the
   * method name. Any difference in behaviour lives in the AsyncService implementation.
   */
  public static io.grpc.MethodDescriptor<User.BatchGetUserBaseInfoRequest,
      User.BatchGetUserBaseInfoResponse> getBatchGetUserBaseInfoNoAuthMethod() {
    io.grpc.MethodDescriptor<User.BatchGetUserBaseInfoRequest, User.BatchGetUserBaseInfoResponse> getBatchGetUserBaseInfoNoAuthMethod;
    if ((getBatchGetUserBaseInfoNoAuthMethod = CommonServiceGrpc.getBatchGetUserBaseInfoNoAuthMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getBatchGetUserBaseInfoNoAuthMethod = CommonServiceGrpc.getBatchGetUserBaseInfoNoAuthMethod) == null) {
          // The marshallers built here are equivalent to those of BatchGetUserBaseInfo, but they
          // are separate objects held by a separate descriptor.
          CommonServiceGrpc.getBatchGetUserBaseInfoNoAuthMethod = getBatchGetUserBaseInfoNoAuthMethod =
              io.grpc.MethodDescriptor.<User.BatchGetUserBaseInfoRequest, User.BatchGetUserBaseInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BatchGetUserBaseInfoNoAuth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.BatchGetUserBaseInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.BatchGetUserBaseInfoResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getBatchGetUserBaseInfoNoAuthMethod;
  }

  private static volatile io.grpc.MethodDescriptor<User.IdentityVerifyRequest,
      User.IdentityVerifyResponse> getIdentityVerifyMethod;

  /**
   * Descriptor for "common.CommonService/IdentityVerify", server ID 19, using
   * User.IdentityVerifyRequest and User.IdentityVerifyResponse.
   */
  public static io.grpc.MethodDescriptor<User.IdentityVerifyRequest,
      User.IdentityVerifyResponse> getIdentityVerifyMethod() {
    io.grpc.MethodDescriptor<User.IdentityVerifyRequest, User.IdentityVerifyResponse> getIdentityVerifyMethod;
    if ((getIdentityVerifyMethod = CommonServiceGrpc.getIdentityVerifyMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getIdentityVerifyMethod = CommonServiceGrpc.getIdentityVerifyMethod) == null) {
          CommonServiceGrpc.getIdentityVerifyMethod = getIdentityVerifyMethod =
              io.grpc.MethodDescriptor.<User.IdentityVerifyRequest, User.IdentityVerifyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IdentityVerify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.IdentityVerifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.IdentityVerifyResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getIdentityVerifyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<User.EditUserProfileRequest,
      Response.CommonResponse> getEditUserProfileMethod;

  /**
   * Descriptor for "common.CommonService/EditUserProfile", server ID 20. The request is
   * User.EditUserProfileRequest and the reply is the shared Response.CommonResponse.
   */
  public static io.grpc.MethodDescriptor<User.EditUserProfileRequest,
      Response.CommonResponse> getEditUserProfileMethod() {
    io.grpc.MethodDescriptor<User.EditUserProfileRequest, Response.CommonResponse> getEditUserProfileMethod;
    if ((getEditUserProfileMethod = CommonServiceGrpc.getEditUserProfileMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getEditUserProfileMethod = CommonServiceGrpc.getEditUserProfileMethod) == null) {
          CommonServiceGrpc.getEditUserProfileMethod = getEditUserProfileMethod =
              io.grpc.MethodDescriptor.<User.EditUserProfileRequest, Response.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EditUserProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.EditUserProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Response.CommonResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getEditUserProfileMethod;
  }

  private static volatile io.grpc.MethodDescriptor<User.ResetPasswordRequest,
      User.ResetPasswordResponse> getResetPasswordMethod;

  /**
   * Descriptor for "common.CommonService/ResetPassword", server ID 21. It has its own
   * User.ResetPasswordResponse, whereas SetPassword right after it replies with
   * Response.CommonResponse.
   */
  public static io.grpc.MethodDescriptor<User.ResetPasswordRequest,
      User.ResetPasswordResponse> getResetPasswordMethod() {
    io.grpc.MethodDescriptor<User.ResetPasswordRequest, User.ResetPasswordResponse> getResetPasswordMethod;
    if ((getResetPasswordMethod = CommonServiceGrpc.getResetPasswordMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getResetPasswordMethod = CommonServiceGrpc.getResetPasswordMethod) == null) {
          // No separate initialisation step exists, and the getters need not be called in any
          // particular order. Whichever code first asks for this descriptor builds it, whether
          // that is a stub call, bindService or getServiceDescriptor.
          CommonServiceGrpc.getResetPasswordMethod = getResetPasswordMethod =
              io.grpc.MethodDescriptor.<User.ResetPasswordRequest, User.ResetPasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResetPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.ResetPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.ResetPasswordResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getResetPasswordMethod;
  }

  private static volatile io.grpc.MethodDescriptor<User.SetPasswordRequest,
      Response.CommonResponse> getSetPasswordMethod;

  /**
   * Descriptor for "common.CommonService/SetPassword", server ID 22, pairing
   * User.SetPasswordRequest with Response.CommonResponse.
   */
  public static io.grpc.MethodDescriptor<User.SetPasswordRequest,
      Response.CommonResponse> getSetPasswordMethod() {
    io.grpc.MethodDescriptor<User.SetPasswordRequest, Response.CommonResponse> getSetPasswordMethod;
    if ((getSetPasswordMethod = CommonServiceGrpc.getSetPasswordMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getSetPasswordMethod = CommonServiceGrpc.getSetPasswordMethod) == null) {
          CommonServiceGrpc.getSetPasswordMethod = getSetPasswordMethod =
              io.grpc.MethodDescriptor.<User.SetPasswordRequest, Response.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.SetPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Response.CommonResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSetPasswordMethod;
  }

  private static volatile io.grpc.MethodDescriptor<User.FirstBindEmailPhoneVerifyRequest,
      User.FirstBindEmailPhoneVerifyResponse> getFirstBindEmailPhoneVerifyMethod;

  /**
   * Descriptor for "common.CommonService/FirstBindEmailPhoneVerify", server ID 23, with its own
   * request and response types from User.
   */
  public static io.grpc.MethodDescriptor<User.FirstBindEmailPhoneVerifyRequest,
      User.FirstBindEmailPhoneVerifyResponse> getFirstBindEmailPhoneVerifyMethod() {
    io.grpc.MethodDescriptor<User.FirstBindEmailPhoneVerifyRequest, User.FirstBindEmailPhoneVerifyResponse> getFirstBindEmailPhoneVerifyMethod;
    if ((getFirstBindEmailPhoneVerifyMethod = CommonServiceGrpc.getFirstBindEmailPhoneVerifyMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getFirstBindEmailPhoneVerifyMethod = CommonServiceGrpc.getFirstBindEmailPhoneVerifyMethod) == null) {
          CommonServiceGrpc.getFirstBindEmailPhoneVerifyMethod = getFirstBindEmailPhoneVerifyMethod =
              io.grpc.MethodDescriptor.<User.FirstBindEmailPhoneVerifyRequest, User.FirstBindEmailPhoneVerifyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FirstBindEmailPhoneVerify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.FirstBindEmailPhoneVerifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.FirstBindEmailPhoneVerifyResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getFirstBindEmailPhoneVerifyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<User.FirstBindEmailRequest,
      User.VerifyCodeResponse> getFirstBindEmailMethod;

  /**
   * Descriptor for "common.CommonService/FirstBindEmail", server ID 24. Its reply is
   * User.VerifyCodeResponse, a type that ReBindEmail and UnBindEmail also return.
   */
  public static io.grpc.MethodDescriptor<User.FirstBindEmailRequest,
      User.VerifyCodeResponse> getFirstBindEmailMethod() {
    io.grpc.MethodDescriptor<User.FirstBindEmailRequest, User.VerifyCodeResponse> getFirstBindEmailMethod;
    if ((getFirstBindEmailMethod = CommonServiceGrpc.getFirstBindEmailMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getFirstBindEmailMethod = CommonServiceGrpc.getFirstBindEmailMethod) == null) {
          CommonServiceGrpc.getFirstBindEmailMethod = getFirstBindEmailMethod =
              io.grpc.MethodDescriptor.<User.FirstBindEmailRequest, User.VerifyCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FirstBindEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.FirstBindEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.VerifyCodeResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getFirstBindEmailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<User.ReBindEmailVerifyRequest,
      User.ReBindEmailVerifyResponse> getReBindEmailVerifyMethod;

  /**
   * Descriptor for "common.CommonService/ReBindEmailVerify", server ID 25, using
   * User.ReBindEmailVerifyRequest and User.ReBindEmailVerifyResponse.
   */
  public static io.grpc.MethodDescriptor<User.ReBindEmailVerifyRequest,
      User.ReBindEmailVerifyResponse> getReBindEmailVerifyMethod() {
    io.grpc.MethodDescriptor<User.ReBindEmailVerifyRequest, User.ReBindEmailVerifyResponse> getReBindEmailVerifyMethod;
    if ((getReBindEmailVerifyMethod = CommonServiceGrpc.getReBindEmailVerifyMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getReBindEmailVerifyMethod = CommonServiceGrpc.getReBindEmailVerifyMethod) == null) {
          CommonServiceGrpc.getReBindEmailVerifyMethod = getReBindEmailVerifyMethod =
              io.grpc.MethodDescriptor.<User.ReBindEmailVerifyRequest, User.ReBindEmailVerifyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReBindEmailVerify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.ReBindEmailVerifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.ReBindEmailVerifyResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getReBindEmailVerifyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<User.ReBindEmailRequest,
      User.VerifyCodeResponse> getReBindEmailMethod;

  /**
   * Descriptor for "common.CommonService/ReBindEmail", server ID 26, which replies with the shared
   * User.VerifyCodeResponse.
   */
  public static io.grpc.MethodDescriptor<User.ReBindEmailRequest,
      User.VerifyCodeResponse> getReBindEmailMethod() {
    io.grpc.MethodDescriptor<User.ReBindEmailRequest, User.VerifyCodeResponse> getReBindEmailMethod;
    if ((getReBindEmailMethod = CommonServiceGrpc.getReBindEmailMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getReBindEmailMethod = CommonServiceGrpc.getReBindEmailMethod) == null) {
          CommonServiceGrpc.getReBindEmailMethod = getReBindEmailMethod =
              io.grpc.MethodDescriptor.<User.ReBindEmailRequest, User.VerifyCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReBindEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.ReBindEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.VerifyCodeResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getReBindEmailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<User.ReBindPhoneVerifyRequest,
      User.ReBindPhoneVerifyResponse> getReBindPhoneVerifyMethod;

  /**
   * Descriptor for "common.CommonService/ReBindPhoneVerify", server ID 27, with its own request
   * and response types.
   */
  public static io.grpc.MethodDescriptor<User.ReBindPhoneVerifyRequest,
      User.ReBindPhoneVerifyResponse> getReBindPhoneVerifyMethod() {
    io.grpc.MethodDescriptor<User.ReBindPhoneVerifyRequest, User.ReBindPhoneVerifyResponse> getReBindPhoneVerifyMethod;
    if ((getReBindPhoneVerifyMethod = CommonServiceGrpc.getReBindPhoneVerifyMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getReBindPhoneVerifyMethod = CommonServiceGrpc.getReBindPhoneVerifyMethod) == null) {
          CommonServiceGrpc.getReBindPhoneVerifyMethod = getReBindPhoneVerifyMethod =
              io.grpc.MethodDescriptor.<User.ReBindPhoneVerifyRequest, User.ReBindPhoneVerifyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReBindPhoneVerify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.ReBindPhoneVerifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.ReBindPhoneVerifyResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getReBindPhoneVerifyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<User.ReBindPhoneRequest,
      User.ReBindPhoneResponse> getReBindPhoneMethod;

  /**
   * Descriptor for "common.CommonService/ReBindPhone", server ID 28. Unlike ReBindEmail, it has
   * its own User.ReBindPhoneResponse rather than the shared VerifyCodeResponse.
   */
  public static io.grpc.MethodDescriptor<User.ReBindPhoneRequest,
      User.ReBindPhoneResponse> getReBindPhoneMethod() {
    io.grpc.MethodDescriptor<User.ReBindPhoneRequest, User.ReBindPhoneResponse> getReBindPhoneMethod;
    if ((getReBindPhoneMethod = CommonServiceGrpc.getReBindPhoneMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getReBindPhoneMethod = CommonServiceGrpc.getReBindPhoneMethod) == null) {
          CommonServiceGrpc.getReBindPhoneMethod = getReBindPhoneMethod =
              io.grpc.MethodDescriptor.<User.ReBindPhoneRequest, User.ReBindPhoneResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReBindPhone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.ReBindPhoneRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.ReBindPhoneResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getReBindPhoneMethod;
  }

  private static volatile io.grpc.MethodDescriptor<User.UnBindEmailRequest,
      User.VerifyCodeResponse> getUnBindEmailMethod;

  /**
   * Descriptor for "common.CommonService/UnBindEmail", server ID 29, replying with
   * User.VerifyCodeResponse.
   */
  public static io.grpc.MethodDescriptor<User.UnBindEmailRequest,
      User.VerifyCodeResponse> getUnBindEmailMethod() {
    io.grpc.MethodDescriptor<User.UnBindEmailRequest, User.VerifyCodeResponse> getUnBindEmailMethod;
    if ((getUnBindEmailMethod = CommonServiceGrpc.getUnBindEmailMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getUnBindEmailMethod = CommonServiceGrpc.getUnBindEmailMethod) == null) {
          CommonServiceGrpc.getUnBindEmailMethod = getUnBindEmailMethod =
              io.grpc.MethodDescriptor.<User.UnBindEmailRequest, User.VerifyCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnBindEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.UnBindEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.VerifyCodeResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUnBindEmailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Response.CommonRequest,
      User.GetUserConfigResponse> getGetUserConfigMethod;

  /**
   * Descriptor for "common.CommonService/GetUserConfig", server ID 30. It takes the generic
   * Response.CommonRequest but returns the specific User.GetUserConfigResponse.
   */
  public static io.grpc.MethodDescriptor<Response.CommonRequest,
      User.GetUserConfigResponse> getGetUserConfigMethod() {
    io.grpc.MethodDescriptor<Response.CommonRequest, User.GetUserConfigResponse> getGetUserConfigMethod;
    if ((getGetUserConfigMethod = CommonServiceGrpc.getGetUserConfigMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGetUserConfigMethod = CommonServiceGrpc.getGetUserConfigMethod) == null) {
          CommonServiceGrpc.getGetUserConfigMethod = getGetUserConfigMethod =
              io.grpc.MethodDescriptor.<Response.CommonRequest, User.GetUserConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Response.CommonRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.GetUserConfigResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUserConfigMethod;
  }

  private static volatile io.grpc.MethodDescriptor<User.SetUserConfigRequest,
      Response.CommonResponse> getSetUserConfigMethod;

  /**
   * Descriptor for "common.CommonService/SetUserConfig", server ID 31, which takes
   * User.SetUserConfigRequest and replies with Response.CommonResponse.
   */
  public static io.grpc.MethodDescriptor<User.SetUserConfigRequest,
      Response.CommonResponse> getSetUserConfigMethod() {
    io.grpc.MethodDescriptor<User.SetUserConfigRequest, Response.CommonResponse> getSetUserConfigMethod;
    if ((getSetUserConfigMethod = CommonServiceGrpc.getSetUserConfigMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getSetUserConfigMethod = CommonServiceGrpc.getSetUserConfigMethod) == null) {
          CommonServiceGrpc.getSetUserConfigMethod = getSetUserConfigMethod =
              io.grpc.MethodDescriptor.<User.SetUserConfigRequest, Response.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetUserConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.SetUserConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Response.CommonResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSetUserConfigMethod;
  }

  private static volatile io.grpc.MethodDescriptor<User.OpBlackXUserRequest,
      Response.CommonResponse> getOpBlackXUserMethod;

  /**
   * Descriptor for "common.CommonService/OpBlackXUser", server ID 32. In the ID table its constant
   * is spelled METHODID_OP_BLACK_XUSER.
   */
  public static io.grpc.MethodDescriptor<User.OpBlackXUserRequest,
      Response.CommonResponse> getOpBlackXUserMethod() {
    io.grpc.MethodDescriptor<User.OpBlackXUserRequest, Response.CommonResponse> getOpBlackXUserMethod;
    if ((getOpBlackXUserMethod = CommonServiceGrpc.getOpBlackXUserMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getOpBlackXUserMethod = CommonServiceGrpc.getOpBlackXUserMethod) == null) {
          CommonServiceGrpc.getOpBlackXUserMethod = getOpBlackXUserMethod =
              io.grpc.MethodDescriptor.<User.OpBlackXUserRequest, Response.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OpBlackXUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.OpBlackXUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Response.CommonResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getOpBlackXUserMethod;
  }

  private static volatile io.grpc.MethodDescriptor<User.ListBlackXUserRequest,
      User.ListBlackXUserResponse> getListBlackXUserMethod;

  /**
   * Descriptor for "common.CommonService/ListBlackXUser", server ID 33, using
   * User.ListBlackXUserRequest and User.ListBlackXUserResponse.
   */
  public static io.grpc.MethodDescriptor<User.ListBlackXUserRequest,
      User.ListBlackXUserResponse> getListBlackXUserMethod() {
    io.grpc.MethodDescriptor<User.ListBlackXUserRequest, User.ListBlackXUserResponse> getListBlackXUserMethod;
    if ((getListBlackXUserMethod = CommonServiceGrpc.getListBlackXUserMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getListBlackXUserMethod = CommonServiceGrpc.getListBlackXUserMethod) == null) {
          CommonServiceGrpc.getListBlackXUserMethod = getListBlackXUserMethod =
              io.grpc.MethodDescriptor.<User.ListBlackXUserRequest, User.ListBlackXUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListBlackXUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.ListBlackXUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.ListBlackXUserResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getListBlackXUserMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Report.ReportRequest,
      Response.CommonResponse> getReportMethod;

  /**
   * Descriptor for "common.CommonService/Report", server ID 34. Its request type comes from the
   * Report message class and its reply is Response.CommonResponse.
   */
  public static io.grpc.MethodDescriptor<Report.ReportRequest,
      Response.CommonResponse> getReportMethod() {
    io.grpc.MethodDescriptor<Report.ReportRequest, Response.CommonResponse> getReportMethod;
    if ((getReportMethod = CommonServiceGrpc.getReportMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getReportMethod = CommonServiceGrpc.getReportMethod) == null) {
          CommonServiceGrpc.getReportMethod = getReportMethod =
              io.grpc.MethodDescriptor.<Report.ReportRequest, Response.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Report"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Report.ReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Response.CommonResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getReportMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AppealOuterClass.AppealRequest,
      Response.CommonResponse> getAppealMethod;

  /**
   * Descriptor for "common.CommonService/Appeal", server ID 35. Its request type lives in
   * AppealOuterClass, and it replies with Response.CommonResponse.
   */
  public static io.grpc.MethodDescriptor<AppealOuterClass.AppealRequest,
      Response.CommonResponse> getAppealMethod() {
    io.grpc.MethodDescriptor<AppealOuterClass.AppealRequest, Response.CommonResponse> getAppealMethod;
    if ((getAppealMethod = CommonServiceGrpc.getAppealMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getAppealMethod = CommonServiceGrpc.getAppealMethod) == null) {
          CommonServiceGrpc.getAppealMethod = getAppealMethod =
              io.grpc.MethodDescriptor.<AppealOuterClass.AppealRequest, Response.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Appeal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppealOuterClass.AppealRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Response.CommonResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAppealMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AppealOuterClass.ListAppealRequest,
      AppealOuterClass.ListAppealResponse> getListAppealMethod;

  /**
   * Descriptor for "common.CommonService/ListAppeal", server ID 36, with both request and response
   * types from AppealOuterClass.
   */
  public static io.grpc.MethodDescriptor<AppealOuterClass.ListAppealRequest,
      AppealOuterClass.ListAppealResponse> getListAppealMethod() {
    io.grpc.MethodDescriptor<AppealOuterClass.ListAppealRequest, AppealOuterClass.ListAppealResponse> getListAppealMethod;
    if ((getListAppealMethod = CommonServiceGrpc.getListAppealMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getListAppealMethod = CommonServiceGrpc.getListAppealMethod) == null) {
          CommonServiceGrpc.getListAppealMethod = getListAppealMethod =
              io.grpc.MethodDescriptor.<AppealOuterClass.ListAppealRequest, AppealOuterClass.ListAppealResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAppeal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppealOuterClass.ListAppealRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppealOuterClass.ListAppealResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getListAppealMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Wx.AppWxLoginRequest,
      Wx.AppWxLoginResponse> getAppWxLoginMethod;

  /**
   * Descriptor for "common.CommonService/AppWxLogin", server ID 37, with both types from the Wx
   * message class.
   */
  public static io.grpc.MethodDescriptor<Wx.AppWxLoginRequest,
      Wx.AppWxLoginResponse> getAppWxLoginMethod() {
    io.grpc.MethodDescriptor<Wx.AppWxLoginRequest, Wx.AppWxLoginResponse> getAppWxLoginMethod;
    if ((getAppWxLoginMethod = CommonServiceGrpc.getAppWxLoginMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getAppWxLoginMethod = CommonServiceGrpc.getAppWxLoginMethod) == null) {
          CommonServiceGrpc.getAppWxLoginMethod = getAppWxLoginMethod =
              io.grpc.MethodDescriptor.<Wx.AppWxLoginRequest, Wx.AppWxLoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AppWxLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Wx.AppWxLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Wx.AppWxLoginResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAppWxLoginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Wx.AppWxBindPhoneRequest,
      Wx.AppWxBindPhoneResponse> getAppWxBindPhoneMethod;

  /**
   * Descriptor for "common.CommonService/AppWxBindPhone", server ID 38, using
   * Wx.AppWxBindPhoneRequest and Wx.AppWxBindPhoneResponse.
   */
  public static io.grpc.MethodDescriptor<Wx.AppWxBindPhoneRequest,
      Wx.AppWxBindPhoneResponse> getAppWxBindPhoneMethod() {
    io.grpc.MethodDescriptor<Wx.AppWxBindPhoneRequest, Wx.AppWxBindPhoneResponse> getAppWxBindPhoneMethod;
    if ((getAppWxBindPhoneMethod = CommonServiceGrpc.getAppWxBindPhoneMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getAppWxBindPhoneMethod = CommonServiceGrpc.getAppWxBindPhoneMethod) == null) {
          CommonServiceGrpc.getAppWxBindPhoneMethod = getAppWxBindPhoneMethod =
              io.grpc.MethodDescriptor.<Wx.AppWxBindPhoneRequest, Wx.AppWxBindPhoneResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AppWxBindPhone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Wx.AppWxBindPhoneRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Wx.AppWxBindPhoneResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAppWxBindPhoneMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Wx.AppWxUnBindRequest,
      Wx.AppWxUnBindResponse> getAppWxUnBindMethod;

  /**
   * Descriptor for "common.CommonService/AppWxUnBind", server ID 39, with its own Wx request and
   * response types.
   */
  public static io.grpc.MethodDescriptor<Wx.AppWxUnBindRequest,
      Wx.AppWxUnBindResponse> getAppWxUnBindMethod() {
    io.grpc.MethodDescriptor<Wx.AppWxUnBindRequest, Wx.AppWxUnBindResponse> getAppWxUnBindMethod;
    if ((getAppWxUnBindMethod = CommonServiceGrpc.getAppWxUnBindMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getAppWxUnBindMethod = CommonServiceGrpc.getAppWxUnBindMethod) == null) {
          CommonServiceGrpc.getAppWxUnBindMethod = getAppWxUnBindMethod =
              io.grpc.MethodDescriptor.<Wx.AppWxUnBindRequest, Wx.AppWxUnBindResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AppWxUnBind"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Wx.AppWxUnBindRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Wx.AppWxUnBindResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAppWxUnBindMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Wx.AppWxBindRequest,
      Wx.AppWxBindResponse> getAppWxBindMethod;

  /**
   * Descriptor for "common.CommonService/AppWxBind", server ID 40, using Wx.AppWxBindRequest and
   * Wx.AppWxBindResponse.
   */
  public static io.grpc.MethodDescriptor<Wx.AppWxBindRequest,
      Wx.AppWxBindResponse> getAppWxBindMethod() {
    io.grpc.MethodDescriptor<Wx.AppWxBindRequest, Wx.AppWxBindResponse> getAppWxBindMethod;
    if ((getAppWxBindMethod = CommonServiceGrpc.getAppWxBindMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getAppWxBindMethod = CommonServiceGrpc.getAppWxBindMethod) == null) {
          CommonServiceGrpc.getAppWxBindMethod = getAppWxBindMethod =
              io.grpc.MethodDescriptor.<Wx.AppWxBindRequest, Wx.AppWxBindResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AppWxBind"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Wx.AppWxBindRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Wx.AppWxBindResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAppWxBindMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Wx.AppWxReplaceBindRequest,
      Wx.AppWxReplaceBindResponse> getAppWxReplaceBindMethod;

  /**
   * Descriptor for "common.CommonService/AppWxReplaceBind", server ID 41. It is the highest ID and
   * the last method added to the ServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<Wx.AppWxReplaceBindRequest,
      Wx.AppWxReplaceBindResponse> getAppWxReplaceBindMethod() {
    io.grpc.MethodDescriptor<Wx.AppWxReplaceBindRequest, Wx.AppWxReplaceBindResponse> getAppWxReplaceBindMethod;
    if ((getAppWxReplaceBindMethod = CommonServiceGrpc.getAppWxReplaceBindMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getAppWxReplaceBindMethod = CommonServiceGrpc.getAppWxReplaceBindMethod) == null) {
          // A new call added to this service needs the same field-and-getter pair, plus an entry
          // in each of the three stubs, AsyncService, bindService, the ID table,
          // MethodHandlers.invoke and getServiceDescriptor. Otherwise the server definition fails
          // to build, or the call reaches a default branch.
          CommonServiceGrpc.getAppWxReplaceBindMethod = getAppWxReplaceBindMethod =
              io.grpc.MethodDescriptor.<Wx.AppWxReplaceBindRequest, Wx.AppWxReplaceBindResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AppWxReplaceBind"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Wx.AppWxReplaceBindRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Wx.AppWxReplaceBindResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAppWxReplaceBindMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CommonServiceStub newStub(io.grpc.Channel channel) {
    // Passes a factory so that AbstractAsyncStub.newStub can construct the stub with this channel
    // and a starting set of call options. Apart from build(), the anonymous factory is how code
    // outside the nested class reaches the private constructor.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CommonServiceStub>() {
          @java.lang.Override
          public CommonServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Runs once per newStub call and returns a fresh stub. Stubs hold only the channel and
            // the options, so creating several stubs on one channel is cheap.
            return new CommonServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CommonServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same construction path as newStub, but through AbstractBlockingStub, so the resulting stub's
    // methods block the calling thread until the reply or an error arrives.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CommonServiceBlockingStub>() {
          @java.lang.Override
          public CommonServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Returns a new blocking stub bound to the given channel and options; nothing is
            // cached between calls.
            return new CommonServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CommonServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same path again through AbstractFutureStub. Each call on the resulting stub returns at once
    // with a ListenableFuture that completes when the server replies.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CommonServiceFutureStub>() {
          @java.lang.Override
          public CommonServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Returns a new future stub bound to the given channel and options.
            return new CommonServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Builds the server-side definition that is handed to a gRPC server builder. It starts from
   * getServiceDescriptor() and, for each of the forty-two descriptors, adds a unary handler
   * wrapping a MethodHandlers that carries service and that method's ID. Every call is routed to
   * the same service object, so the implementation must cope with calls running at the same time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The definition builder rejects a method from a different service and, in build(), any
    // descriptor entry left without a handler. Every method listed in getServiceDescriptor
    // therefore needs a matching addMethod here, and the ID passed must match the descriptor
    // beside it.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getPageVisitDazMethod(), asyncUnaryCall(
            new MethodHandlers<Common.PageVisitDazRequest, Response.CommonResponse>(
                service, METHODID_PAGE_VISIT_DAZ)))
        .addMethod(getPageVisitDazNoAuthMethod(), asyncUnaryCall(
            new MethodHandlers<Common.PageVisitDazRequest, Response.CommonResponse>(
                service, METHODID_PAGE_VISIT_DAZ_NO_AUTH)))
        .addMethod(getGetEnableLatestAppVersionMethod(), asyncUnaryCall(
            new MethodHandlers<Common.GetEnableLatestAppVersionRequest, Common.GetEnableLatestAppVersionResponse>(
                service, METHODID_GET_ENABLE_LATEST_APP_VERSION)))
        .addMethod(getGetEnableAppConfigMethod(), asyncUnaryCall(
            new MethodHandlers<Common.GetEnableAppConfigRequest, Common.GetEnableAppConfigResponse>(
                service, METHODID_GET_ENABLE_APP_CONFIG)))
        .addMethod(getGetVerifyCodeMethod(), asyncUnaryCall(
            new MethodHandlers<User.GetVerifyCodeRequest, User.GetVerifyCodeResponse>(
                service, METHODID_GET_VERIFY_CODE)))
        .addMethod(getFileGetUploadKeysMethod(), asyncUnaryCall(
            new MethodHandlers<File.FileGetUploadKeysRequest, File.FileGetUploadKeysResponse>(
                service, METHODID_FILE_GET_UPLOAD_KEYS)))
        .addMethod(getGetDiyConfigMethod(), asyncUnaryCall(
            new MethodHandlers<Common.GetDiyConfigRequest, Common.GetDiyConfigResponse>(
                service, METHODID_GET_DIY_CONFIG)))
        .addMethod(getCheckByAIMethod(), asyncUnaryCall(
            new MethodHandlers<Common.CheckByAIRequest, Common.CheckByAIResponse>(
                service, METHODID_CHECK_BY_AI)))
        .addMethod(getGetIpMethod(), asyncUnaryCall(
            new MethodHandlers<Common.GetIpRequest, Common.GetIpResponse>(
                service, METHODID_GET_IP)))
        .addMethod(getLoginMethod(), asyncUnaryCall(
            new MethodHandlers<User.LoginRequest, User.LoginResponse>(
                service, METHODID_LOGIN)))
        .addMethod(getWxPhoneLoginMethod(), asyncUnaryCall(
            new MethodHandlers<User.WxPhoneLoginRequest, User.WxPhoneLoginResponse>(
                service, METHODID_WX_PHONE_LOGIN)))
        .addMethod(getLoginStatMethod(), asyncUnaryCall(
            new MethodHandlers<User.LoginStatRequest, Response.CommonResponse>(
                service, METHODID_LOGIN_STAT)))
        .addMethod(getLogoutMethod(), asyncUnaryCall(
            new MethodHandlers<Response.CommonRequest, Response.CommonResponse>(
                service, METHODID_LOGOUT)))
        .addMethod(getDestroyAccountMethod(), asyncUnaryCall(
            new MethodHandlers<User.DestroyAccountRequest, User.DestroyAccountResponse>(
                service, METHODID_DESTROY_ACCOUNT)))
        .addMethod(getRefreshTokenAndUpdateIpMethod(), asyncUnaryCall(
            new MethodHandlers<Response.CommonRequest, Response.CommonResponse>(
                service, METHODID_REFRESH_TOKEN_AND_UPDATE_IP)))
        .addMethod(getCheckTokenInfoMethod(), asyncUnaryCall(
            new MethodHandlers<User.CheckTokenInfoRequest, User.CheckTokenInfoResponse>(
                service, METHODID_CHECK_TOKEN_INFO)))
        .addMethod(getGetUserInfoMethod(), asyncUnaryCall(
            new MethodHandlers<User.GetUserInfoRequest, User.GetUserInfoResponse>(
                service, METHODID_GET_USER_INFO)))
        .addMethod(getBatchGetUserBaseInfoMethod(), asyncUnaryCall(
            new MethodHandlers<User.BatchGetUserBaseInfoRequest, User.BatchGetUserBaseInfoResponse>(
                service, METHODID_BATCH_GET_USER_BASE_INFO)))
        .addMethod(getBatchGetUserBaseInfoNoAuthMethod(), asyncUnaryCall(
            new MethodHandlers<User.BatchGetUserBaseInfoRequest, User.BatchGetUserBaseInfoResponse>(
                service, METHODID_BATCH_GET_USER_BASE_INFO_NO_AUTH)))
        .addMethod(getIdentityVerifyMethod(), asyncUnaryCall(
            new MethodHandlers<User.IdentityVerifyRequest, User.IdentityVerifyResponse>(
                service, METHODID_IDENTITY_VERIFY)))
        .addMethod(getEditUserProfileMethod(), asyncUnaryCall(
            new MethodHandlers<User.EditUserProfileRequest, Response.CommonResponse>(
                service, METHODID_EDIT_USER_PROFILE)))
        .addMethod(getResetPasswordMethod(), asyncUnaryCall(
            new MethodHandlers<User.ResetPasswordRequest, User.ResetPasswordResponse>(
                service, METHODID_RESET_PASSWORD)))
        .addMethod(getSetPasswordMethod(), asyncUnaryCall(
            new MethodHandlers<User.SetPasswordRequest, Response.CommonResponse>(
                service, METHODID_SET_PASSWORD)))
        .addMethod(getFirstBindEmailPhoneVerifyMethod(), asyncUnaryCall(
            new MethodHandlers<User.FirstBindEmailPhoneVerifyRequest, User.FirstBindEmailPhoneVerifyResponse>(
                service, METHODID_FIRST_BIND_EMAIL_PHONE_VERIFY)))
        .addMethod(getFirstBindEmailMethod(), asyncUnaryCall(
            new MethodHandlers<User.FirstBindEmailRequest, User.VerifyCodeResponse>(
                service, METHODID_FIRST_BIND_EMAIL)))
        .addMethod(getReBindEmailVerifyMethod(), asyncUnaryCall(
            new MethodHandlers<User.ReBindEmailVerifyRequest, User.ReBindEmailVerifyResponse>(
                service, METHODID_RE_BIND_EMAIL_VERIFY)))
        .addMethod(getReBindEmailMethod(), asyncUnaryCall(
            new MethodHandlers<User.ReBindEmailRequest, User.VerifyCodeResponse>(
                service, METHODID_RE_BIND_EMAIL)))
        .addMethod(getReBindPhoneVerifyMethod(), asyncUnaryCall(
            new MethodHandlers<User.ReBindPhoneVerifyRequest, User.ReBindPhoneVerifyResponse>(
                service, METHODID_RE_BIND_PHONE_VERIFY)))
        .addMethod(getReBindPhoneMethod(), asyncUnaryCall(
            new MethodHandlers<User.ReBindPhoneRequest, User.ReBindPhoneResponse>(
                service, METHODID_RE_BIND_PHONE)))
        .addMethod(getUnBindEmailMethod(), asyncUnaryCall(
            new MethodHandlers<User.UnBindEmailRequest, User.VerifyCodeResponse>(
                service, METHODID_UN_BIND_EMAIL)))
        .addMethod(getGetUserConfigMethod(), asyncUnaryCall(
            new MethodHandlers<Response.CommonRequest, User.GetUserConfigResponse>(
                service, METHODID_GET_USER_CONFIG)))
        .addMethod(getSetUserConfigMethod(), asyncUnaryCall(
            new MethodHandlers<User.SetUserConfigRequest, Response.CommonResponse>(
                service, METHODID_SET_USER_CONFIG)))
        .addMethod(getOpBlackXUserMethod(), asyncUnaryCall(
            new MethodHandlers<User.OpBlackXUserRequest, Response.CommonResponse>(
                service, METHODID_OP_BLACK_XUSER)))
        .addMethod(getListBlackXUserMethod(), asyncUnaryCall(
            new MethodHandlers<User.ListBlackXUserRequest, User.ListBlackXUserResponse>(
                service, METHODID_LIST_BLACK_XUSER)))
        .addMethod(getReportMethod(), asyncUnaryCall(
            new MethodHandlers<Report.ReportRequest, Response.CommonResponse>(
                service, METHODID_REPORT)))
        .addMethod(getAppealMethod(), asyncUnaryCall(
            new MethodHandlers<AppealOuterClass.AppealRequest, Response.CommonResponse>(
                service, METHODID_APPEAL)))
        .addMethod(getListAppealMethod(), asyncUnaryCall(
            new MethodHandlers<AppealOuterClass.ListAppealRequest, AppealOuterClass.ListAppealResponse>(
                service, METHODID_LIST_APPEAL)))
        .addMethod(getAppWxLoginMethod(), asyncUnaryCall(
            new MethodHandlers<Wx.AppWxLoginRequest, Wx.AppWxLoginResponse>(
                service, METHODID_APP_WX_LOGIN)))
        .addMethod(getAppWxBindPhoneMethod(), asyncUnaryCall(
            new MethodHandlers<Wx.AppWxBindPhoneRequest, Wx.AppWxBindPhoneResponse>(
                service, METHODID_APP_WX_BIND_PHONE)))
        .addMethod(getAppWxUnBindMethod(), asyncUnaryCall(
            new MethodHandlers<Wx.AppWxUnBindRequest, Wx.AppWxUnBindResponse>(
                service, METHODID_APP_WX_UN_BIND)))
        .addMethod(getAppWxBindMethod(), asyncUnaryCall(
            new MethodHandlers<Wx.AppWxBindRequest, Wx.AppWxBindResponse>(
                service, METHODID_APP_WX_BIND)))
        .addMethod(getAppWxReplaceBindMethod(), asyncUnaryCall(
            new MethodHandlers<Wx.AppWxReplaceBindRequest, Wx.AppWxReplaceBindResponse>(
                service, METHODID_APP_WX_REPLACE_BIND)))
        .build();
  }

  /**
   * Base class for server implementations: extend it, override the AsyncService methods to serve,
   * and register the instance with a server as a BindableService. Any method that is not
   * overridden keeps the default that replies UNIMPLEMENTED.
   */
  public static abstract class CommonServiceImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final, so a subclass always registers the full method set. Each call builds a new
     * definition, but all of them share the cached descriptors.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return CommonServiceGrpc.bindService(this);
    }
  }

  /**
   * Server-side interface of the service; every call is unimplemented unless overridden
   */
  public interface AsyncService {

    /**
     * Default body: it ignores the request and answers through responseObserver with an
     * UNIMPLEMENTED status that names the full method. An override serves the call and must end it
     * exactly once, with onNext followed by onCompleted or with onError.
     */
    default void pageVisitDaz(Common.PageVisitDazRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPageVisitDazMethod(), responseObserver);
    }

    /**
     * Overriding pageVisitDaz does not cover this method; despite the shared types, each has its
     * own default and its own ID.
     */
    default void pageVisitDazNoAuth(Common.PageVisitDazRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPageVisitDazNoAuthMethod(), responseObserver);
    }

    default void getEnableLatestAppVersion(Common.GetEnableLatestAppVersionRequest request,
        io.grpc.stub.StreamObserver<Common.GetEnableLatestAppVersionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetEnableLatestAppVersionMethod(), responseObserver);
    }

    default void getEnableAppConfig(Common.GetEnableAppConfigRequest request,
        io.grpc.stub.StreamObserver<Common.GetEnableAppConfigResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetEnableAppConfigMethod(), responseObserver);
    }

    /**
     * The descriptor passed to asyncUnimplementedUnaryCall supplies the method name used in the
     * error, so each default refers to its own getter.
     */
    default void getVerifyCode(User.GetVerifyCodeRequest request,
        io.grpc.stub.StreamObserver<User.GetVerifyCodeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetVerifyCodeMethod(), responseObserver);
    }

    default void fileGetUploadKeys(File.FileGetUploadKeysRequest request,
        io.grpc.stub.StreamObserver<File.FileGetUploadKeysResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getFileGetUploadKeysMethod(), responseObserver);
    }

    default void getDiyConfig(Common.GetDiyConfigRequest request,
        io.grpc.stub.StreamObserver<Common.GetDiyConfigResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetDiyConfigMethod(), responseObserver);
    }

    default void checkByAI(Common.CheckByAIRequest request,
        io.grpc.stub.StreamObserver<Common.CheckByAIResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCheckByAIMethod(), responseObserver);
    }

    default void getIp(Common.GetIpRequest request,
        io.grpc.stub.StreamObserver<Common.GetIpResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetIpMethod(), responseObserver);
    }

    /**
     * A subclass that serves only login and leaves the rest alone still exposes every method; the
     * others simply fail with UNIMPLEMENTED.
     */
    default void login(User.LoginRequest request,
        io.grpc.stub.StreamObserver<User.LoginResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    default void wxPhoneLogin(User.WxPhoneLoginRequest request,
        io.grpc.stub.StreamObserver<User.WxPhoneLoginResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getWxPhoneLoginMethod(), responseObserver);
    }

    default void loginStat(User.LoginStatRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLoginStatMethod(), responseObserver);
    }

    /**
     * Logout and refreshTokenAndUpdateIp both take Response.CommonRequest. An implementation that
     * needs the same logic in both must override each one.
     */
    default void logout(Response.CommonRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
    }

    default void destroyAccount(User.DestroyAccountRequest request,
        io.grpc.stub.StreamObserver<User.DestroyAccountResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDestroyAccountMethod(), responseObserver);
    }

    default void refreshTokenAndUpdateIp(Response.CommonRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRefreshTokenAndUpdateIpMethod(), responseObserver);
    }

    default void checkTokenInfo(User.CheckTokenInfoRequest request,
        io.grpc.stub.StreamObserver<User.CheckTokenInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCheckTokenInfoMethod(), responseObserver);
    }

    default void getUserInfo(User.GetUserInfoRequest request,
        io.grpc.stub.StreamObserver<User.GetUserInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetUserInfoMethod(), responseObserver);
    }

    default void batchGetUserBaseInfo(User.BatchGetUserBaseInfoRequest request,
        io.grpc.stub.StreamObserver<User.BatchGetUserBaseInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBatchGetUserBaseInfoMethod(), responseObserver);
    }

    /**
     * Left unoverridden, this and batchGetUserBaseInfo fail independently; overriding one does not
     * cover the other even though their types match.
     */
    default void batchGetUserBaseInfoNoAuth(User.BatchGetUserBaseInfoRequest request,
        io.grpc.stub.StreamObserver<User.BatchGetUserBaseInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBatchGetUserBaseInfoNoAuthMethod(), responseObserver);
    }

    default void identityVerify(User.IdentityVerifyRequest request,
        io.grpc.stub.StreamObserver<User.IdentityVerifyResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getIdentityVerifyMethod(), responseObserver);
    }

    default void editUserProfile(User.EditUserProfileRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getEditUserProfileMethod(), responseObserver);
    }

    default void resetPassword(User.ResetPasswordRequest request,
        io.grpc.stub.StreamObserver<User.ResetPasswordResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getResetPasswordMethod(), responseObserver);
    }

    default void setPassword(User.SetPasswordRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetPasswordMethod(), responseObserver);
    }

    default void firstBindEmailPhoneVerify(User.FirstBindEmailPhoneVerifyRequest request,
        io.grpc.stub.StreamObserver<User.FirstBindEmailPhoneVerifyResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getFirstBindEmailPhoneVerifyMethod(), responseObserver);
    }

    default void firstBindEmail(User.FirstBindEmailRequest request,
        io.grpc.stub.StreamObserver<User.VerifyCodeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getFirstBindEmailMethod(), responseObserver);
    }

    default void reBindEmailVerify(User.ReBindEmailVerifyRequest request,
        io.grpc.stub.StreamObserver<User.ReBindEmailVerifyResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getReBindEmailVerifyMethod(), responseObserver);
    }

    default void reBindEmail(User.ReBindEmailRequest request,
        io.grpc.stub.StreamObserver<User.VerifyCodeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getReBindEmailMethod(), responseObserver);
    }

    default void reBindPhoneVerify(User.ReBindPhoneVerifyRequest request,
        io.grpc.stub.StreamObserver<User.ReBindPhoneVerifyResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getReBindPhoneVerifyMethod(), responseObserver);
    }

    default void reBindPhone(User.ReBindPhoneRequest request,
        io.grpc.stub.StreamObserver<User.ReBindPhoneResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getReBindPhoneMethod(), responseObserver);
    }

    default void unBindEmail(User.UnBindEmailRequest request,
        io.grpc.stub.StreamObserver<User.VerifyCodeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUnBindEmailMethod(), responseObserver);
    }

    /**
     * The request is the generic Response.CommonRequest, so any caller-specific input must come
     * from that message's fields or from call metadata.
     */
    default void getUserConfig(Response.CommonRequest request,
        io.grpc.stub.StreamObserver<User.GetUserConfigResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetUserConfigMethod(), responseObserver);
    }

    default void setUserConfig(User.SetUserConfigRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetUserConfigMethod(), responseObserver);
    }

    default void opBlackXUser(User.OpBlackXUserRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getOpBlackXUserMethod(), responseObserver);
    }

    default void listBlackXUser(User.ListBlackXUserRequest request,
        io.grpc.stub.StreamObserver<User.ListBlackXUserResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListBlackXUserMethod(), responseObserver);
    }

    default void report(Report.ReportRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getReportMethod(), responseObserver);
    }

    default void appeal(AppealOuterClass.AppealRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAppealMethod(), responseObserver);
    }

    default void listAppeal(AppealOuterClass.ListAppealRequest request,
        io.grpc.stub.StreamObserver<AppealOuterClass.ListAppealResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListAppealMethod(), responseObserver);
    }

    default void appWxLogin(Wx.AppWxLoginRequest request,
        io.grpc.stub.StreamObserver<Wx.AppWxLoginResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAppWxLoginMethod(), responseObserver);
    }

    default void appWxBindPhone(Wx.AppWxBindPhoneRequest request,
        io.grpc.stub.StreamObserver<Wx.AppWxBindPhoneResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAppWxBindPhoneMethod(), responseObserver);
    }

    default void appWxUnBind(Wx.AppWxUnBindRequest request,
        io.grpc.stub.StreamObserver<Wx.AppWxUnBindResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAppWxUnBindMethod(), responseObserver);
    }

    default void appWxBind(Wx.AppWxBindRequest request,
        io.grpc.stub.StreamObserver<Wx.AppWxBindResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAppWxBindMethod(), responseObserver);
    }

    default void appWxReplaceBind(Wx.AppWxReplaceBindRequest request,
        io.grpc.stub.StreamObserver<Wx.AppWxReplaceBindResponse> responseObserver) {
      // Last default; its descriptor is the one with ID 41.
      asyncUnimplementedUnaryCall(getAppWxReplaceBindMethod(), responseObserver);
    }
  }

  /**
   * Callback-style client. Each method starts one call and returns immediately, and the result
   * arrives later through the StreamObserver passed in.
   */
  public static final class CommonServiceStub extends io.grpc.stub.AbstractAsyncStub<CommonServiceStub> {
    /**
     * Private, so instances come only from newStub or from build().
     */
    private CommonServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with-methods, such as withDeadlineAfter, to produce a copy that
     * has changed options on the same channel. The stub it is called on keeps its old options.
     */
    @java.lang.Override
    public CommonServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommonServiceStub(channel, callOptions);
    }

    /**
     * Each stub method below follows this pattern with its own descriptor and message types.
     */
    public void pageVisitDaz(Common.PageVisitDazRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      // Creates a new ClientCall per invocation from this stub's channel and current options.
      // asyncUnaryCall starts the call, sends the single request and half-closes, then reports the
      // reply through onNext and onCompleted, or a failure through onError.
      asyncUnaryCall(
          getChannel().newCall(getPageVisitDazMethod(), getCallOptions()), request, responseObserver);
    }

    public void pageVisitDazNoAuth(Common.PageVisitDazRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPageVisitDazNoAuthMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEnableLatestAppVersion(Common.GetEnableLatestAppVersionRequest request,
        io.grpc.stub.StreamObserver<Common.GetEnableLatestAppVersionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetEnableLatestAppVersionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEnableAppConfig(Common.GetEnableAppConfigRequest request,
        io.grpc.stub.StreamObserver<Common.GetEnableAppConfigResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetEnableAppConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVerifyCode(User.GetVerifyCodeRequest request,
        io.grpc.stub.StreamObserver<User.GetVerifyCodeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetVerifyCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void fileGetUploadKeys(File.FileGetUploadKeysRequest request,
        io.grpc.stub.StreamObserver<File.FileGetUploadKeysResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFileGetUploadKeysMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDiyConfig(Common.GetDiyConfigRequest request,
        io.grpc.stub.StreamObserver<Common.GetDiyConfigResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetDiyConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkByAI(Common.CheckByAIRequest request,
        io.grpc.stub.StreamObserver<Common.CheckByAIResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCheckByAIMethod(), getCallOptions()), request, responseObserver);
    }

    public void getIp(Common.GetIpRequest request,
        io.grpc.stub.StreamObserver<Common.GetIpResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetIpMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * No deadline is applied unless one was set on the call options, for example through
     * withDeadlineAfter, so without one this call can stay open as long as the server keeps it.
     */
    public void login(User.LoginRequest request,
        io.grpc.stub.StreamObserver<User.LoginResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void wxPhoneLogin(User.WxPhoneLoginRequest request,
        io.grpc.stub.StreamObserver<User.WxPhoneLoginResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getWxPhoneLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void loginStat(User.LoginStatRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLoginStatMethod(), getCallOptions()), request, responseObserver);
    }

    public void logout(Response.CommonRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives either a single DestroyAccountResponse followed by completion, or an
     * error status, never both.
     */
    public void destroyAccount(User.DestroyAccountRequest request,
        io.grpc.stub.StreamObserver<User.DestroyAccountResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDestroyAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void refreshTokenAndUpdateIp(Response.CommonRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRefreshTokenAndUpdateIpMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkTokenInfo(User.CheckTokenInfoRequest request,
        io.grpc.stub.StreamObserver<User.CheckTokenInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCheckTokenInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserInfo(User.GetUserInfoRequest request,
        io.grpc.stub.StreamObserver<User.GetUserInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetUserInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchGetUserBaseInfo(User.BatchGetUserBaseInfoRequest request,
        io.grpc.stub.StreamObserver<User.BatchGetUserBaseInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBatchGetUserBaseInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the NoAuth descriptor; calling batchGetUserBaseInfo instead sends the same message to a
     * different method name.
     */
    public void batchGetUserBaseInfoNoAuth(User.BatchGetUserBaseInfoRequest request,
        io.grpc.stub.StreamObserver<User.BatchGetUserBaseInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBatchGetUserBaseInfoNoAuthMethod(), getCallOptions()), request, responseObserver);
    }

    public void identityVerify(User.IdentityVerifyRequest request,
        io.grpc.stub.StreamObserver<User.IdentityVerifyResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getIdentityVerifyMethod(), getCallOptions()), request, responseObserver);
    }

    public void editUserProfile(User.EditUserProfileRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEditUserProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void resetPassword(User.ResetPasswordRequest request,
        io.grpc.stub.StreamObserver<User.ResetPasswordResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getResetPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    public void setPassword(User.SetPasswordRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    public void firstBindEmailPhoneVerify(User.FirstBindEmailPhoneVerifyRequest request,
        io.grpc.stub.StreamObserver<User.FirstBindEmailPhoneVerifyResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFirstBindEmailPhoneVerifyMethod(), getCallOptions()), request, responseObserver);
    }

    public void firstBindEmail(User.FirstBindEmailRequest request,
        io.grpc.stub.StreamObserver<User.VerifyCodeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFirstBindEmailMethod(), getCallOptions()), request, responseObserver);
    }

    public void reBindEmailVerify(User.ReBindEmailVerifyRequest request,
        io.grpc.stub.StreamObserver<User.ReBindEmailVerifyResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getReBindEmailVerifyMethod(), getCallOptions()), request, responseObserver);
    }

    public void reBindEmail(User.ReBindEmailRequest request,
        io.grpc.stub.StreamObserver<User.VerifyCodeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getReBindEmailMethod(), getCallOptions()), request, responseObserver);
    }

    public void reBindPhoneVerify(User.ReBindPhoneVerifyRequest request,
        io.grpc.stub.StreamObserver<User.ReBindPhoneVerifyResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getReBindPhoneVerifyMethod(), getCallOptions()), request, responseObserver);
    }

    public void reBindPhone(User.ReBindPhoneRequest request,
        io.grpc.stub.StreamObserver<User.ReBindPhoneResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getReBindPhoneMethod(), getCallOptions()), request, responseObserver);
    }

    public void unBindEmail(User.UnBindEmailRequest request,
        io.grpc.stub.StreamObserver<User.VerifyCodeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUnBindEmailMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserConfig(Response.CommonRequest request,
        io.grpc.stub.StreamObserver<User.GetUserConfigResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetUserConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void setUserConfig(User.SetUserConfigRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetUserConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void opBlackXUser(User.OpBlackXUserRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getOpBlackXUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void listBlackXUser(User.ListBlackXUserRequest request,
        io.grpc.stub.StreamObserver<User.ListBlackXUserResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListBlackXUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void report(Report.ReportRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void appeal(AppealOuterClass.AppealRequest request,
        io.grpc.stub.StreamObserver<Response.CommonResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAppealMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAppeal(AppealOuterClass.ListAppealRequest request,
        io.grpc.stub.StreamObserver<AppealOuterClass.ListAppealResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListAppealMethod(), getCallOptions()), request, responseObserver);
    }

    public void appWxLogin(Wx.AppWxLoginRequest request,
        io.grpc.stub.StreamObserver<Wx.AppWxLoginResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAppWxLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void appWxBindPhone(Wx.AppWxBindPhoneRequest request,
        io.grpc.stub.StreamObserver<Wx.AppWxBindPhoneResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAppWxBindPhoneMethod(), getCallOptions()), request, responseObserver);
    }

    public void appWxUnBind(Wx.AppWxUnBindRequest request,
        io.grpc.stub.StreamObserver<Wx.AppWxUnBindResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAppWxUnBindMethod(), getCallOptions()), request, responseObserver);
    }

    public void appWxBind(Wx.AppWxBindRequest request,
        io.grpc.stub.StreamObserver<Wx.AppWxBindResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAppWxBindMethod(), getCallOptions()), request, responseObserver);
    }

    public void appWxReplaceBind(Wx.AppWxReplaceBindRequest request,
        io.grpc.stub.StreamObserver<Wx.AppWxReplaceBindResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAppWxReplaceBindMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each method returns the decoded response, or throws when the call ends
   * with a non-OK status.
   */
  public static final class CommonServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CommonServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build().
     */
    private CommonServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy carrying new options, for example a deadline; the receiver itself is left
     * unchanged.
     */
    @java.lang.Override
    public CommonServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommonServiceBlockingStub(channel, callOptions);
    }

    /**
     * Every method below has this shape. The calling thread waits for the reply, and a failed call
     * surfaces as a StatusRuntimeException carrying the gRPC status.
     */
    public Response.CommonResponse pageVisitDaz(Common.PageVisitDazRequest request) {
      // blockingUnaryCall takes the channel directly rather than a ClientCall and creates the call
      // itself with this stub's options.
      return blockingUnaryCall(
          getChannel(), getPageVisitDazMethod(), getCallOptions(), request);
    }

    public Response.CommonResponse pageVisitDazNoAuth(Common.PageVisitDazRequest request) {
      return blockingUnaryCall(
          getChannel(), getPageVisitDazNoAuthMethod(), getCallOptions(), request);
    }

    public Common.GetEnableLatestAppVersionResponse getEnableLatestAppVersion(Common.GetEnableLatestAppVersionRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetEnableLatestAppVersionMethod(), getCallOptions(), request);
    }

    public Common.GetEnableAppConfigResponse getEnableAppConfig(Common.GetEnableAppConfigRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetEnableAppConfigMethod(), getCallOptions(), request);
    }

    public User.GetVerifyCodeResponse getVerifyCode(User.GetVerifyCodeRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetVerifyCodeMethod(), getCallOptions(), request);
    }

    public File.FileGetUploadKeysResponse fileGetUploadKeys(File.FileGetUploadKeysRequest request) {
      return blockingUnaryCall(
          getChannel(), getFileGetUploadKeysMethod(), getCallOptions(), request);
    }

    public Common.GetDiyConfigResponse getDiyConfig(Common.GetDiyConfigRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetDiyConfigMethod(), getCallOptions(), request);
    }

    public Common.CheckByAIResponse checkByAI(Common.CheckByAIRequest request) {
      return blockingUnaryCall(
          getChannel(), getCheckByAIMethod(), getCallOptions(), request);
    }

    public Common.GetIpResponse getIp(Common.GetIpRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetIpMethod(), getCallOptions(), request);
    }

    /**
     * Without a deadline in the call options, this blocks for as long as the server takes to
     * reply.
     */
    public User.LoginResponse login(User.LoginRequest request) {
      return blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    public User.WxPhoneLoginResponse wxPhoneLogin(User.WxPhoneLoginRequest request) {
      return blockingUnaryCall(
          getChannel(), getWxPhoneLoginMethod(), getCallOptions(), request);
    }

    public Response.CommonResponse loginStat(User.LoginStatRequest request) {
      return blockingUnaryCall(
          getChannel(), getLoginStatMethod(), getCallOptions(), request);
    }

    public Response.CommonResponse logout(Response.CommonRequest request) {
      return blockingUnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    /**
     * The returned message is the decoded DestroyAccountResponse; a non-OK status throws before
     * anything is returned.
     */
    public User.DestroyAccountResponse destroyAccount(User.DestroyAccountRequest request) {
      return blockingUnaryCall(
          getChannel(), getDestroyAccountMethod(), getCallOptions(), request);
    }

    public Response.CommonResponse refreshTokenAndUpdateIp(Response.CommonRequest request) {
      return blockingUnaryCall(
          getChannel(), getRefreshTokenAndUpdateIpMethod(), getCallOptions(), request);
    }

    public User.CheckTokenInfoResponse checkTokenInfo(User.CheckTokenInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getCheckTokenInfoMethod(), getCallOptions(), request);
    }

    public User.GetUserInfoResponse getUserInfo(User.GetUserInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetUserInfoMethod(), getCallOptions(), request);
    }

    public User.BatchGetUserBaseInfoResponse batchGetUserBaseInfo(User.BatchGetUserBaseInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getBatchGetUserBaseInfoMethod(), getCallOptions(), request);
    }

    public User.BatchGetUserBaseInfoResponse batchGetUserBaseInfoNoAuth(User.BatchGetUserBaseInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getBatchGetUserBaseInfoNoAuthMethod(), getCallOptions(), request);
    }

    public User.IdentityVerifyResponse identityVerify(User.IdentityVerifyRequest request) {
      return blockingUnaryCall(
          getChannel(), getIdentityVerifyMethod(), getCallOptions(), request);
    }

    public Response.CommonResponse editUserProfile(User.EditUserProfileRequest request) {
      return blockingUnaryCall(
          getChannel(), getEditUserProfileMethod(), getCallOptions(), request);
    }

    public User.ResetPasswordResponse resetPassword(User.ResetPasswordRequest request) {
      return blockingUnaryCall(
          getChannel(), getResetPasswordMethod(), getCallOptions(), request);
    }

    public Response.CommonResponse setPassword(User.SetPasswordRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetPasswordMethod(), getCallOptions(), request);
    }

    public User.FirstBindEmailPhoneVerifyResponse firstBindEmailPhoneVerify(User.FirstBindEmailPhoneVerifyRequest request) {
      return blockingUnaryCall(
          getChannel(), getFirstBindEmailPhoneVerifyMethod(), getCallOptions(), request);
    }

    public User.VerifyCodeResponse firstBindEmail(User.FirstBindEmailRequest request) {
      return blockingUnaryCall(
          getChannel(), getFirstBindEmailMethod(), getCallOptions(), request);
    }

    public User.ReBindEmailVerifyResponse reBindEmailVerify(User.ReBindEmailVerifyRequest request) {
      return blockingUnaryCall(
          getChannel(), getReBindEmailVerifyMethod(), getCallOptions(), request);
    }

    public User.VerifyCodeResponse reBindEmail(User.ReBindEmailRequest request) {
      return blockingUnaryCall(
          getChannel(), getReBindEmailMethod(), getCallOptions(), request);
    }

    public User.ReBindPhoneVerifyResponse reBindPhoneVerify(User.ReBindPhoneVerifyRequest request) {
      return blockingUnaryCall(
          getChannel(), getReBindPhoneVerifyMethod(), getCallOptions(), request);
    }

    public User.ReBindPhoneResponse reBindPhone(User.ReBindPhoneRequest request) {
      return blockingUnaryCall(
          getChannel(), getReBindPhoneMethod(), getCallOptions(), request);
    }

    public User.VerifyCodeResponse unBindEmail(User.UnBindEmailRequest request) {
      return blockingUnaryCall(
          getChannel(), getUnBindEmailMethod(), getCallOptions(), request);
    }

    public User.GetUserConfigResponse getUserConfig(Response.CommonRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetUserConfigMethod(), getCallOptions(), request);
    }

    public Response.CommonResponse setUserConfig(User.SetUserConfigRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetUserConfigMethod(), getCallOptions(), request);
    }

    public Response.CommonResponse opBlackXUser(User.OpBlackXUserRequest request) {
      return blockingUnaryCall(
          getChannel(), getOpBlackXUserMethod(), getCallOptions(), request);
    }

    public User.ListBlackXUserResponse listBlackXUser(User.ListBlackXUserRequest request) {
      return blockingUnaryCall(
          getChannel(), getListBlackXUserMethod(), getCallOptions(), request);
    }

    public Response.CommonResponse report(Report.ReportRequest request) {
      return blockingUnaryCall(
          getChannel(), getReportMethod(), getCallOptions(), request);
    }

    public Response.CommonResponse appeal(AppealOuterClass.AppealRequest request) {
      return blockingUnaryCall(
          getChannel(), getAppealMethod(), getCallOptions(), request);
    }

    public AppealOuterClass.ListAppealResponse listAppeal(AppealOuterClass.ListAppealRequest request) {
      return blockingUnaryCall(
          getChannel(), getListAppealMethod(), getCallOptions(), request);
    }

    public Wx.AppWxLoginResponse appWxLogin(Wx.AppWxLoginRequest request) {
      return blockingUnaryCall(
          getChannel(), getAppWxLoginMethod(), getCallOptions(), request);
    }

    public Wx.AppWxBindPhoneResponse appWxBindPhone(Wx.AppWxBindPhoneRequest request) {
      return blockingUnaryCall(
          getChannel(), getAppWxBindPhoneMethod(), getCallOptions(), request);
    }

    public Wx.AppWxUnBindResponse appWxUnBind(Wx.AppWxUnBindRequest request) {
      return blockingUnaryCall(
          getChannel(), getAppWxUnBindMethod(), getCallOptions(), request);
    }

    public Wx.AppWxBindResponse appWxBind(Wx.AppWxBindRequest request) {
      return blockingUnaryCall(
          getChannel(), getAppWxBindMethod(), getCallOptions(), request);
    }

    public Wx.AppWxReplaceBindResponse appWxReplaceBind(Wx.AppWxReplaceBindRequest request) {
      return blockingUnaryCall(
          getChannel(), getAppWxReplaceBindMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each method returns a ListenableFuture at once, which the caller can wait
   * on or attach listeners to.
   */
  public static final class CommonServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CommonServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build().
     */
    private CommonServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy carrying new options, such as an executor or a deadline; the receiver itself
     * is unchanged.
     */
    @java.lang.Override
    public CommonServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommonServiceFutureStub(channel, callOptions);
    }

    /**
     * All methods below follow this shape. The future completes with the response, or fails with
     * the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.CommonResponse> pageVisitDaz(
        Common.PageVisitDazRequest request) {
      // Cancelling the returned future also cancels the underlying call, so the server sees the
      // call cancelled.
      return futureUnaryCall(
          getChannel().newCall(getPageVisitDazMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response.CommonResponse> pageVisitDazNoAuth(
        Common.PageVisitDazRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPageVisitDazNoAuthMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.GetEnableLatestAppVersionResponse> getEnableLatestAppVersion(
        Common.GetEnableLatestAppVersionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetEnableLatestAppVersionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.GetEnableAppConfigResponse> getEnableAppConfig(
        Common.GetEnableAppConfigRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetEnableAppConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User.GetVerifyCodeResponse> getVerifyCode(
        User.GetVerifyCodeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetVerifyCodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<File.FileGetUploadKeysResponse> fileGetUploadKeys(
        File.FileGetUploadKeysRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFileGetUploadKeysMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.GetDiyConfigResponse> getDiyConfig(
        Common.GetDiyConfigRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDiyConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.CheckByAIResponse> checkByAI(
        Common.CheckByAIRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCheckByAIMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.GetIpResponse> getIp(
        Common.GetIpRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetIpMethod(), getCallOptions()), request);
    }

    /**
     * A deadline set through withDeadlineAfter before this call fails the future once it expires.
     */
    public com.google.common.util.concurrent.ListenableFuture<User.LoginResponse> login(
        User.LoginRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User.WxPhoneLoginResponse> wxPhoneLogin(
        User.WxPhoneLoginRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getWxPhoneLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response.CommonResponse> loginStat(
        User.LoginStatRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLoginStatMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response.CommonResponse> logout(
        Response.CommonRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User.DestroyAccountResponse> destroyAccount(
        User.DestroyAccountRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDestroyAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response.CommonResponse> refreshTokenAndUpdateIp(
        Response.CommonRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRefreshTokenAndUpdateIpMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User.CheckTokenInfoResponse> checkTokenInfo(
        User.CheckTokenInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCheckTokenInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User.GetUserInfoResponse> getUserInfo(
        User.GetUserInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetUserInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User.BatchGetUserBaseInfoResponse> batchGetUserBaseInfo(
        User.BatchGetUserBaseInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBatchGetUserBaseInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User.BatchGetUserBaseInfoResponse> batchGetUserBaseInfoNoAuth(
        User.BatchGetUserBaseInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBatchGetUserBaseInfoNoAuthMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User.IdentityVerifyResponse> identityVerify(
        User.IdentityVerifyRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getIdentityVerifyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response.CommonResponse> editUserProfile(
        User.EditUserProfileRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getEditUserProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User.ResetPasswordResponse> resetPassword(
        User.ResetPasswordRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getResetPasswordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response.CommonResponse> setPassword(
        User.SetPasswordRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetPasswordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User.FirstBindEmailPhoneVerifyResponse> firstBindEmailPhoneVerify(
        User.FirstBindEmailPhoneVerifyRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFirstBindEmailPhoneVerifyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User.VerifyCodeResponse> firstBindEmail(
        User.FirstBindEmailRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFirstBindEmailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User.ReBindEmailVerifyResponse> reBindEmailVerify(
        User.ReBindEmailVerifyRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getReBindEmailVerifyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User.VerifyCodeResponse> reBindEmail(
        User.ReBindEmailRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getReBindEmailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User.ReBindPhoneVerifyResponse> reBindPhoneVerify(
        User.ReBindPhoneVerifyRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getReBindPhoneVerifyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User.ReBindPhoneResponse> reBindPhone(
        User.ReBindPhoneRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getReBindPhoneMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User.VerifyCodeResponse> unBindEmail(
        User.UnBindEmailRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUnBindEmailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User.GetUserConfigResponse> getUserConfig(
        Response.CommonRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetUserConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response.CommonResponse> setUserConfig(
        User.SetUserConfigRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetUserConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response.CommonResponse> opBlackXUser(
        User.OpBlackXUserRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getOpBlackXUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User.ListBlackXUserResponse> listBlackXUser(
        User.ListBlackXUserRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListBlackXUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response.CommonResponse> report(
        Report.ReportRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getReportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response.CommonResponse> appeal(
        AppealOuterClass.AppealRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAppealMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppealOuterClass.ListAppealResponse> listAppeal(
        AppealOuterClass.ListAppealRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListAppealMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Wx.AppWxLoginResponse> appWxLogin(
        Wx.AppWxLoginRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAppWxLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Wx.AppWxBindPhoneResponse> appWxBindPhone(
        Wx.AppWxBindPhoneRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAppWxBindPhoneMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Wx.AppWxUnBindResponse> appWxUnBind(
        Wx.AppWxUnBindRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAppWxUnBindMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Wx.AppWxBindResponse> appWxBind(
        Wx.AppWxBindRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAppWxBindMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Wx.AppWxReplaceBindResponse> appWxReplaceBind(
        Wx.AppWxReplaceBindRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAppWxReplaceBindMethod(), getCallOptions()), request);
    }
  }

  /**
   * IDs run from 0 to 41, following the order of the descriptors. Each ID is used in bindService
   * to tag a handler and as a case label in MethodHandlers.invoke, so the two places must stay
   * paired one to one.
   */
  private static final int METHODID_PAGE_VISIT_DAZ = 0;
  /**
   * Only this ID separates PageVisitDazNoAuth from PageVisitDaz at dispatch, since their types are
   * the same.
   */
  private static final int METHODID_PAGE_VISIT_DAZ_NO_AUTH = 1;
  private static final int METHODID_GET_ENABLE_LATEST_APP_VERSION = 2;
  private static final int METHODID_GET_ENABLE_APP_CONFIG = 3;
  private static final int METHODID_GET_VERIFY_CODE = 4;
  private static final int METHODID_FILE_GET_UPLOAD_KEYS = 5;
  private static final int METHODID_GET_DIY_CONFIG = 6;
  private static final int METHODID_CHECK_BY_AI = 7;
  private static final int METHODID_GET_IP = 8;
  private static final int METHODID_LOGIN = 9;
  private static final int METHODID_WX_PHONE_LOGIN = 10;
  private static final int METHODID_LOGIN_STAT = 11;
  private static final int METHODID_LOGOUT = 12;
  private static final int METHODID_DESTROY_ACCOUNT = 13;
  /**
   * Logout (12) and this ID share message types, so exchanging them in bindService would compile
   * and swap the two handlers.
   */
  private static final int METHODID_REFRESH_TOKEN_AND_UPDATE_IP = 14;
  private static final int METHODID_CHECK_TOKEN_INFO = 15;
  private static final int METHODID_GET_USER_INFO = 16;
  private static final int METHODID_BATCH_GET_USER_BASE_INFO = 17;
  private static final int METHODID_BATCH_GET_USER_BASE_INFO_NO_AUTH = 18;
  private static final int METHODID_IDENTITY_VERIFY = 19;
  private static final int METHODID_EDIT_USER_PROFILE = 20;
  private static final int METHODID_RESET_PASSWORD = 21;
  private static final int METHODID_SET_PASSWORD = 22;
  private static final int METHODID_FIRST_BIND_EMAIL_PHONE_VERIFY = 23;
  private static final int METHODID_FIRST_BIND_EMAIL = 24;
  private static final int METHODID_RE_BIND_EMAIL_VERIFY = 25;
  private static final int METHODID_RE_BIND_EMAIL = 26;
  private static final int METHODID_RE_BIND_PHONE_VERIFY = 27;
  private static final int METHODID_RE_BIND_PHONE = 28;
  private static final int METHODID_UN_BIND_EMAIL = 29;
  private static final int METHODID_GET_USER_CONFIG = 30;
  private static final int METHODID_SET_USER_CONFIG = 31;
  private static final int METHODID_OP_BLACK_XUSER = 32;
  private static final int METHODID_LIST_BLACK_XUSER = 33;
  private static final int METHODID_REPORT = 34;
  private static final int METHODID_APPEAL = 35;
  private static final int METHODID_LIST_APPEAL = 36;
  private static final int METHODID_APP_WX_LOGIN = 37;
  private static final int METHODID_APP_WX_BIND_PHONE = 38;
  private static final int METHODID_APP_WX_UN_BIND = 39;
  private static final int METHODID_APP_WX_BIND = 40;
  /**
   * Highest ID: forty-two IDs in total, one per descriptor.
   */
  private static final int METHODID_APP_WX_REPLACE_BIND = 41;

  /**
   * Adapter the ServerCalls helpers call into, with one instance per registered method fixed to a
   * single ID. It implements all four handler interfaces, but bindService wraps every instance
   * with asyncUnaryCall, so through this class's wiring only the unary invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the calls; all forty-two handlers created in one
     * bindService run share it.
     */
    private final AsyncService serviceImpl;
    /**
     * Chosen at construction and never changed, so every call through this handler takes the same
     * switch branch.
     */
    private final int methodId;

    /**
     * Public, so any int can be passed; an ID outside 0 to 41 shows up only when a call arrives
     * and invoke throws.
     */
    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because Req and Resp are erased. They hold because bindService gives
     * each handler type arguments that match the descriptor paired with it, and that descriptor's
     * marshaller produced the request object.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a request for "common.CommonService/Login" arrives on the handler built with
      // METHODID_LOGIN, which is 9. The switch takes the case that casts the request to
      // User.LoginRequest and calls serviceImpl.login.
      switch (methodId) {
        case METHODID_PAGE_VISIT_DAZ:
          serviceImpl.pageVisitDaz((Common.PageVisitDazRequest) request,
              (io.grpc.stub.StreamObserver<Response.CommonResponse>) responseObserver);
          break;
        // Same casts as the case above; only the ID decides between the two methods.
        case METHODID_PAGE_VISIT_DAZ_NO_AUTH:
          serviceImpl.pageVisitDazNoAuth((Common.PageVisitDazRequest) request,
              (io.grpc.stub.StreamObserver<Response.CommonResponse>) responseObserver);
          break;
        case METHODID_GET_ENABLE_LATEST_APP_VERSION:
          serviceImpl.getEnableLatestAppVersion((Common.GetEnableLatestAppVersionRequest) request,
              (io.grpc.stub.StreamObserver<Common.GetEnableLatestAppVersionResponse>) responseObserver);
          break;
        case METHODID_GET_ENABLE_APP_CONFIG:
          serviceImpl.getEnableAppConfig((Common.GetEnableAppConfigRequest) request,
              (io.grpc.stub.StreamObserver<Common.GetEnableAppConfigResponse>) responseObserver);
          break;
        case METHODID_GET_VERIFY_CODE:
          serviceImpl.getVerifyCode((User.GetVerifyCodeRequest) request,
              (io.grpc.stub.StreamObserver<User.GetVerifyCodeResponse>) responseObserver);
          break;
        case METHODID_FILE_GET_UPLOAD_KEYS:
          serviceImpl.fileGetUploadKeys((File.FileGetUploadKeysRequest) request,
              (io.grpc.stub.StreamObserver<File.FileGetUploadKeysResponse>) responseObserver);
          break;
        case METHODID_GET_DIY_CONFIG:
          serviceImpl.getDiyConfig((Common.GetDiyConfigRequest) request,
              (io.grpc.stub.StreamObserver<Common.GetDiyConfigResponse>) responseObserver);
          break;
        case METHODID_CHECK_BY_AI:
          serviceImpl.checkByAI((Common.CheckByAIRequest) request,
              (io.grpc.stub.StreamObserver<Common.CheckByAIResponse>) responseObserver);
          break;
        case METHODID_GET_IP:
          serviceImpl.getIp((Common.GetIpRequest) request,
              (io.grpc.stub.StreamObserver<Common.GetIpResponse>) responseObserver);
          break;
        case METHODID_LOGIN:
          serviceImpl.login((User.LoginRequest) request,
              (io.grpc.stub.StreamObserver<User.LoginResponse>) responseObserver);
          break;
        case METHODID_WX_PHONE_LOGIN:
          serviceImpl.wxPhoneLogin((User.WxPhoneLoginRequest) request,
              (io.grpc.stub.StreamObserver<User.WxPhoneLoginResponse>) responseObserver);
          break;
        case METHODID_LOGIN_STAT:
          serviceImpl.loginStat((User.LoginStatRequest) request,
              (io.grpc.stub.StreamObserver<Response.CommonResponse>) responseObserver);
          break;
        // Logout and refreshTokenAndUpdateIp take identical types, so swapping these two case
        // bodies would compile and send each call to the other implementation.
        case METHODID_LOGOUT:
          serviceImpl.logout((Response.CommonRequest) request,
              (io.grpc.stub.StreamObserver<Response.CommonResponse>) responseObserver);
          break;
        case METHODID_DESTROY_ACCOUNT:
          serviceImpl.destroyAccount((User.DestroyAccountRequest) request,
              (io.grpc.stub.StreamObserver<User.DestroyAccountResponse>) responseObserver);
          break;
        case METHODID_REFRESH_TOKEN_AND_UPDATE_IP:
          serviceImpl.refreshTokenAndUpdateIp((Response.CommonRequest) request,
              (io.grpc.stub.StreamObserver<Response.CommonResponse>) responseObserver);
          break;
        case METHODID_CHECK_TOKEN_INFO:
          serviceImpl.checkTokenInfo((User.CheckTokenInfoRequest) request,
              (io.grpc.stub.StreamObserver<User.CheckTokenInfoResponse>) responseObserver);
          break;
        case METHODID_GET_USER_INFO:
          serviceImpl.getUserInfo((User.GetUserInfoRequest) request,
              (io.grpc.stub.StreamObserver<User.GetUserInfoResponse>) responseObserver);
          break;
        case METHODID_BATCH_GET_USER_BASE_INFO:
          serviceImpl.batchGetUserBaseInfo((User.BatchGetUserBaseInfoRequest) request,
              (io.grpc.stub.StreamObserver<User.BatchGetUserBaseInfoResponse>) responseObserver);
          break;
        // Identical casts to the BatchGetUserBaseInfo case; the ID chooses the NoAuth method.
        case METHODID_BATCH_GET_USER_BASE_INFO_NO_AUTH:
          serviceImpl.batchGetUserBaseInfoNoAuth((User.BatchGetUserBaseInfoRequest) request,
              (io.grpc.stub.StreamObserver<User.BatchGetUserBaseInfoResponse>) responseObserver);
          break;
        case METHODID_IDENTITY_VERIFY:
          serviceImpl.identityVerify((User.IdentityVerifyRequest) request,
              (io.grpc.stub.StreamObserver<User.IdentityVerifyResponse>) responseObserver);
          break;
        case METHODID_EDIT_USER_PROFILE:
          serviceImpl.editUserProfile((User.EditUserProfileRequest) request,
              (io.grpc.stub.StreamObserver<Response.CommonResponse>) responseObserver);
          break;
        case METHODID_RESET_PASSWORD:
          serviceImpl.resetPassword((User.ResetPasswordRequest) request,
              (io.grpc.stub.StreamObserver<User.ResetPasswordResponse>) responseObserver);
          break;
        case METHODID_SET_PASSWORD:
          serviceImpl.setPassword((User.SetPasswordRequest) request,
              (io.grpc.stub.StreamObserver<Response.CommonResponse>) responseObserver);
          break;
        case METHODID_FIRST_BIND_EMAIL_PHONE_VERIFY:
          serviceImpl.firstBindEmailPhoneVerify((User.FirstBindEmailPhoneVerifyRequest) request,
              (io.grpc.stub.StreamObserver<User.FirstBindEmailPhoneVerifyResponse>) responseObserver);
          break;
        case METHODID_FIRST_BIND_EMAIL:
          serviceImpl.firstBindEmail((User.FirstBindEmailRequest) request,
              (io.grpc.stub.StreamObserver<User.VerifyCodeResponse>) responseObserver);
          break;
        case METHODID_RE_BIND_EMAIL_VERIFY:
          serviceImpl.reBindEmailVerify((User.ReBindEmailVerifyRequest) request,
              (io.grpc.stub.StreamObserver<User.ReBindEmailVerifyResponse>) responseObserver);
          break;
        case METHODID_RE_BIND_EMAIL:
          serviceImpl.reBindEmail((User.ReBindEmailRequest) request,
              (io.grpc.stub.StreamObserver<User.VerifyCodeResponse>) responseObserver);
          break;
        case METHODID_RE_BIND_PHONE_VERIFY:
          serviceImpl.reBindPhoneVerify((User.ReBindPhoneVerifyRequest) request,
              (io.grpc.stub.StreamObserver<User.ReBindPhoneVerifyResponse>) responseObserver);
          break;
        case METHODID_RE_BIND_PHONE:
          serviceImpl.reBindPhone((User.ReBindPhoneRequest) request,
              (io.grpc.stub.StreamObserver<User.ReBindPhoneResponse>) responseObserver);
          break;
        case METHODID_UN_BIND_EMAIL:
          serviceImpl.unBindEmail((User.UnBindEmailRequest) request,
              (io.grpc.stub.StreamObserver<User.VerifyCodeResponse>) responseObserver);
          break;
        // The request is cast to the generic Response.CommonRequest, matching the descriptor for
        // GetUserConfig.
        case METHODID_GET_USER_CONFIG:
          serviceImpl.getUserConfig((Response.CommonRequest) request,
              (io.grpc.stub.StreamObserver<User.GetUserConfigResponse>) responseObserver);
          break;
        case METHODID_SET_USER_CONFIG:
          serviceImpl.setUserConfig((User.SetUserConfigRequest) request,
              (io.grpc.stub.StreamObserver<Response.CommonResponse>) responseObserver);
          break;
        case METHODID_OP_BLACK_XUSER:
          serviceImpl.opBlackXUser((User.OpBlackXUserRequest) request,
              (io.grpc.stub.StreamObserver<Response.CommonResponse>) responseObserver);
          break;
        case METHODID_LIST_BLACK_XUSER:
          serviceImpl.listBlackXUser((User.ListBlackXUserRequest) request,
              (io.grpc.stub.StreamObserver<User.ListBlackXUserResponse>) responseObserver);
          break;
        case METHODID_REPORT:
          serviceImpl.report((Report.ReportRequest) request,
              (io.grpc.stub.StreamObserver<Response.CommonResponse>) responseObserver);
          break;
        case METHODID_APPEAL:
          serviceImpl.appeal((AppealOuterClass.AppealRequest) request,
              (io.grpc.stub.StreamObserver<Response.CommonResponse>) responseObserver);
          break;
        case METHODID_LIST_APPEAL:
          serviceImpl.listAppeal((AppealOuterClass.ListAppealRequest) request,
              (io.grpc.stub.StreamObserver<AppealOuterClass.ListAppealResponse>) responseObserver);
          break;
        case METHODID_APP_WX_LOGIN:
          serviceImpl.appWxLogin((Wx.AppWxLoginRequest) request,
              (io.grpc.stub.StreamObserver<Wx.AppWxLoginResponse>) responseObserver);
          break;
        case METHODID_APP_WX_BIND_PHONE:
          serviceImpl.appWxBindPhone((Wx.AppWxBindPhoneRequest) request,
              (io.grpc.stub.StreamObserver<Wx.AppWxBindPhoneResponse>) responseObserver);
          break;
        case METHODID_APP_WX_UN_BIND:
          serviceImpl.appWxUnBind((Wx.AppWxUnBindRequest) request,
              (io.grpc.stub.StreamObserver<Wx.AppWxUnBindResponse>) responseObserver);
          break;
        case METHODID_APP_WX_BIND:
          serviceImpl.appWxBind((Wx.AppWxBindRequest) request,
              (io.grpc.stub.StreamObserver<Wx.AppWxBindResponse>) responseObserver);
          break;
        case METHODID_APP_WX_REPLACE_BIND:
          serviceImpl.appWxReplaceBind((Wx.AppWxReplaceBindRequest) request,
              (io.grpc.stub.StreamObserver<Wx.AppWxReplaceBindResponse>) responseObserver);
          break;
        // Reached only by an ID outside 0 to 41. bindService never passes such an ID, so only a
        // handler constructed elsewhere can arrive here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point used by client-streaming and bidirectional handlers, which receive the client's
     * messages through the returned observer. No method here is registered that way, so the switch
     * has no cases and every ID throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached description of the whole service. It is built once, using the same volatile-field and
   * class-lock pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService as the base of the server definition, and available to code that lists the
   * service's methods, for example for reflection or tooling.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path; once the descriptor exists, no lock is taken.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // First check, made without the lock.
    if (result == null) {
      // Same monitor as the descriptor getters, so the forty-two getters called below re-enter it
      // on this thread instead of blocking.
      synchronized (CommonServiceGrpc.class) {
        // Rereads the field inside the lock, since another thread may have built the descriptor
        // while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all forty-two descriptors under the service name. The builder checks that each
          // method belongs to this service and that no name repeats, so a duplicate or mistyped
          // name fails here, on first use. The order matches the ID table.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPageVisitDazMethod())
              .addMethod(getPageVisitDazNoAuthMethod())
              .addMethod(getGetEnableLatestAppVersionMethod())
              .addMethod(getGetEnableAppConfigMethod())
              .addMethod(getGetVerifyCodeMethod())
              .addMethod(getFileGetUploadKeysMethod())
              .addMethod(getGetDiyConfigMethod())
              .addMethod(getCheckByAIMethod())
              .addMethod(getGetIpMethod())
              .addMethod(getLoginMethod())
              .addMethod(getWxPhoneLoginMethod())
              .addMethod(getLoginStatMethod())
              .addMethod(getLogoutMethod())
              .addMethod(getDestroyAccountMethod())
              .addMethod(getRefreshTokenAndUpdateIpMethod())
              .addMethod(getCheckTokenInfoMethod())
              .addMethod(getGetUserInfoMethod())
              .addMethod(getBatchGetUserBaseInfoMethod())
              .addMethod(getBatchGetUserBaseInfoNoAuthMethod())
              .addMethod(getIdentityVerifyMethod())
              .addMethod(getEditUserProfileMethod())
              .addMethod(getResetPasswordMethod())
              .addMethod(getSetPasswordMethod())
              .addMethod(getFirstBindEmailPhoneVerifyMethod())
              .addMethod(getFirstBindEmailMethod())
              .addMethod(getReBindEmailVerifyMethod())
              .addMethod(getReBindEmailMethod())
              .addMethod(getReBindPhoneVerifyMethod())
              .addMethod(getReBindPhoneMethod())
              .addMethod(getUnBindEmailMethod())
              .addMethod(getGetUserConfigMethod())
              .addMethod(getSetUserConfigMethod())
              .addMethod(getOpBlackXUserMethod())
              .addMethod(getListBlackXUserMethod())
              .addMethod(getReportMethod())
              .addMethod(getAppealMethod())
              .addMethod(getListAppealMethod())
              .addMethod(getAppWxLoginMethod())
              .addMethod(getAppWxBindPhoneMethod())
              .addMethod(getAppWxUnBindMethod())
              .addMethod(getAppWxBindMethod())
              .addMethod(getAppWxReplaceBindMethod())
              .build();
        }
      }
    }
    // Returns the checked or newly built value without rereading the field.
    return result;
  }
}
