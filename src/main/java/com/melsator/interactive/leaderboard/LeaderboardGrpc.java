/*
 * Describes a unary RPC service with four calls and gives both sides of it: client stubs that send
 * requests, and a server base class that receives them. Each call's MethodDescriptor is built on
 * first request and cached in a volatile static field. The stubs, bindService and
 * getServiceDescriptor all fetch descriptors through those getters, so client and server share the
 * same names and marshallers. On the server, bindService pairs each descriptor with a
 * MethodHandlers holding an integer id, and MethodHandlers.invoke switches on that id to call the
 * matching overridable method.
 */
package com.melsator.interactive.leaderboard;

@io.grpc.stub.annotations.GrpcGenerated
public final class LeaderboardGrpc {

  /**
   * Private so the class is never instantiated; callers use only its static members and nested
   * classes.
   */
  private LeaderboardGrpc() {}

  /**
   * Prefix of every full method name and the name of the service descriptor. A client and a server
   * that hold different values here will not match each other's calls.
   */
  public static final java.lang.String SERVICE_NAME = "melsator.interactive.leaderboard.Leaderboard";

  /**
   * Cache for the List descriptor. It is volatile so that a thread reading a non-null value also
   * sees the fully built descriptor, which the unlocked first read in getListMethod depends on.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.ListRequest,
      com.melsator.interactive.leaderboard.ListResponse> getListMethod;

  /**
   * The annotation repeats the full name, types and unary kind given to the builder below, so the
   * two stay consistent only while both are edited together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = com.melsator.interactive.leaderboard.ListRequest.class,
      responseType = com.melsator.interactive.leaderboard.ListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.ListRequest,
      com.melsator.interactive.leaderboard.ListResponse> getListMethod() {
    // The local copy lets the fast path read the volatile field once and return exactly the value
    // it checked, instead of reading the field a second time.
    io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.ListRequest, com.melsator.interactive.leaderboard.ListResponse> getListMethod;
    // Fast path: once a descriptor has been stored, every later call returns it here without
    // taking the lock.
    if ((getListMethod = LeaderboardGrpc.getListMethod) == null) {
      synchronized (LeaderboardGrpc.class) {
        // Second check under the class lock. If two threads both saw null, the first builds and
        // stores the descriptor, and the second finds it here and does not build another.
        if ((getListMethod = LeaderboardGrpc.getListMethod) == null) {
          // The full name comes out as melsator.interactive.leaderboard.Leaderboard/List. Each
          // marshaller parses incoming bytes with the given default instance's parser, so those
          // message classes must match the generic types of the descriptor.
          LeaderboardGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.leaderboard.ListRequest, com.melsator.interactive.leaderboard.ListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.leaderboard.ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.leaderboard.ListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first build, every call returns the same instance, because the field is never
    // reset.
    return getListMethod;
  }

  /**
   * Cache for the Summary descriptor, filled by getSummaryMethod with the same double-checked
   * locking as getListMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.SummaryRequest,
      com.melsator.interactive.leaderboard.SummaryResponse> getSummaryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Summary",
      requestType = com.melsator.interactive.leaderboard.SummaryRequest.class,
      responseType = com.melsator.interactive.leaderboard.SummaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.SummaryRequest,
      com.melsator.interactive.leaderboard.SummaryResponse> getSummaryMethod() {
    io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.SummaryRequest, com.melsator.interactive.leaderboard.SummaryResponse> getSummaryMethod;
    if ((getSummaryMethod = LeaderboardGrpc.getSummaryMethod) == null) {
      synchronized (LeaderboardGrpc.class) {
        if ((getSummaryMethod = LeaderboardGrpc.getSummaryMethod) == null) {
          // Builds the descriptor whose full name ends in /Summary, with marshallers for
          // SummaryRequest and SummaryResponse.
          LeaderboardGrpc.getSummaryMethod = getSummaryMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.leaderboard.SummaryRequest, com.melsator.interactive.leaderboard.SummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Summary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.leaderboard.SummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.leaderboard.SummaryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSummaryMethod;
  }

  /**
   * Cache for the EventLeaderboards descriptor, filled the same way as the other three.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.EventLeaderboardsRequest,
      com.melsator.interactive.leaderboard.EventLeaderboardsResponse> getEventLeaderboardsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EventLeaderboards",
      requestType = com.melsator.interactive.leaderboard.EventLeaderboardsRequest.class,
      responseType = com.melsator.interactive.leaderboard.EventLeaderboardsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.EventLeaderboardsRequest,
      com.melsator.interactive.leaderboard.EventLeaderboardsResponse> getEventLeaderboardsMethod() {
    io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.EventLeaderboardsRequest, com.melsator.interactive.leaderboard.EventLeaderboardsResponse> getEventLeaderboardsMethod;
    if ((getEventLeaderboardsMethod = LeaderboardGrpc.getEventLeaderboardsMethod) == null) {
      synchronized (LeaderboardGrpc.class) {
        if ((getEventLeaderboardsMethod = LeaderboardGrpc.getEventLeaderboardsMethod) == null) {
          LeaderboardGrpc.getEventLeaderboardsMethod = getEventLeaderboardsMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.leaderboard.EventLeaderboardsRequest, com.melsator.interactive.leaderboard.EventLeaderboardsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EventLeaderboards"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.leaderboard.EventLeaderboardsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.leaderboard.EventLeaderboardsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEventLeaderboardsMethod;
  }

  /**
   * Cache for the EventLeaderboard descriptor. Its name differs from EventLeaderboards only by the
   * final s, so the constants and ids for the two must not be swapped.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.EventLeaderboardRequest,
      com.melsator.interactive.leaderboard.EventLeaderboardResponse> getEventLeaderboardMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EventLeaderboard",
      requestType = com.melsator.interactive.leaderboard.EventLeaderboardRequest.class,
      responseType = com.melsator.interactive.leaderboard.EventLeaderboardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.EventLeaderboardRequest,
      com.melsator.interactive.leaderboard.EventLeaderboardResponse> getEventLeaderboardMethod() {
    io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.EventLeaderboardRequest, com.melsator.interactive.leaderboard.EventLeaderboardResponse> getEventLeaderboardMethod;
    if ((getEventLeaderboardMethod = LeaderboardGrpc.getEventLeaderboardMethod) == null) {
      synchronized (LeaderboardGrpc.class) {
        if ((getEventLeaderboardMethod = LeaderboardGrpc.getEventLeaderboardMethod) == null) {
          LeaderboardGrpc.getEventLeaderboardMethod = getEventLeaderboardMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.leaderboard.EventLeaderboardRequest, com.melsator.interactive.leaderboard.EventLeaderboardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EventLeaderboard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.leaderboard.EventLeaderboardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.leaderboard.EventLeaderboardResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEventLeaderboardMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LeaderboardStub newStub(io.grpc.Channel channel) {
    // The factory lets the library's newStub create the first stub. Later copies with changed call
    // options come from LeaderboardStub.build instead.
    io.grpc.stub.AbstractStub.StubFactory<LeaderboardStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LeaderboardStub>() {
        @java.lang.Override
        public LeaderboardStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LeaderboardStub(channel, callOptions);
        }
      };
    // The new stub starts with default call options. Deadlines and other options are added through
    // the library's with methods, each of which returns a new stub made by build.
    return LeaderboardStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LeaderboardBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Stubs made here block the calling thread on each call until the response or a failure
    // arrives.
    io.grpc.stub.AbstractStub.StubFactory<LeaderboardBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LeaderboardBlockingStub>() {
        @java.lang.Override
        public LeaderboardBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LeaderboardBlockingStub(channel, callOptions);
        }
      };
    return LeaderboardBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LeaderboardFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Stubs made here return a future at once instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<LeaderboardFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LeaderboardFutureStub>() {
        @java.lang.Override
        public LeaderboardFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LeaderboardFutureStub(channel, callOptions);
        }
      };
    return LeaderboardFutureStub.newStub(factory, channel);
  }

  /**
   * Server side. Subclass this class and override the calls the server supports; any call left
   * alone answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class LeaderboardImplBase implements io.grpc.BindableService {

    /**
     * An override should end the call by passing one response to onNext and then calling
     * onCompleted, or by calling onError. A unary client waits for exactly one response.
     */
    public void list(com.melsator.interactive.leaderboard.ListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.ListResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status through responseObserver without reading the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    public void summary(com.melsator.interactive.leaderboard.SummaryRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.SummaryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSummaryMethod(), responseObserver);
    }

