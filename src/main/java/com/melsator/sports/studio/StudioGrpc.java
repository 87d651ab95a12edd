/*
 * Defines the client and server plumbing for the gRPC service "melsator.sports.studio.Studio",
 * which has three unary calls: LeagueList, TeamList and SportList. Each call's method descriptor
 * is built on first use and cached in a volatile static field, and client stubs, the server base
 * class and the service descriptor all read these shared fields. Clients get one of three stub
 * kinds from a Channel: async with StreamObserver callbacks, blocking, or ListenableFuture.
 * Servers extend StudioImplBase and override handlers; bindService routes each incoming call
 * through MethodHandlers by integer id back to the matching override.
 */
package com.melsator.sports.studio;

@io.grpc.stub.annotations.GrpcGenerated
public final class StudioGrpc {

  /**
   * Only static members are used, so instances are never created.
   */
  private StudioGrpc() {}

  /**
   * Prefix of every full method name, so LeagueList is addressed as
   * "melsator.sports.studio.Studio/LeagueList"; a server that registers a different service name
   * will not match these calls and gRPC answers them with UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "melsator.sports.studio.Studio";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.studio.LeagueListRequest,
      com.melsator.sports.studio.LeagueListResponse> getLeagueListMethod;

  /**
   * The annotation repeats the name, message types and call kind for tools that read the class
   * reflectively, so it must stay in step with the builder in the method body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LeagueList",
      requestType = com.melsator.sports.studio.LeagueListRequest.class,
      responseType = com.melsator.sports.studio.LeagueListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.studio.LeagueListRequest,
      com.melsator.sports.studio.LeagueListResponse> getLeagueListMethod() {
    // The local copy means the volatile field is read only once on the fast path after
    // initialization.
    io.grpc.MethodDescriptor<com.melsator.sports.studio.LeagueListRequest, com.melsator.sports.studio.LeagueListResponse> getLeagueListMethod;
    // First check runs without the lock; the field is null only until the first caller finishes
    // building the descriptor.
    if ((getLeagueListMethod = StudioGrpc.getLeagueListMethod) == null) {
      synchronized (StudioGrpc.class) {
        // Rechecked under the class lock because another thread may have built and stored the
        // descriptor while this one waited; without it two different descriptor instances could be
        // handed out.
        if ((getLeagueListMethod = StudioGrpc.getLeagueListMethod) == null) {
          // The field is written only after build() returns, and being volatile it publishes a
          // fully built descriptor to readers on the unlocked path. The marshallers take the
          // default message instance so they can parse incoming bytes into that exact message
          // type.
          StudioGrpc.getLeagueListMethod = getLeagueListMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.studio.LeagueListRequest, com.melsator.sports.studio.LeagueListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LeagueList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.studio.LeagueListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.studio.LeagueListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every call after the first returns this same cached instance.
    return getLeagueListMethod;
  }

  /**
   * Cached TeamList descriptor, filled lazily by getTeamListMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.studio.TeamListRequest,
      com.melsator.sports.studio.TeamListResponse> getTeamListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TeamList",
      requestType = com.melsator.sports.studio.TeamListRequest.class,
      responseType = com.melsator.sports.studio.TeamListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.studio.TeamListRequest,
      com.melsator.sports.studio.TeamListResponse> getTeamListMethod() {
    // Same double-checked pattern as getLeagueListMethod, differing only in the method name and
    // message types.
    io.grpc.MethodDescriptor<com.melsator.sports.studio.TeamListRequest, com.melsator.sports.studio.TeamListResponse> getTeamListMethod;
    if ((getTeamListMethod = StudioGrpc.getTeamListMethod) == null) {
      synchronized (StudioGrpc.class) {
        if ((getTeamListMethod = StudioGrpc.getTeamListMethod) == null) {
          StudioGrpc.getTeamListMethod = getTeamListMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.studio.TeamListRequest, com.melsator.sports.studio.TeamListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TeamList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.studio.TeamListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.studio.TeamListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTeamListMethod;
  }

  /**
   * Cached SportList descriptor, filled lazily by getSportListMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.studio.SportListRequest,
      com.melsator.sports.studio.SportListResponse> getSportListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SportList",
      requestType = com.melsator.sports.studio.SportListRequest.class,
      responseType = com.melsator.sports.studio.SportListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.studio.SportListRequest,
      com.melsator.sports.studio.SportListResponse> getSportListMethod() {
    // Same lazy build as the other two descriptors; the three fields are independent, so building
    // one does not build the others.
    io.grpc.MethodDescriptor<com.melsator.sports.studio.SportListRequest, com.melsator.sports.studio.SportListResponse> getSportListMethod;
    if ((getSportListMethod = StudioGrpc.getSportListMethod) == null) {
      synchronized (StudioGrpc.class) {
        if ((getSportListMethod = StudioGrpc.getSportListMethod) == null) {
          StudioGrpc.getSportListMethod = getSportListMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.studio.SportListRequest, com.melsator.sports.studio.SportListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SportList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.studio.SportListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.studio.SportListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSportListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StudioStub newStub(io.grpc.Channel channel) {
    // The factory lets the shared stub base create the stub; newStub passes the channel with
    // default CallOptions, and later copies with changed options go through the stub's own build
    // override instead.
    io.grpc.stub.AbstractStub.StubFactory<StudioStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StudioStub>() {
        @java.lang.Override
        public StudioStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StudioStub(channel, callOptions);
        }
      };
    // The returned stub holds the channel but opens no call until one of its methods runs.
    return StudioStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StudioBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<StudioBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StudioBlockingStub>() {
        @java.lang.Override
        public StudioBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StudioBlockingStub(channel, callOptions);
        }
      };
    return StudioBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StudioFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing a stub whose calls return a ListenableFuture at once.
    io.grpc.stub.AbstractStub.StubFactory<StudioFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StudioFutureStub>() {
        @java.lang.Override
        public StudioFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StudioFutureStub(channel, callOptions);
        }
      };
    return StudioFutureStub.newStub(factory, channel);
  }

  /**
   * Each handler by default answers the call with status UNIMPLEMENTED; a server overrides the
   * ones it supports and, for these unary calls, completes the responseObserver once with onNext
   * then onCompleted, or with onError.
   */
  public static abstract class StudioImplBase implements io.grpc.BindableService {

