/*
 * Defines the gRPC binding for the InPlay service and its two unary calls, ListSports and
 * LeaguesBySport. Each call's method descriptor is built lazily, at most once, using
 * double-checked locking on a volatile static field, with protobuf-lite marshallers seeded from
 * the message default instances. The async, blocking and future client stubs all open calls
 * through these shared descriptors. On the server side, InPlayImplBase binds both calls through
 * MethodHandlers, which uses an integer id to pick the overridable method to run.
 * getServiceDescriptor gathers the same two descriptors, so clients, server binding and service
 * descriptor all agree on names and marshallers.
 */
package com.melsator.inplay;

/**
 * <pre>
 ** service api for InPlay module 
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class InPlayGrpc {

  /**
   * The constructor is private, so the class only serves as a holder for static members and nested
   * types.
   */
  private InPlayGrpc() {}

  /**
   * SERVICE_NAME feeds the RpcMethod annotations and getServiceDescriptor, but the descriptor
   * builders repeat the literal "melsator.inplay.InPlay". A rename must therefore change both
   * places, or the service descriptor and its methods stop matching.
   */
  public static final String SERVICE_NAME = "melsator.inplay.InPlay";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.inplay.ListSportsRequest,
      com.melsator.inplay.ListSportsResponse> getListSportsMethod;

  /**
   * Returns the one shared descriptor for ListSports, creating it on first use. Later calls return
   * the same object, which bindService and getServiceDescriptor depend on.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListSports",
      requestType = com.melsator.inplay.ListSportsRequest.class,
      responseType = com.melsator.inplay.ListSportsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.inplay.ListSportsRequest,
      com.melsator.inplay.ListSportsResponse> getListSportsMethod() {
    // The volatile field is copied into a local so the fast path reads it only once, and the
    // method returns the local rather than reading the field again.
    io.grpc.MethodDescriptor<com.melsator.inplay.ListSportsRequest, com.melsator.inplay.ListSportsResponse> getListSportsMethod;
    // First check, without the lock: once the descriptor is published, callers never synchronize.
    if ((getListSportsMethod = InPlayGrpc.getListSportsMethod) == null) {
      // This is the same class-level lock used by the other descriptor getter and by
      // getServiceDescriptor. Those getters are also called while the lock is held, which works
      // because Java monitors are reentrant.
      synchronized (InPlayGrpc.class) {
        // Second check, under the lock. Another thread may have built and published the descriptor
        // between the first check and getting the lock, and this check stops a second copy being
        // made.
        if ((getListSportsMethod = InPlayGrpc.getListSportsMethod) == null) {
          // The full name must read "melsator.inplay.InPlay/ListSports" on both client and
          // server. Otherwise calls are rejected as unknown methods. The lite marshallers use the
          // default instances only to parse and serialize these message types.
          InPlayGrpc.getListSportsMethod = getListSportsMethod =
              io.grpc.MethodDescriptor.<com.melsator.inplay.ListSportsRequest, com.melsator.inplay.ListSportsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "melsator.inplay.InPlay", "ListSports"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.ListSportsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.ListSportsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, which is either the value read from the field or the descriptor just
    // built here.
    return getListSportsMethod;
  }

  /**
   * The field is volatile so that threads reading it outside the lock see a fully built
   * descriptor, never a half-made one.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.inplay.LeaguesBySportRequest,
      com.melsator.inplay.LeaguesBySportResponse> getLeaguesBySportMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LeaguesBySport",
      requestType = com.melsator.inplay.LeaguesBySportRequest.class,
      responseType = com.melsator.inplay.LeaguesBySportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.inplay.LeaguesBySportRequest,
      com.melsator.inplay.LeaguesBySportResponse> getLeaguesBySportMethod() {
    // Uses the same lazy, read-once local pattern as getListSportsMethod.
    io.grpc.MethodDescriptor<com.melsator.inplay.LeaguesBySportRequest, com.melsator.inplay.LeaguesBySportResponse> getLeaguesBySportMethod;
    if ((getLeaguesBySportMethod = InPlayGrpc.getLeaguesBySportMethod) == null) {
      synchronized (InPlayGrpc.class) {
        // This is the same second check under the lock as for ListSports. Only one descriptor for
        // "melsator.inplay.InPlay/LeaguesBySport" is ever published.
        if ((getLeaguesBySportMethod = InPlayGrpc.getLeaguesBySportMethod) == null) {
          // Writing the field is the act of publishing the descriptor; the local receives the same
          // reference so the method can return it without another volatile read.
          InPlayGrpc.getLeaguesBySportMethod = getLeaguesBySportMethod =
              io.grpc.MethodDescriptor.<com.melsator.inplay.LeaguesBySportRequest, com.melsator.inplay.LeaguesBySportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "melsator.inplay.InPlay", "LeaguesBySport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.LeaguesBySportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.LeaguesBySportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLeaguesBySportMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InPlayStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory to make the first stub on the channel. Stubs derived
    // later with other call options come from build instead.
    io.grpc.stub.AbstractStub.StubFactory<InPlayStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InPlayStub>() {
        @java.lang.Override
        public InPlayStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InPlayStub(channel, callOptions);
        }
      };
    return InPlayStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static InPlayBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory works the same way as in newStub; only the stub type differs.
    io.grpc.stub.AbstractStub.StubFactory<InPlayBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InPlayBlockingStub>() {
        @java.lang.Override
        public InPlayBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InPlayBlockingStub(channel, callOptions);
        }
      };
    return InPlayBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InPlayFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory works the same way as in newStub; this stub type offers only unary calls, which
    // covers both methods of the service.
    io.grpc.stub.AbstractStub.StubFactory<InPlayFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InPlayFutureStub>() {
        @java.lang.Override
        public InPlayFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InPlayFutureStub(channel, callOptions);
        }
      };
    return InPlayFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   ** service api for InPlay module 
   * </pre>
   */
  public static abstract class InPlayImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * rpc for listing sports 
     * </pre>
     */
    public void listSports(com.melsator.inplay.ListSportsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.ListSportsResponse> responseObserver) {
      // By default the call is answered with an UNIMPLEMENTED status. A server must override this
      // method to serve ListSports.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSportsMethod(), responseObserver);
    }

    /**
     * <pre>
     * rpc for listing leagues by sport 
     * </pre>
     */
    public void leaguesBySport(com.melsator.inplay.LeaguesBySportRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.LeaguesBySportResponse> responseObserver) {
      // By default the call is answered with an UNIMPLEMENTED status until a subclass overrides
      // this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLeaguesBySportMethod(), responseObserver);
    }

    /**
     * The method is final so every subclass binds exactly these two methods. Each descriptor is
     * paired with the METHODID constant that MethodHandlers.invoke switches on, and the pairs must
     * stay in step.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built on getServiceDescriptor, so the methods added here have to be the
      // same descriptors that the service descriptor lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListSportsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.inplay.ListSportsRequest,
                com.melsator.inplay.ListSportsResponse>(
                  this, METHODID_LIST_SPORTS)))
          .addMethod(
            getLeaguesBySportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.inplay.LeaguesBySportRequest,
                com.melsator.inplay.LeaguesBySportResponse>(
                  this, METHODID_LEAGUES_BY_SPORT)))
          .build();
    }
  }

  /**
   * <pre>
   ** service api for InPlay module 
   * </pre>
   */
  public static final class InPlayStub extends io.grpc.stub.AbstractAsyncStub<InPlayStub> {
    private InPlayStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a derived stub with changed call options is requested, so the
     * new stub keeps the same channel.
     */
    @java.lang.Override
    protected InPlayStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InPlayStub(channel, callOptions);
    }

    /**
     * <pre>
     * rpc for listing sports 
     * </pre>
     */
    public void listSports(com.melsator.inplay.ListSportsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.ListSportsResponse> responseObserver) {
      // The call does not block. The response or the error is delivered to responseObserver, and
      // the method returns immediately.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSportsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * rpc for listing leagues by sport 
     * </pre>
     */
    public void leaguesBySport(com.melsator.inplay.LeaguesBySportRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.LeaguesBySportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLeaguesBySportMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   ** service api for InPlay module 
   * </pre>
   */
  public static final class InPlayBlockingStub extends io.grpc.stub.AbstractBlockingStub<InPlayBlockingStub> {
    private InPlayBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InPlayBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InPlayBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * rpc for listing sports 
     * </pre>
     */
    public com.melsator.inplay.ListSportsResponse listSports(com.melsator.inplay.ListSportsRequest request) {
      // The calling thread blocks until the response arrives. A failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSportsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * rpc for listing leagues by sport 
     * </pre>
     */
    public com.melsator.inplay.LeaguesBySportResponse leaguesBySport(com.melsator.inplay.LeaguesBySportRequest request) {
      // Blocks like listSports, using the LeaguesBySport descriptor and the stub's current call
      // options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLeaguesBySportMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   ** service api for InPlay module 
   * </pre>
   */
  public static final class InPlayFutureStub extends io.grpc.stub.AbstractFutureStub<InPlayFutureStub> {
    private InPlayFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InPlayFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InPlayFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * rpc for listing sports 
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.inplay.ListSportsResponse> listSports(
        com.melsator.inplay.ListSportsRequest request) {
      // The returned future completes with the response or fails with the call's status. The call
      // starts as soon as this method runs.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSportsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * rpc for listing leagues by sport 
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.inplay.LeaguesBySportResponse> leaguesBySport(
        com.melsator.inplay.LeaguesBySportRequest request) {
      // Works like the future listSports, but uses the LeaguesBySport descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLeaguesBySportMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only link bindService to the switch in MethodHandlers.invoke. They must stay
   * distinct and match the case labels there.
   */
  private static final int METHODID_LIST_SPORTS = 0;
  private static final int METHODID_LEAGUES_BY_SPORT = 1;

  /**
   * The class implements all four handler interfaces, but bindService registers it only as a unary
   * method. Both calls of this service are unary, so the streaming invoke below is never reached
   * through that binding.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final InPlayImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(InPlayImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Picks the service method from the id given at construction. The unchecked casts match
      // because bindService pairs each id with the descriptor of the same request and response
      // types.
      switch (methodId) {
        case METHODID_LIST_SPORTS:
          serviceImpl.listSports((com.melsator.inplay.ListSportsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.inplay.ListSportsResponse>) responseObserver);
          break;
        case METHODID_LEAGUES_BY_SPORT:
          serviceImpl.leaguesBySport((com.melsator.inplay.LeaguesBySportRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.inplay.LeaguesBySportResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id other than the two constants.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this switch has no cases and every call ends in
      // an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The field is volatile for the same double-checked publication used by the method descriptor
   * fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InPlayGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor is built from both method descriptor getters. They may create
          // their descriptors here while the class lock is already held, which reentrancy permits.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListSportsMethod())
              .addMethod(getLeaguesBySportMethod())
              .build();
        }
      }
    }
    return result;
  }
}