    /**
     * <pre>
     * List event leaderboards.
     * </pre>
     */
    public void eventLeaderboards(com.melsator.interactive.leaderboard.EventLeaderboardsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.EventLeaderboardsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEventLeaderboardsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get event leaderboard data.
     * </pre>
     */
    public void eventLeaderboard(com.melsator.interactive.leaderboard.EventLeaderboardRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.EventLeaderboardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEventLeaderboardMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. A server registers the returned definition,
     * which sends each of the four calls to a MethodHandlers bound to this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built from getServiceDescriptor, so its methods match the descriptor.
      // Each id passed here must have a case in MethodHandlers.invoke; otherwise the call reaches
      // the default branch and throws AssertionError.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.interactive.leaderboard.ListRequest,
                com.melsator.interactive.leaderboard.ListResponse>(
                  this, METHODID_LIST)))
          .addMethod(
            getSummaryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.interactive.leaderboard.SummaryRequest,
                com.melsator.interactive.leaderboard.SummaryResponse>(
                  this, METHODID_SUMMARY)))
          .addMethod(
            getEventLeaderboardsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.interactive.leaderboard.EventLeaderboardsRequest,
                com.melsator.interactive.leaderboard.EventLeaderboardsResponse>(
                  this, METHODID_EVENT_LEADERBOARDS)))
          .addMethod(
            getEventLeaderboardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.interactive.leaderboard.EventLeaderboardRequest,
                com.melsator.interactive.leaderboard.EventLeaderboardResponse>(
                  this, METHODID_EVENT_LEADERBOARD)))
          .build();
    }
  }

  /**
   * Async stub. Each call returns immediately, and the result or error is delivered later to the
   * supplied StreamObserver.
   */
  public static final class LeaderboardStub extends io.grpc.stub.AbstractAsyncStub<LeaderboardStub> {
    /**
     * Private; instances come only from LeaderboardGrpc.newStub or from build.
     */
    private LeaderboardStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this when a copy with new call options is requested, for example with a
     * deadline. The channel stays the same.
     */
    @java.lang.Override
    protected LeaderboardStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LeaderboardStub(channel, callOptions);
    }

    public void list(com.melsator.interactive.leaderboard.ListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.ListResponse> responseObserver) {
      // Each request gets a new ClientCall that carries this stub's current options.
      // asyncUnaryCall sends the single request and then half-closes the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void summary(com.melsator.interactive.leaderboard.SummaryRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.SummaryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List event leaderboards.
     * </pre>
     */
    public void eventLeaderboards(com.melsator.interactive.leaderboard.EventLeaderboardsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.EventLeaderboardsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEventLeaderboardsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get event leaderboard data.
     * </pre>
     */
    public void eventLeaderboard(com.melsator.interactive.leaderboard.EventLeaderboardRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.EventLeaderboardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEventLeaderboardMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub for callers that can wait on the current thread.
   */
  public static final class LeaderboardBlockingStub extends io.grpc.stub.AbstractBlockingStub<LeaderboardBlockingStub> {
    /**
     * Private; instances come only from newBlockingStub or from build.
     */
    private LeaderboardBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LeaderboardBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LeaderboardBlockingStub(channel, callOptions);
    }

    public com.melsator.interactive.leaderboard.ListResponse list(com.melsator.interactive.leaderboard.ListRequest request) {
      // Returns the single response, or throws StatusRuntimeException carrying the call's status.
      // For example, it throws with UNIMPLEMENTED when the server's subclass did not override
      // list.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public com.melsator.interactive.leaderboard.SummaryResponse summary(com.melsator.interactive.leaderboard.SummaryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSummaryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List event leaderboards.
     * </pre>
     */
    public com.melsator.interactive.leaderboard.EventLeaderboardsResponse eventLeaderboards(com.melsator.interactive.leaderboard.EventLeaderboardsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEventLeaderboardsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get event leaderboard data.
     * </pre>
     */
    public com.melsator.interactive.leaderboard.EventLeaderboardResponse eventLeaderboard(com.melsator.interactive.leaderboard.EventLeaderboardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEventLeaderboardMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub. Each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class LeaderboardFutureStub extends io.grpc.stub.AbstractFutureStub<LeaderboardFutureStub> {
    private LeaderboardFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LeaderboardFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LeaderboardFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.leaderboard.ListResponse> list(
        com.melsator.interactive.leaderboard.ListRequest request) {
      // The future is returned before the call finishes, and cancelling the future cancels the
      // RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.leaderboard.SummaryResponse> summary(
        com.melsator.interactive.leaderboard.SummaryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSummaryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List event leaderboards.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.leaderboard.EventLeaderboardsResponse> eventLeaderboards(
        com.melsator.interactive.leaderboard.EventLeaderboardsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEventLeaderboardsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get event leaderboard data.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.leaderboard.EventLeaderboardResponse> eventLeaderboard(
        com.melsator.interactive.leaderboard.EventLeaderboardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEventLeaderboardMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link the registrations in bindService to the cases in MethodHandlers.invoke. They
   * must be distinct, and each id needs its own case.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_SUMMARY = 1;
  private static final int METHODID_EVENT_LEADERBOARDS = 2;
  private static final int METHODID_EVENT_LEADERBOARD = 3;

  /**
   * The library calls this adapter for each incoming RPC. bindService creates one per call, all
   * sharing the same service implementation. It implements all four handler interfaces, but
   * bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden methods receive the calls.
     */
    private final LeaderboardImplBase serviceImpl;
    /**
     * Selects which of the four methods invoke calls; it is fixed for the lifetime of this
     * handler.
     */
    private final int methodId;

    MethodHandlers(LeaderboardImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the generic request and observer to the types of the method chosen
     * by methodId. The casts are unchecked, so they are correct only because bindService pairs
     * each id with the descriptor of the same types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST:
          serviceImpl.list((com.melsator.interactive.leaderboard.ListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.ListResponse>) responseObserver);
          break;
        case METHODID_SUMMARY:
          serviceImpl.summary((com.melsator.interactive.leaderboard.SummaryRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.SummaryResponse>) responseObserver);
          break;
        case METHODID_EVENT_LEADERBOARDS:
          serviceImpl.eventLeaderboards((com.melsator.interactive.leaderboard.EventLeaderboardsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.EventLeaderboardsResponse>) responseObserver);
          break;
        case METHODID_EVENT_LEADERBOARD:
          serviceImpl.eventLeaderboard((com.melsator.interactive.leaderboard.EventLeaderboardRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.EventLeaderboardResponse>) responseObserver);
          break;
        // Reached only for an id that has no case, which means the ids in bindService and this
        // switch no longer match.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The switch has no cases, so this
     * always throws. Because every call is registered with asyncUnaryCall, the library does not
     * call this method.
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
   * Cache for the service descriptor. It is built under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService, and available to code that needs the service's method list, such as
   * reflection or a health service. It uses the same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The four getters called inside this block take the same class lock again. Java monitors
      // are reentrant, so this does not deadlock.
      synchronized (LeaderboardGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all four descriptors. The builder rejects a method whose service name differs
          // from SERVICE_NAME, and it rejects duplicates, so a new call must be added here exactly
          // once.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListMethod())
              .addMethod(getSummaryMethod())
              .addMethod(getEventLeaderboardsMethod())
              .addMethod(getEventLeaderboardMethod())
              .build();
        }
      }
    }
    // Returns the value this thread checked or built, without reading the volatile field again.
    return result;
  }
}