    public void leagueList(com.melsator.sports.studio.LeagueListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.studio.LeagueListResponse> responseObserver) {
      // Replies UNIMPLEMENTED using the LeagueList descriptor, so a client sees the call name in
      // the error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLeagueListMethod(), responseObserver);
    }

    public void teamList(com.melsator.sports.studio.TeamListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.studio.TeamListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTeamListMethod(), responseObserver);
    }

    public void sportList(com.melsator.sports.studio.SportListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.studio.SportListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSportListMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change routing: each addMethod pairs a descriptor with a
     * MethodHandlers holding this service and an id, and asyncUnaryCall adapts that handler to the
     * server's call interface.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLeagueListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.studio.LeagueListRequest,
                com.melsator.sports.studio.LeagueListResponse>(
                  this, METHODID_LEAGUE_LIST)))
          .addMethod(
            getTeamListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.studio.TeamListRequest,
                com.melsator.sports.studio.TeamListResponse>(
                  this, METHODID_TEAM_LIST)))
          .addMethod(
            getSportListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.studio.SportListRequest,
                com.melsator.sports.studio.SportListResponse>(
                  this, METHODID_SPORT_LIST)))
          .build();
    }
  }

  /**
   * Async stub: each method returns immediately and the response or error arrives later on the
   * given observer.
   */
  public static final class StudioStub extends io.grpc.stub.AbstractAsyncStub<StudioStub> {
    private StudioStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class's with-style methods, such as a deadline change, to make a copy
     * carrying the new CallOptions on the same channel.
     */
    @java.lang.Override
    protected StudioStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StudioStub(channel, callOptions);
    }

    public void leagueList(com.melsator.sports.studio.LeagueListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.studio.LeagueListResponse> responseObserver) {
      // A new ClientCall is opened for every invocation, using this stub's CallOptions, and the
      // request is sent as the single unary message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLeagueListMethod(), getCallOptions()), request, responseObserver);
    }

    public void teamList(com.melsator.sports.studio.TeamListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.studio.TeamListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTeamListMethod(), getCallOptions()), request, responseObserver);
    }

    public void sportList(com.melsator.sports.studio.SportListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.studio.SportListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSportListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the server's reply; a failed call surfaces as a
   * StatusRuntimeException thrown from the method.
   */
  public static final class StudioBlockingStub extends io.grpc.stub.AbstractBlockingStub<StudioBlockingStub> {
    private StudioBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same copy hook as in StudioStub, keeping the blocking behaviour on the copy.
     */
    @java.lang.Override
    protected StudioBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StudioBlockingStub(channel, callOptions);
    }

    public com.melsator.sports.studio.LeagueListResponse leagueList(com.melsator.sports.studio.LeagueListRequest request) {
      // Returns the single response message once the call completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLeagueListMethod(), getCallOptions(), request);
    }

    public com.melsator.sports.studio.TeamListResponse teamList(com.melsator.sports.studio.TeamListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTeamListMethod(), getCallOptions(), request);
    }

    public com.melsator.sports.studio.SportListResponse sportList(com.melsator.sports.studio.SportListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSportListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's error status.
   */
  public static final class StudioFutureStub extends io.grpc.stub.AbstractFutureStub<StudioFutureStub> {
    private StudioFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same copy hook, keeping the future-returning behaviour on the copy.
     */
    @java.lang.Override
    protected StudioFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StudioFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.studio.LeagueListResponse> leagueList(
        com.melsator.sports.studio.LeagueListRequest request) {
      // The call starts immediately; cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLeagueListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.studio.TeamListResponse> teamList(
        com.melsator.sports.studio.TeamListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTeamListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.studio.SportListResponse> sportList(
        com.melsator.sports.studio.SportListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSportListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids link bindService to the switch in MethodHandlers.invoke; for example, LeagueList is
   * registered with id 0 and dispatched by the METHODID_LEAGUE_LIST case, so each id must be
   * distinct and have a matching case.
   */
  private static final int METHODID_LEAGUE_LIST = 0;
  private static final int METHODID_TEAM_LIST = 1;
  private static final int METHODID_SPORT_LIST = 2;

  /**
   * Implements all four gRPC handler interfaces, though bindService registers it only for unary
   * calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final StudioImplBase serviceImpl;
    private final int methodId;

    /**
     * Holds the service whose overridden handler is called and the id that selects which one.
     */
    MethodHandlers(StudioImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService registers each id only with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_LEAGUE_LIST:
          serviceImpl.leagueList((com.melsator.sports.studio.LeagueListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.studio.LeagueListResponse>) responseObserver);
          break;
        case METHODID_TEAM_LIST:
          serviceImpl.teamList((com.melsator.sports.studio.TeamListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.studio.TeamListResponse>) responseObserver);
          break;
        case METHODID_SPORT_LIST:
          serviceImpl.sportList((com.melsator.sports.studio.SportListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.studio.SportListResponse>) responseObserver);
          break;
        default:
          // Reached only if an id has no case, which would mean a registration in bindService
          // without a matching branch here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form of invoke has no cases because the service defines no streaming calls,
      // so every id ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached descriptor for the whole service, built by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters; building the service descriptor also forces
   * all three method descriptors into existence.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StudioGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three methods; a method that bindService adds must also appear here, or the
          // server definition would not match its descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getLeagueListMethod())
              .addMethod(getTeamListMethod())
              .addMethod(getSportListMethod())
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first.
    return result;
  }
}
