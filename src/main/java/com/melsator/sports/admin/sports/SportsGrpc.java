/*
 * Connects clients and servers for the two unary calls, List and AdminList, of the Sports service.
 * Each method descriptor and the service descriptor is built once, on first use, and cached in a
 * volatile static field; stubs, server binding and the service descriptor all read them through
 * the getters. A client wraps a channel in an async, blocking or future stub, and each call opens
 * a new call on that channel with the stub's options. A server extends SportsImplBase, whose
 * bindService sends each incoming call through MethodHandlers, which picks list or adminList by an
 * integer method id.
 */
package com.melsator.sports.admin.sports;

@io.grpc.stub.annotations.GrpcGenerated
public final class SportsGrpc {

  private SportsGrpc() {}

  /**
   * Each method's full name is this value, a '/', then the method name, so List becomes
   * "melsator.sports.admin.sports.Sports/List".
   */
  public static final java.lang.String SERVICE_NAME = "melsator.sports.admin.sports.Sports";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.admin.sports.ListRequest,
      com.melsator.sports.admin.sports.ListResponse> getListMethod;

  /**
   * Builds the List descriptor on first call with double-checked locking on the class monitor,
   * then returns the cached instance to every later caller.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = com.melsator.sports.admin.sports.ListRequest.class,
      responseType = com.melsator.sports.admin.sports.ListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.admin.sports.ListRequest,
      com.melsator.sports.admin.sports.ListResponse> getListMethod() {
    // The local copy means the volatile field is read once on the fast path, and the returned
    // value cannot be changed by another thread between the check and the return.
    io.grpc.MethodDescriptor<com.melsator.sports.admin.sports.ListRequest, com.melsator.sports.admin.sports.ListResponse> getListMethod;
    if ((getListMethod = SportsGrpc.getListMethod) == null) {
      synchronized (SportsGrpc.class) {
        // Checks again under the lock because another thread may have built the descriptor while
        // this one waited; without it a second, distinct descriptor could be stored.
        if ((getListMethod = SportsGrpc.getListMethod) == null) {
          // The marshallers use the default instances as prototypes for parsing wire bytes into
          // ListRequest and ListResponse; setSampledToLocalTracing marks the method for local
          // tracing samples.
          SportsGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.admin.sports.ListRequest, com.melsator.sports.admin.sports.ListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.admin.sports.ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.admin.sports.ListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.admin.sports.AdminListRequest,
      com.melsator.sports.admin.sports.AdminListResponse> getAdminListMethod;

  /**
   * Builds and caches the AdminList descriptor in the same way as getListMethod, under the same
   * class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AdminList",
      requestType = com.melsator.sports.admin.sports.AdminListRequest.class,
      responseType = com.melsator.sports.admin.sports.AdminListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.admin.sports.AdminListRequest,
      com.melsator.sports.admin.sports.AdminListResponse> getAdminListMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.admin.sports.AdminListRequest, com.melsator.sports.admin.sports.AdminListResponse> getAdminListMethod;
    if ((getAdminListMethod = SportsGrpc.getAdminListMethod) == null) {
      synchronized (SportsGrpc.class) {
        if ((getAdminListMethod = SportsGrpc.getAdminListMethod) == null) {
          SportsGrpc.getAdminListMethod = getAdminListMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.admin.sports.AdminListRequest, com.melsator.sports.admin.sports.AdminListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AdminList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.admin.sports.AdminListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.admin.sports.AdminListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SportsStub newStub(io.grpc.Channel channel) {
    // The factory lets the AbstractStub base create the first stub from the channel with default
    // call options.
    io.grpc.stub.AbstractStub.StubFactory<SportsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SportsStub>() {
        @java.lang.Override
        public SportsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SportsStub(channel, callOptions);
        }
      };
    // Later option changes on the returned stub go through build, not through this factory.
    return SportsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SportsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<SportsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SportsBlockingStub>() {
        @java.lang.Override
        public SportsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SportsBlockingStub(channel, callOptions);
        }
      };
    return SportsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SportsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<SportsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SportsFutureStub>() {
        @java.lang.Override
        public SportsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SportsFutureStub(channel, callOptions);
        }
      };
    return SportsFutureStub.newStub(factory, channel);
  }

  /**
   * A server overrides list and adminList; any method left as is answers its caller with status
   * UNIMPLEMENTED.
   */
  public static abstract class SportsImplBase implements io.grpc.BindableService {

