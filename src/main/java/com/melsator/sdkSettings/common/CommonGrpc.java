/*
 * Declares a remote service of nine unary calls, covering overlay listing, SDK and API key
 * handling, and RegisterTwitter, and supplies both the client side and the server side for it over
 * gRPC. Each call has a MethodDescriptor that is built lazily and kept in a volatile static field.
 * The descriptor fixes the call's wire path, its unary kind and its protobuf-lite marshallers, and
 * clients and server read it through the same getters so both ends agree. Clients wrap a Channel
 * in a callback, blocking or ListenableFuture stub. Servers subclass CommonImplBase, and its
 * bindService pairs every descriptor with a MethodHandlers whose integer id sends the decoded
 * request to the matching override.
 */
package com.melsator.sdkSettings.common;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so it serves as a namespace for descriptors, stubs
 * and the server base rather than as an object with state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CommonGrpc {

  /**
   * Kept private so the class can never be instantiated, because everything it offers is reached
   * statically.
   */
  private CommonGrpc() {}

  /**
   * Package-qualified service name. It prefixes every full method path and names the
   * ServiceDescriptor, so it must match the service declared in the server's proto, or the server
   * will not recognise the paths and will answer with UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "melsator.sdkSettings.Common";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<OverlaysListRequest,
      OverlaysListResponse> getOverlaysListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OverlaysList",
      requestType = OverlaysListRequest.class,
      responseType = OverlaysListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OverlaysListRequest,
      OverlaysListResponse> getOverlaysListMethod() {
    // The volatile field is read once into a local. That keeps the fast path to one volatile read,
    // and the value returned is exactly the one that was checked, even if another thread writes
    // the field in between.
    io.grpc.MethodDescriptor<OverlaysListRequest, OverlaysListResponse> getOverlaysListMethod;
    if ((getOverlaysListMethod = CommonGrpc.getOverlaysListMethod) == null) {
      // The unlocked check above skips the lock once the descriptor exists. This lock ensures only
      // one thread builds it when several threads arrive while the field is still null.
      synchronized (CommonGrpc.class) {
        // The field is checked again under the lock because a thread that was waiting may find the
        // descriptor already built by the thread ahead of it. That thread must reuse it rather
        // than publish a second instance.
        if ((getOverlaysListMethod = CommonGrpc.getOverlaysListMethod) == null) {
          // The full method name becomes "melsator.sdkSettings.Common/OverlaysList". It is the
          // wire path the server routes on, so it must stay equal to the fullMethodName in the
          // annotation above, and to the server's proto.
          CommonGrpc.getOverlaysListMethod = getOverlaysListMethod =
              io.grpc.MethodDescriptor.<OverlaysListRequest, OverlaysListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OverlaysList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OverlaysListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OverlaysListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This value is never null here. The first read found a descriptor, or this thread re-read or
    // built one while holding the lock.
    return getOverlaysListMethod;
  }

  /**
   * Cache for the GenerateSdkKey descriptor. It is volatile so that a thread seeing it non-null
   * also sees the fully built descriptor, and the unlocked first check in the getter depends on
   * that.
   */
  private static volatile io.grpc.MethodDescriptor<GenerateSdkKeyRequest,
      GenerateSdkKeyResponse> getGenerateSdkKeyMethod;

  /**
   * Uses the same lazy double-checked pattern as getOverlaysListMethod. generateFullMethodName
   * joins the service name and the method name with a slash, which gives the path
   * melsator.sdkSettings.Common/GenerateSdkKey.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateSdkKey",
      requestType = GenerateSdkKeyRequest.class,
      responseType = GenerateSdkKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GenerateSdkKeyRequest,
      GenerateSdkKeyResponse> getGenerateSdkKeyMethod() {
    io.grpc.MethodDescriptor<GenerateSdkKeyRequest, GenerateSdkKeyResponse> getGenerateSdkKeyMethod;
    if ((getGenerateSdkKeyMethod = CommonGrpc.getGenerateSdkKeyMethod) == null) {
      synchronized (CommonGrpc.class) {
        if ((getGenerateSdkKeyMethod = CommonGrpc.getGenerateSdkKeyMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method for local trace sampling.
          // Each marshaller takes a message default instance as its prototype: the client parses
          // incoming bytes into GenerateSdkKeyResponse and the server parses them into
          // GenerateSdkKeyRequest.
          CommonGrpc.getGenerateSdkKeyMethod = getGenerateSdkKeyMethod =
              io.grpc.MethodDescriptor.<GenerateSdkKeyRequest, GenerateSdkKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GenerateSdkKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GenerateSdkKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GenerateSdkKeyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Holds the same descriptor instance on every call after the first, so stubs and the server
    // binding all share one object per method.
    return getGenerateSdkKeyMethod;
  }

  /**
   * Cache for the RemoveSdkKey descriptor. It is written once under the class lock and read
   * without the lock after that.
   */
  private static volatile io.grpc.MethodDescriptor<RemoveSdkKeyRequest,
      RemoveSdkKeyResponse> getRemoveSdkKeyMethod;

  /**
   * Lazily builds the RemoveSdkKey descriptor with the path
   * melsator.sdkSettings.Common/RemoveSdkKey, following the same double-checked steps as the
   * getters above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveSdkKey",
      requestType = RemoveSdkKeyRequest.class,
      responseType = RemoveSdkKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RemoveSdkKeyRequest,
      RemoveSdkKeyResponse> getRemoveSdkKeyMethod() {
    io.grpc.MethodDescriptor<RemoveSdkKeyRequest, RemoveSdkKeyResponse> getRemoveSdkKeyMethod;
    if ((getRemoveSdkKeyMethod = CommonGrpc.getRemoveSdkKeyMethod) == null) {
      synchronized (CommonGrpc.class) {
        if ((getRemoveSdkKeyMethod = CommonGrpc.getRemoveSdkKeyMethod) == null) {
          // The assignment chain sets the shared field and the local together, so this thread
          // returns the very instance it published.
          CommonGrpc.getRemoveSdkKeyMethod = getRemoveSdkKeyMethod =
              io.grpc.MethodDescriptor.<RemoveSdkKeyRequest, RemoveSdkKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveSdkKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveSdkKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveSdkKeyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveSdkKeyMethod;
  }

  /**
   * Cache for the ListSdkKey descriptor, which carries ListSdkKeyRequest and ListSdkKeyResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ListSdkKeyRequest,
      ListSdkKeyResponse> getListSdkKeyMethod;

  /**
   * Builds the ListSdkKey descriptor once. Its message types are shared with ListSdkKeyRoot, so
   * changing either message affects both calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListSdkKey",
      requestType = ListSdkKeyRequest.class,
      responseType = ListSdkKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListSdkKeyRequest,
      ListSdkKeyResponse> getListSdkKeyMethod() {
    io.grpc.MethodDescriptor<ListSdkKeyRequest, ListSdkKeyResponse> getListSdkKeyMethod;
    if ((getListSdkKeyMethod = CommonGrpc.getListSdkKeyMethod) == null) {
      synchronized (CommonGrpc.class) {
        if ((getListSdkKeyMethod = CommonGrpc.getListSdkKeyMethod) == null) {
          CommonGrpc.getListSdkKeyMethod = getListSdkKeyMethod =
              io.grpc.MethodDescriptor.<ListSdkKeyRequest, ListSdkKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListSdkKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListSdkKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListSdkKeyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListSdkKeyMethod;
  }

  /**
   * Uses the same request and response types as ListSdkKey but has its own field and the wire path
   * ListSdkKeyRoot. The two calls are told apart only by that path on the wire and by their method
   * id on the server.
   */
  private static volatile io.grpc.MethodDescriptor<ListSdkKeyRequest,
      ListSdkKeyResponse> getListSdkKeyRootMethod;

  /**
   * Builds the ListSdkKeyRoot descriptor. Apart from the method name it passes to
   * generateFullMethodName, it is identical to the ListSdkKey one, so a typo in that name would
   * silently send calls to a different server handler.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListSdkKeyRoot",
      requestType = ListSdkKeyRequest.class,
      responseType = ListSdkKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListSdkKeyRequest,
      ListSdkKeyResponse> getListSdkKeyRootMethod() {
    io.grpc.MethodDescriptor<ListSdkKeyRequest, ListSdkKeyResponse> getListSdkKeyRootMethod;
    if ((getListSdkKeyRootMethod = CommonGrpc.getListSdkKeyRootMethod) == null) {
      synchronized (CommonGrpc.class) {
        if ((getListSdkKeyRootMethod = CommonGrpc.getListSdkKeyRootMethod) == null) {
          CommonGrpc.getListSdkKeyRootMethod = getListSdkKeyRootMethod =
              io.grpc.MethodDescriptor.<ListSdkKeyRequest, ListSdkKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListSdkKeyRoot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListSdkKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListSdkKeyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListSdkKeyRootMethod;
  }

  /**
   * Cache for the GenerateApiKey descriptor, built on first use.
   */
  private static volatile io.grpc.MethodDescriptor<GenerateApiKeyRequest,
      GenerateApiKeyResponse> getGenerateApiKeyMethod;

  /**
   * Lazily builds the GenerateApiKey descriptor with the path
   * melsator.sdkSettings.Common/GenerateApiKey, using the same locking steps as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateApiKey",
      requestType = GenerateApiKeyRequest.class,
      responseType = GenerateApiKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GenerateApiKeyRequest,
      GenerateApiKeyResponse> getGenerateApiKeyMethod() {
    io.grpc.MethodDescriptor<GenerateApiKeyRequest, GenerateApiKeyResponse> getGenerateApiKeyMethod;
    if ((getGenerateApiKeyMethod = CommonGrpc.getGenerateApiKeyMethod) == null) {
      synchronized (CommonGrpc.class) {
        if ((getGenerateApiKeyMethod = CommonGrpc.getGenerateApiKeyMethod) == null) {
          CommonGrpc.getGenerateApiKeyMethod = getGenerateApiKeyMethod =
              io.grpc.MethodDescriptor.<GenerateApiKeyRequest, GenerateApiKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GenerateApiKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GenerateApiKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GenerateApiKeyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGenerateApiKeyMethod;
  }

  /**
   * Cache for the RemoveApiKey descriptor, built on first use.
   */
  private static volatile io.grpc.MethodDescriptor<RemoveApiKeyRequest,
      RemoveApiKeyResponse> getRemoveApiKeyMethod;

  /**
   * Lazily builds the RemoveApiKey descriptor, keyed on the wire by
   * melsator.sdkSettings.Common/RemoveApiKey.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveApiKey",
      requestType = RemoveApiKeyRequest.class,
      responseType = RemoveApiKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RemoveApiKeyRequest,
      RemoveApiKeyResponse> getRemoveApiKeyMethod() {
    io.grpc.MethodDescriptor<RemoveApiKeyRequest, RemoveApiKeyResponse> getRemoveApiKeyMethod;
    if ((getRemoveApiKeyMethod = CommonGrpc.getRemoveApiKeyMethod) == null) {
      synchronized (CommonGrpc.class) {
        if ((getRemoveApiKeyMethod = CommonGrpc.getRemoveApiKeyMethod) == null) {
          CommonGrpc.getRemoveApiKeyMethod = getRemoveApiKeyMethod =
              io.grpc.MethodDescriptor.<RemoveApiKeyRequest, RemoveApiKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveApiKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveApiKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveApiKeyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveApiKeyMethod;
  }

  /**
   * Cache for the GetApiKeyRoot descriptor, whose request and response types are GetApiKeyRequest
   * and GetApiKeyResponse.
   */
  private static volatile io.grpc.MethodDescriptor<GetApiKeyRequest,
      GetApiKeyResponse> getGetApiKeyRootMethod;

  /**
   * Lazily builds the GetApiKeyRoot descriptor. It is read both by the three client stubs and by
   * bindService and getServiceDescriptor on the server side.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetApiKeyRoot",
      requestType = GetApiKeyRequest.class,
      responseType = GetApiKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetApiKeyRequest,
      GetApiKeyResponse> getGetApiKeyRootMethod() {
    io.grpc.MethodDescriptor<GetApiKeyRequest, GetApiKeyResponse> getGetApiKeyRootMethod;
    if ((getGetApiKeyRootMethod = CommonGrpc.getGetApiKeyRootMethod) == null) {
      synchronized (CommonGrpc.class) {
        if ((getGetApiKeyRootMethod = CommonGrpc.getGetApiKeyRootMethod) == null) {
          CommonGrpc.getGetApiKeyRootMethod = getGetApiKeyRootMethod =
              io.grpc.MethodDescriptor.<GetApiKeyRequest, GetApiKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetApiKeyRoot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetApiKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetApiKeyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetApiKeyRootMethod;
  }

  /**
   * Cache for the RegisterTwitter descriptor, built on first use.
   */
  private static volatile io.grpc.MethodDescriptor<RegisterTwitterRequest,
      RegisterTwitterResponse> getRegisterTwitterMethod;

  /**
   * Lazily builds the RegisterTwitter descriptor, with the path
   * melsator.sdkSettings.Common/RegisterTwitter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterTwitter",
      requestType = RegisterTwitterRequest.class,
      responseType = RegisterTwitterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegisterTwitterRequest,
      RegisterTwitterResponse> getRegisterTwitterMethod() {
    io.grpc.MethodDescriptor<RegisterTwitterRequest, RegisterTwitterResponse> getRegisterTwitterMethod;
    if ((getRegisterTwitterMethod = CommonGrpc.getRegisterTwitterMethod) == null) {
      synchronized (CommonGrpc.class) {
        if ((getRegisterTwitterMethod = CommonGrpc.getRegisterTwitterMethod) == null) {
          CommonGrpc.getRegisterTwitterMethod = getRegisterTwitterMethod =
              io.grpc.MethodDescriptor.<RegisterTwitterRequest, RegisterTwitterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterTwitter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RegisterTwitterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RegisterTwitterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // It is the last of the nine descriptors and is listed last in getServiceDescriptor, although
    // that order has no effect on routing.
    return getRegisterTwitterMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CommonStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub library create the first instance. AbstractStub.newStub calls it
    // with the given channel and default CallOptions, and per-call settings are added later
    // through the stub's with-methods.
    io.grpc.stub.AbstractStub.StubFactory<CommonStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommonStub>() {
        @java.lang.Override
        public CommonStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommonStub(channel, callOptions);
        }
      };
    // The returned stub does not own the channel. Shutting the channel down is left to whoever
    // created it.
    return CommonStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CommonBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, here producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<CommonBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommonBlockingStub>() {
        @java.lang.Override
        public CommonBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommonBlockingStub(channel, callOptions);
        }
      };
    // Stubs made here make their calls on the caller's thread, so callers must not use them on a
    // thread that has to stay responsive.
    return CommonBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CommonFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<CommonFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommonFutureStub>() {
        @java.lang.Override
        public CommonFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommonFutureStub(channel, callOptions);
        }
      };
    // The returned stub only supports the unary calls, which covers all nine methods of this
    // service.
    return CommonFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Every method answers with an UNIMPLEMENTED status until a subclass
   * overrides it, so a server that overrides only some calls still registers all nine paths, and
   * callers of the rest receive that status.
   */
  public static abstract class CommonImplBase implements io.grpc.BindableService {

    /**
     * Override this to serve OverlaysList. An override must finish the call through
     * responseObserver, normally with one onNext and then onCompleted, or else with onError
     * carrying a status.
     */
    public void overlaysList(OverlaysListRequest request,
        io.grpc.stub.StreamObserver<OverlaysListResponse> responseObserver) {
      // On the default path, asyncUnimplementedUnaryCall ends the call at once with Status
      // UNIMPLEMENTED, naming this method's full path.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOverlaysListMethod(), responseObserver);
    }

    public void generateSdkKey(GenerateSdkKeyRequest request,
        io.grpc.stub.StreamObserver<GenerateSdkKeyResponse> responseObserver) {
      // This default also covers the case where a newer client calls GenerateSdkKey on a server
      // subclass that has not yet overridden it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateSdkKeyMethod(), responseObserver);
    }

    public void removeSdkKey(RemoveSdkKeyRequest request,
        io.grpc.stub.StreamObserver<RemoveSdkKeyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveSdkKeyMethod(), responseObserver);
    }

    public void listSdkKey(ListSdkKeyRequest request,
        io.grpc.stub.StreamObserver<ListSdkKeyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSdkKeyMethod(), responseObserver);
    }

    /**
     * This is a separate override from listSdkKey, even though both take ListSdkKeyRequest.
     * bindService routes the ListSdkKeyRoot path here through its own method id, so overriding
     * only listSdkKey leaves this call unimplemented.
     */
    public void listSdkKeyRoot(ListSdkKeyRequest request,
        io.grpc.stub.StreamObserver<ListSdkKeyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSdkKeyRootMethod(), responseObserver);
    }

    public void generateApiKey(GenerateApiKeyRequest request,
        io.grpc.stub.StreamObserver<GenerateApiKeyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateApiKeyMethod(), responseObserver);
    }

    public void removeApiKey(RemoveApiKeyRequest request,
        io.grpc.stub.StreamObserver<RemoveApiKeyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveApiKeyMethod(), responseObserver);
    }

    public void getApiKeyRoot(GetApiKeyRequest request,
        io.grpc.stub.StreamObserver<GetApiKeyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetApiKeyRootMethod(), responseObserver);
    }

    /**
     * Override this to serve RegisterTwitter, using the same responseObserver contract as the
     * other calls.
     */
    public void registerTwitter(RegisterTwitterRequest request,
        io.grpc.stub.StreamObserver<RegisterTwitterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterTwitterMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is added together with
     * asyncUnaryCall wrapped around a MethodHandlers that holds this instance and the call's id.
     * Every id must be paired with its own descriptor, or invoke would cast a request to the wrong
     * type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor lists the same nine methods. The builder checks that each method in
      // that descriptor has a handler, so adding or removing a call means editing both lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOverlaysListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OverlaysListRequest,
                OverlaysListResponse>(
                  this, METHODID_OVERLAYS_LIST)))
          .addMethod(
            getGenerateSdkKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GenerateSdkKeyRequest,
                GenerateSdkKeyResponse>(
                  this, METHODID_GENERATE_SDK_KEY)))
          .addMethod(
            getRemoveSdkKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveSdkKeyRequest,
                RemoveSdkKeyResponse>(
                  this, METHODID_REMOVE_SDK_KEY)))
          .addMethod(
            getListSdkKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListSdkKeyRequest,
                ListSdkKeyResponse>(
                  this, METHODID_LIST_SDK_KEY)))
          .addMethod(
            getListSdkKeyRootMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListSdkKeyRequest,
                ListSdkKeyResponse>(
                  this, METHODID_LIST_SDK_KEY_ROOT)))
          .addMethod(
            getGenerateApiKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GenerateApiKeyRequest,
                GenerateApiKeyResponse>(
                  this, METHODID_GENERATE_API_KEY)))
          .addMethod(
            getRemoveApiKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveApiKeyRequest,
                RemoveApiKeyResponse>(
                  this, METHODID_REMOVE_API_KEY)))
          .addMethod(
            getGetApiKeyRootMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetApiKeyRequest,
                GetApiKeyResponse>(
                  this, METHODID_GET_API_KEY_ROOT)))
          .addMethod(
            getRegisterTwitterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RegisterTwitterRequest,
                RegisterTwitterResponse>(
                  this, METHODID_REGISTER_TWITTER)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Instances are immutable: with-methods inherited from AbstractStub,
   * such as withDeadlineAfter, return a new stub made through build and leave this one unchanged,
   * so one stub can be shared across threads.
   */
  public static final class CommonStub extends io.grpc.stub.AbstractAsyncStub<CommonStub> {
    /**
     * Private, so callers obtain stubs only through CommonGrpc.newStub and its factory.
     */
    private CommonStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method needs a copy that carries new CallOptions. It
     * must return this same class so the typed call methods stay available on the copy.
     */
    @java.lang.Override
    protected CommonStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommonStub(channel, callOptions);
    }

    /**
     * Returns at once. The response arrives later on responseObserver, through onNext followed by
     * onCompleted, or through onError with the failing status. getCallOptions supplies any
     * deadline or credentials set on this stub.
     */
    public void overlaysList(OverlaysListRequest request,
        io.grpc.stub.StreamObserver<OverlaysListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOverlaysListMethod(), getCallOptions()), request, responseObserver);
    }

    public void generateSdkKey(GenerateSdkKeyRequest request,
        io.grpc.stub.StreamObserver<GenerateSdkKeyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateSdkKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeSdkKey(RemoveSdkKeyRequest request,
        io.grpc.stub.StreamObserver<RemoveSdkKeyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveSdkKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void listSdkKey(ListSdkKeyRequest request,
        io.grpc.stub.StreamObserver<ListSdkKeyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSdkKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends to the ListSdkKeyRoot path although it takes the same message type as listSdkKey. The
     * descriptor passed to newCall is the only thing that separates the two calls.
     */
    public void listSdkKeyRoot(ListSdkKeyRequest request,
        io.grpc.stub.StreamObserver<ListSdkKeyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSdkKeyRootMethod(), getCallOptions()), request, responseObserver);
    }

    public void generateApiKey(GenerateApiKeyRequest request,
        io.grpc.stub.StreamObserver<GenerateApiKeyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateApiKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeApiKey(RemoveApiKeyRequest request,
        io.grpc.stub.StreamObserver<RemoveApiKeyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveApiKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getApiKeyRoot(GetApiKeyRequest request,
        io.grpc.stub.StreamObserver<GetApiKeyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetApiKeyRootMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerTwitter(RegisterTwitterRequest request,
        io.grpc.stub.StreamObserver<RegisterTwitterResponse> responseObserver) {
      // Each call opens a new ClientCall on the channel, so concurrent calls from one stub do not
      // share any per-call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterTwitterMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. It is immutable like CommonStub, and build makes the copies that the
   * with-methods return.
   */
  public static final class CommonBlockingStub extends io.grpc.stub.AbstractBlockingStub<CommonBlockingStub> {
    private CommonBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CommonBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns the blocking type so the copies keep the synchronous signatures.
      return new CommonBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A failure, including an expired
     * deadline, is thrown as StatusRuntimeException instead of being returned.
     */
    public OverlaysListResponse overlaysList(OverlaysListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOverlaysListMethod(), getCallOptions(), request);
    }

    public GenerateSdkKeyResponse generateSdkKey(GenerateSdkKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateSdkKeyMethod(), getCallOptions(), request);
    }

    public RemoveSdkKeyResponse removeSdkKey(RemoveSdkKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveSdkKeyMethod(), getCallOptions(), request);
    }

    public ListSdkKeyResponse listSdkKey(ListSdkKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSdkKeyMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking contract, but sent on the ListSdkKeyRoot path, and it returns the same
     * ListSdkKeyResponse type as listSdkKey.
     */
    public ListSdkKeyResponse listSdkKeyRoot(ListSdkKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSdkKeyRootMethod(), getCallOptions(), request);
    }

    public GenerateApiKeyResponse generateApiKey(GenerateApiKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateApiKeyMethod(), getCallOptions(), request);
    }

    public RemoveApiKeyResponse removeApiKey(RemoveApiKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveApiKeyMethod(), getCallOptions(), request);
    }

    public GetApiKeyResponse getApiKeyRoot(GetApiKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetApiKeyRootMethod(), getCallOptions(), request);
    }

    public RegisterTwitterResponse registerTwitter(RegisterTwitterRequest request) {
      // Like every method of this stub, it waits with no time limit unless a deadline was set on
      // the stub through a with-method.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterTwitterMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose calls return a Guava ListenableFuture. It is immutable, and copies are made
   * through build.
   */
  public static final class CommonFutureStub extends io.grpc.stub.AbstractFutureStub<CommonFutureStub> {
    private CommonFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CommonFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommonFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture that completes with the response or fails with the call's status.
     * Cancelling the future also cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<OverlaysListResponse> overlaysList(
        OverlaysListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOverlaysListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GenerateSdkKeyResponse> generateSdkKey(
        GenerateSdkKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateSdkKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RemoveSdkKeyResponse> removeSdkKey(
        RemoveSdkKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveSdkKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListSdkKeyResponse> listSdkKey(
        ListSdkKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSdkKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListSdkKeyResponse> listSdkKeyRoot(
        ListSdkKeyRequest request) {
      // Uses the ListSdkKeyRoot descriptor, so the future completes with that call's result even
      // though the response type is the same as listSdkKey.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSdkKeyRootMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GenerateApiKeyResponse> generateApiKey(
        GenerateApiKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateApiKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RemoveApiKeyResponse> removeApiKey(
        RemoveApiKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveApiKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetApiKeyResponse> getApiKeyRoot(
        GetApiKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetApiKeyRootMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RegisterTwitterResponse> registerTwitter(
        RegisterTwitterRequest request) {
      // Callbacks registered on the returned future run on whatever executor the caller gives
      // them, not on this stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterTwitterMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys for MethodHandlers. Each must be distinct, and the same constant must appear both
   * in bindService and in the matching case. For example, bindService pairs id 4 with the
   * ListSdkKeyRoot descriptor, and invoke sends id 4 to listSdkKeyRoot.
   */
  private static final int METHODID_OVERLAYS_LIST = 0;
  private static final int METHODID_GENERATE_SDK_KEY = 1;
  private static final int METHODID_REMOVE_SDK_KEY = 2;
  private static final int METHODID_LIST_SDK_KEY = 3;
  private static final int METHODID_LIST_SDK_KEY_ROOT = 4;
  private static final int METHODID_GENERATE_API_KEY = 5;
  private static final int METHODID_REMOVE_API_KEY = 6;
  private static final int METHODID_GET_API_KEY_ROOT = 7;
  /**
   * The highest id in use. Any new call needs a fresh constant, a case in invoke and an addMethod
   * entry in bindService.
   */
  private static final int METHODID_REGISTER_TWITTER = 8;

  /**
   * Adapter between the server call machinery and CommonImplBase, with one instance per bound
   * method, each fixed to one id. It implements all four handler interfaces, but bindService wraps
   * every instance in asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service this handler forwards to. bindService passes itself, so all nine handlers from
     * one binding share a single implementation object.
     */
    private final CommonImplBase serviceImpl;
    /**
     * Selects the case in both invoke methods. It is fixed at construction, so one handler always
     * serves the same call.
     */
    private final int methodId;

    MethodHandlers(CommonImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked, but they hold because bindService pairs each id with the descriptor
     * whose marshallers produce exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the stored id rather than on the request's class, because ListSdkKey and
      // ListSdkKeyRoot receive the same ListSdkKeyRequest type and only the id tells them apart.
      switch (methodId) {
        case METHODID_OVERLAYS_LIST:
          serviceImpl.overlaysList((OverlaysListRequest) request,
              (io.grpc.stub.StreamObserver<OverlaysListResponse>) responseObserver);
          break;
        case METHODID_GENERATE_SDK_KEY:
          serviceImpl.generateSdkKey((GenerateSdkKeyRequest) request,
              (io.grpc.stub.StreamObserver<GenerateSdkKeyResponse>) responseObserver);
          break;
        case METHODID_REMOVE_SDK_KEY:
          serviceImpl.removeSdkKey((RemoveSdkKeyRequest) request,
              (io.grpc.stub.StreamObserver<RemoveSdkKeyResponse>) responseObserver);
          break;
        case METHODID_LIST_SDK_KEY:
          serviceImpl.listSdkKey((ListSdkKeyRequest) request,
              (io.grpc.stub.StreamObserver<ListSdkKeyResponse>) responseObserver);
          break;
        case METHODID_LIST_SDK_KEY_ROOT:
          serviceImpl.listSdkKeyRoot((ListSdkKeyRequest) request,
              (io.grpc.stub.StreamObserver<ListSdkKeyResponse>) responseObserver);
          break;
        case METHODID_GENERATE_API_KEY:
          serviceImpl.generateApiKey((GenerateApiKeyRequest) request,
              (io.grpc.stub.StreamObserver<GenerateApiKeyResponse>) responseObserver);
          break;
        case METHODID_REMOVE_API_KEY:
          serviceImpl.removeApiKey((RemoveApiKeyRequest) request,
              (io.grpc.stub.StreamObserver<RemoveApiKeyResponse>) responseObserver);
          break;
        case METHODID_GET_API_KEY_ROOT:
          serviceImpl.getApiKeyRoot((GetApiKeyRequest) request,
              (io.grpc.stub.StreamObserver<GetApiKeyResponse>) responseObserver);
          break;
        case METHODID_REGISTER_TWITTER:
          serviceImpl.registerTwitter((RegisterTwitterRequest) request,
              (io.grpc.stub.StreamObserver<RegisterTwitterResponse>) responseObserver);
          break;
        // Reached only with an id outside 0 to 8, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi-streaming calls. No method in this service is
     * bound that way, so every id falls through to the default.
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
   * Lazily built descriptor of the whole service. It is volatile for the same unlocked first check
   * used by the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once under the class lock. Calling the per-method getters while holding
   * the lock cannot deadlock, because they lock the same monitor and Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the field once, so the common path after the first call takes no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CommonGrpc.class) {
        // Re-read under the lock so that a thread which waited reuses the descriptor the first
        // thread built.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all nine method descriptors under SERVICE_NAME. The list must match the methods
          // bound in bindService, and the order of addMethod calls has no effect on routing.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getOverlaysListMethod())
              .addMethod(getGenerateSdkKeyMethod())
              .addMethod(getRemoveSdkKeyMethod())
              .addMethod(getListSdkKeyMethod())
              .addMethod(getListSdkKeyRootMethod())
              .addMethod(getGenerateApiKeyMethod())
              .addMethod(getRemoveApiKeyMethod())
              .addMethod(getGetApiKeyRootMethod())
              .addMethod(getRegisterTwitterMethod())
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first, which server reflection and
    // bindService can both rely on.
    return result;
  }
}