    public void list(com.melsator.sports.admin.sports.ListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.admin.sports.ListResponse> responseObserver) {
      // Reports UNIMPLEMENTED for the List method to the observer without reading the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    public void adminList(com.melsator.sports.admin.sports.AdminListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.admin.sports.AdminListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminListMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers holding this instance and a method id; each id
     * given here must have a matching case in MethodHandlers.invoke, or calls to it raise
     * AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.admin.sports.ListRequest,
                com.melsator.sports.admin.sports.ListResponse>(
                  this, METHODID_LIST)))
          .addMethod(
            getAdminListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.admin.sports.AdminListRequest,
                com.melsator.sports.admin.sports.AdminListResponse>(
                  this, METHODID_ADMIN_LIST)))
          .build();
    }
  }

  /**
   * Results and errors arrive on the caller's StreamObserver; the call methods return without
   * waiting.
   */
  public static final class SportsStub extends io.grpc.stub.AbstractAsyncStub<SportsStub> {
    private SportsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The copy methods of AbstractStub, such as those setting deadlines, call build to get a new
     * stub with the changed options on the same channel.
     */
    @java.lang.Override
    protected SportsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SportsStub(channel, callOptions);
    }

    public void list(com.melsator.sports.admin.sports.ListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.admin.sports.ListResponse> responseObserver) {
      // A new ClientCall is made per invocation with this stub's options; asyncUnaryCall sends the
      // single request, half-closes, and delivers the reply or error to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void adminList(com.melsator.sports.admin.sports.AdminListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.admin.sports.AdminListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call holds the calling thread until the server replies.
   */
  public static final class SportsBlockingStub extends io.grpc.stub.AbstractBlockingStub<SportsBlockingStub> {
    private SportsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SportsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SportsBlockingStub(channel, callOptions);
    }

    public com.melsator.sports.admin.sports.ListResponse list(com.melsator.sports.admin.sports.ListRequest request) {
      // Waits for the single reply; a failed call surfaces as a StatusRuntimeException thrown to
      // the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public com.melsator.sports.admin.sports.AdminListResponse adminList(com.melsator.sports.admin.sports.AdminListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdminListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns at once with a ListenableFuture for the single reply.
   */
  public static final class SportsFutureStub extends io.grpc.stub.AbstractFutureStub<SportsFutureStub> {
    private SportsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SportsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SportsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.admin.sports.ListResponse> list(
        com.melsator.sports.admin.sports.ListRequest request) {
      // The future completes with the response or fails with the call's status; cancelling the
      // future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.admin.sports.AdminListResponse> adminList(
        com.melsator.sports.admin.sports.AdminListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids chosen by bindService and switched on in MethodHandlers.invoke; they must stay
   * distinct.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_ADMIN_LIST = 1;

  /**
   * One handler object per bound method implements every server call shape, and the stored id
   * picks which service method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose bindService created this handler; calls are forwarded to it.
     */
    private final SportsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SportsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts match the types because bindService gives each id the descriptor with the same
     * request and response types; an id with no case throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST:
          serviceImpl.list((com.melsator.sports.admin.sports.ListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.admin.sports.ListResponse>) responseObserver);
          break;
        case METHODID_ADMIN_LIST:
          serviceImpl.adminList((com.melsator.sports.admin.sports.AdminListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.admin.sports.AdminListResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * No streaming method ids exist here, so every call to this form reaches the default case and
     * throws.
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
   * Cached service descriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters; calling those getters while
   * holding the class lock works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SportsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both methods under SERVICE_NAME, so the descriptor always names List and
          // AdminList.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListMethod())
              .addMethod(getAdminListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
